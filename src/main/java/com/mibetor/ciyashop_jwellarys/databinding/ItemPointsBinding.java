/*
 * Binds the item_points layout, a LinearLayout root with a separator view and three text views for
 * date, description and points. Either inflate overload inflates the layout and passes the root to
 * bind, which searches for line1, tvDate, tvDescription and tvPoint in that order. The holder is
 * built only after all four are found. The first missing one is reported by name in a
 * NullPointerException. The root is not exposed as a public field; getRoot is the only access to
 * it.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;

public final class ItemPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is typed as a plain View, so any widget class carrying the line1 id is accepted.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextViewLight tvDate;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewLight tvPoint;

  private ItemPointsBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull TextViewLight tvDate, @NonNull TextViewLight tvDescription,
      @NonNull TextViewLight tvPoint) {
    this.rootView = rootView;
    this.line1 = line1;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does that only on request. parent
    // must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if tvDescription is missing, line1 and tvDate are found first, and id is
    // R.id.tvDescription at the break.
    missingId: {
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextViewLight tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextViewLight tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextViewLight tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four lookups succeed, so a missing child
      // is reported before a wrong root type would be.
      return new ItemPointsBinding((LinearLayout) rootView, line1, tvDate, tvDescription, tvPoint);
    }
    // This resolves the id held at the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

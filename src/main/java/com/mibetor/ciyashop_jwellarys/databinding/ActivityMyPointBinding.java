/*
 * Wraps the points screen's layout. inflate builds activity_my_point and passes the root to bind.
 * bind casts the root to CoordinatorLayout and looks up a LinearLayout, a RecyclerView and a
 * TextViewRegular in that order. If one is missing, it throws a NullPointerException naming the
 * first missing ID; otherwise it stores all of them in final fields through the private
 * constructor.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityMyPointBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, since bind sets both from one cast.
   */
  @Nullable
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMyPoint;

  @NonNull
  public final RecyclerView rvMyPoints;

  /**
   * Typed TextViewRegular; a view with this ID of another class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextViewRegular tvMyPoint;

  private ActivityMyPointBinding(@NonNull CoordinatorLayout rootView,
      @Nullable CoordinatorLayout crMain, @NonNull LinearLayout llMyPoint,
      @NonNull RecyclerView rvMyPoints, @NonNull TextViewRegular tvMyPoint) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMyPoint = llMyPoint;
    this.rvMyPoints = rvMyPoints;
    this.tvMyPoint = tvMyPoint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and no parent supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the new root; parent only informs layout
    // params.
    View root = inflater.inflate(R.layout.activity_my_point, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPointBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    @Nullable
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // id keeps the last ID looked up, so the throw below can name it; a root that is not a
    // CoordinatorLayout has already failed at the cast above.
    int id;
    missingId: {
      // Lookups stop at the first miss, so with llMyPoint and tvMyPoint both absent only llMyPoint
      // is reported.
      id = R.id.llMyPoint;
      LinearLayout llMyPoint = rootView.findViewById(id);
      if (llMyPoint == null) {
        break missingId;
      }

      id = R.id.rvMyPoints;
      RecyclerView rvMyPoints = rootView.findViewById(id);
      if (rvMyPoints == null) {
        break missingId;
      }

      id = R.id.tvMyPoint;
      // Checked last, so it is reported only when the list and its container were both found.
      TextViewRegular tvMyPoint = rootView.findViewById(id);
      if (tvMyPoint == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the argument order follows the constructor's
      // parameters.
      return new ActivityMyPointBinding((CoordinatorLayout) rootView, crMain, llMyPoint, rvMyPoints,
          tvMyPoint);
    }
    // Turns the numeric ID into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

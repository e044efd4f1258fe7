/*
 * Binds the language_dialog layout, a LinearLayout holding one RecyclerView, so that list can be
 * reached as rvDisplayitems. inflate builds the layout, and bind checks that the list is present
 * before wrapping the root.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class LanguageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDisplayitems;

  private LanguageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDisplayitems) {
    this.rootView = rootView;
    this.rvDisplayitems = rvDisplayitems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and is added to parent only when attachToParent is true, which
    // then requires parent to be non-null; the one-argument overload never attaches it.
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rvDisplayitems;
      RecyclerView rvDisplayitems = rootView.findViewById(id);
      if (rvDisplayitems == null) {
        break missingId;
      }

      // Only one child is checked, so once rvDisplayitems is found the only remaining failure is
      // this cast, when the root is not a LinearLayout.
      return new LanguageDialogBinding((LinearLayout) rootView, rvDisplayitems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

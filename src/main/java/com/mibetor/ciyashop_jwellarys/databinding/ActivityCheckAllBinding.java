/*
 * Binds R.layout.activity_check_all, whose root must be a LinearLayout, to a binding that exposes
 * its single RecyclerView rvAllReview. inflate builds the tree and defers to bind, which throws a
 * NullPointerException naming the id if that view is absent.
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

public final class ActivityCheckAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAllReview;

  private ActivityCheckAllBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAllReview) {
    this.rootView = rootView;
    this.rvAllReview = rvAllReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root for bind. A true
    // attachToParent then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_check_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckAllBinding bind(@NonNull View rootView) {
    int id = R.id.rvAllReview;
    RecyclerView rvAllReview = rootView.findViewById(id);
    // The root is cast only after the lookup succeeds. A missing rvAllReview is therefore reported
    // by name even when the root is not a LinearLayout, while a found view under a wrong root type
    // throws ClassCastException.
    if (rvAllReview != null) {
      return new ActivityCheckAllBinding((LinearLayout) rootView, rvAllReview);
    }

    // getResourceName gives the full package:type/entry name, so the message ends in
    // id/rvAllReview rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

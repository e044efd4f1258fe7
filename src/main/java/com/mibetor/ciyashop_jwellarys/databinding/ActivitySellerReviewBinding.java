/*
 * Binds the seller-review layout: a `CoordinatorLayout` root, exposed both by `getRoot` and as
 * `crMain`, holding a required `RecyclerView`, `rvReview`. `inflate` builds the tree from
 * `R.layout.activity_seller_review` and passes its root to `bind`. `bind` finds the list by id or
 * throws, naming the missing id.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivitySellerReviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final RecyclerView rvReview;

  private ActivitySellerReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull RecyclerView rvReview) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.rvReview = rvReview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` is kept false so the returned view is the layout root; `attachToParent` true
    // needs a non-null parent for the `addView` below.
    View root = inflater.inflate(R.layout.activity_seller_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.rvReview;
      RecyclerView rvReview = rootView.findViewById(id);
      if (rvReview == null) {
        break missingId;
      }

      // The root and `crMain` arguments are the same object, and `rvReview` was found in its
      // subtree, so every field is non-null once construction returns.
      return new ActivitySellerReviewBinding((CoordinatorLayout) rootView, crMain, rvReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

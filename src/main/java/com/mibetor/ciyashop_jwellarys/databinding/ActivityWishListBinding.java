/*
 * Binds the wish-list layout. inflate expands R.layout.activity_wish_list, and bind collects two
 * progress views (llProgress and progressWheel), a NestedScrollView, a RecyclerView and an
 * item-count text from under the CoordinatorLayout root. All five lookups must succeed, in the
 * order shown, before the holder is built. Callers reach these views through its final fields.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityWishListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvWishList;

  /**
   * bind only checks that this view and rvWishList each exist under the root, not how they nest
   * inside each other.
   */
  @NonNull
  public final NestedScrollView svWishList;

  @NonNull
  public final TextViewRegular tvNoOfItems;

  private ActivityWishListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar progressWheel, @NonNull RecyclerView rvWishList,
      @NonNull NestedScrollView svWishList, @NonNull TextViewRegular tvNoOfItems) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llProgress = llProgress;
    this.progressWheel = progressWheel;
    this.rvWishList = rvWishList;
    this.svWishList = svWishList;
    this.tvNoOfItems = tvNoOfItems;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, a given parent still shapes the layout params without adding
    // the view.
    View root = inflater.inflate(R.layout.activity_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The root cast precedes all lookups, so a root of the wrong type fails with
      // ClassCastException even if every child id exists.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Lookups run in field order. If llProgress and rvWishList are both missing, only llProgress
      // is reported, because the block exits at the first null.
      id = R.id.llProgress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressBar progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvWishList;
      RecyclerView rvWishList = rootView.findViewById(id);
      if (rvWishList == null) {
        break missingId;
      }

      id = R.id.svWishList;
      NestedScrollView svWishList = rootView.findViewById(id);
      if (svWishList == null) {
        break missingId;
      }

      // The field type must match the view class declared in the layout, or the assignment from
      // findViewById throws ClassCastException.
      id = R.id.tvNoOfItems;
      TextViewRegular tvNoOfItems = rootView.findViewById(id);
      if (tvNoOfItems == null) {
        break missingId;
      }

      return new ActivityWishListBinding((CoordinatorLayout) rootView, crMain, llProgress,
          progressWheel, rvWishList, svWishList, tvNoOfItems);
    }
    // id still holds the last id assigned, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

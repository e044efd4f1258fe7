/*
 * Binds the seller-info screen layout to typed references, one final field per view plus the root.
 * `inflate` builds the view tree from `R.layout.activity_seller_info`, attaches it to a parent
 * only on request, and passes the root to `bind`. `bind` looks up each required child by id and
 * fails fast if any is absent, so callers read fields instead of repeating `findViewById`. The
 * root must itself be a `CoordinatorLayout`, which is why it appears twice, as `rootView` and
 * `crMain`.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivitySellerInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by `getRoot`; `crMain` refers to this same object rather
   * than to a child found by id.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView civProfileImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final NestedScrollView nsvSellerData;

  @NonNull
  public final RecyclerView rvCategoryGrid;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewLight tvContactSeller;

  @NonNull
  public final TextViewBold tvName;

  @NonNull
  public final TextViewMedium tvRating;

  @NonNull
  public final TextViewLight tvSellerAddress;

  @NonNull
  public final TextViewLight tvStoreDescription;

  @NonNull
  public final TextViewRegular tvViewAllReview;

  /**
   * Only `bind` calls this private constructor, after every lookup has succeeded, so each field is
   * non-null once the object exists.
   */
  private ActivitySellerInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView civProfileImage,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout crMain,
      @NonNull ImageView ivBannerImage, @NonNull LinearLayout llReview,
      @NonNull NestedScrollView nsvSellerData, @NonNull RecyclerView rvCategoryGrid,
      @NonNull RecyclerView rvReview, @NonNull Toolbar toolbar,
      @NonNull TextViewLight tvContactSeller, @NonNull TextViewBold tvName,
      @NonNull TextViewMedium tvRating, @NonNull TextViewLight tvSellerAddress,
      @NonNull TextViewLight tvStoreDescription, @NonNull TextViewRegular tvViewAllReview) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.civProfileImage = civProfileImage;
    this.collapsingToolbar = collapsingToolbar;
    this.crMain = crMain;
    this.ivBannerImage = ivBannerImage;
    this.llReview = llReview;
    this.nsvSellerData = nsvSellerData;
    this.rvCategoryGrid = rvCategoryGrid;
    this.rvReview = rvReview;
    this.toolbar = toolbar;
    this.tvContactSeller = tvContactSeller;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvSellerAddress = tvSellerAddress;
    this.tvStoreDescription = tvStoreDescription;
    this.tvViewAllReview = tvViewAllReview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against any container,
    // and the caller must attach `getRoot()` itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` stays false even when `attachToParent` is true. A non-null parent still
    // supplies layout params, and the returned view stays the layout root that `bind` expects;
    // attaching is done by `addView` below.
    View root = inflater.inflate(R.layout.activity_seller_info, parent, false);
    // `attachToParent` true requires a non-null `parent` for the `addView` call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the code below the block knows
    // which view was missing.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the exception, and
    // only the path where every view is found reaches the return inside. The `String` named
    // `missingId` below does not clash with this label, because labels and variables live in
    // separate namespaces.
    missingId: {
      id = R.id.appbar;
      // `findViewById` searches the whole subtree under `rootView`. A view with this id but of
      // another class throws `ClassCastException` at this assignment rather than counting as
      // missing.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.civProfileImage;
      ImageView civProfileImage = rootView.findViewById(id);
      if (civProfileImage == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // No lookup here: the root is the coordinator, so a root of any other type throws
      // `ClassCastException` instead of the missing-view error.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivBannerImage;
      ImageView ivBannerImage = rootView.findViewById(id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.llReview;
      LinearLayout llReview = rootView.findViewById(id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.nsvSellerData;
      NestedScrollView nsvSellerData = rootView.findViewById(id);
      if (nsvSellerData == null) {
        break missingId;
      }

      id = R.id.rvCategoryGrid;
      RecyclerView rvCategoryGrid = rootView.findViewById(id);
      if (rvCategoryGrid == null) {
        break missingId;
      }

      id = R.id.rvReview;
      RecyclerView rvReview = rootView.findViewById(id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContactSeller;
      TextViewLight tvContactSeller = rootView.findViewById(id);
      if (tvContactSeller == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewBold tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      TextViewMedium tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvSellerAddress;
      TextViewLight tvSellerAddress = rootView.findViewById(id);
      if (tvSellerAddress == null) {
        break missingId;
      }

      id = R.id.tvStoreDescription;
      TextViewLight tvStoreDescription = rootView.findViewById(id);
      if (tvStoreDescription == null) {
        break missingId;
      }

      id = R.id.tvViewAllReview;
      TextViewRegular tvViewAllReview = rootView.findViewById(id);
      if (tvViewAllReview == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new ActivitySellerInfoBinding((CoordinatorLayout) rootView, appbar, civProfileImage,
          collapsingToolbar, crMain, ivBannerImage, llReview, nsvSellerData, rvCategoryGrid,
          rvReview, toolbar, tvContactSeller, tvName, tvRating, tvSellerAddress, tvStoreDescription,
          tvViewAllReview);
    }
    // Turns the id of the first missing view into its full resource name. For example, if
    // `tvRating` is absent, lookups stop there with `id = R.id.tvRating`, and the message ends in
    // a name of the form `package:id/tvRating`. Later views are not checked, so each call reports
    // only one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

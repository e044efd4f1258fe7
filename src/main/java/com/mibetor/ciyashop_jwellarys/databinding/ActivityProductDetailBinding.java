/*
 * Binds the views of the activity_product_detail layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands the
 * resulting root to bind. bind can also be called directly on a view tree inflated elsewhere. bind
 * looks up each required id under the root in a fixed order, stops at the first id that is absent
 * and throws a NullPointerException naming it, and otherwise passes every view to the private
 * constructor. The root must itself be a CoordinatorLayout, because bind casts it and stores it
 * both as rootView and as crMain.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.MaterialRatingBar;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.like.animation.SparkButton;
import com.mibetor.ciyashop_jwellarys.customview.progressbar.RoundCornerProgressBar;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and
 * assigned once, so a binding keeps the same view objects for as long as it is held.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot. When the binding is built by bind, this is the same object as crMain,
   * because both are the root cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the first id bind checks. If the layout lacks it, the exception names appbar even when
   * later ids are also absent.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Not found by id: bind fills it by casting the root itself. So crMain and getRoot() return one
   * and the same CoordinatorLayout, and changing the layout's root class breaks both.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etPincode;

  /**
   * Typed as LinearLayout, as is flBuyNow. The views with these ids must be LinearLayouts or
   * subclasses of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout flAddToCart;

  @NonNull
  public final LinearLayout flBuyNow;

  @NonNull
  public final ImageView ivDetailMore;

  @NonNull
  public final ImageView ivMoreSeller;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivQuickOverViewMore;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShare;

  /**
   * Unlike the other fields whose names start with iv, this one is typed as the project's
   * SparkButton rather than ImageView. The view with this id must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llAddToCart;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llIsSeller;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOutOfStock;

  @NonNull
  public final LinearLayout llPincode;

  @NonNull
  public final LinearLayout llProductDescription;

  @NonNull
  public final LinearLayout llProductVariation;

  @NonNull
  public final LinearLayout llQuickOverView;

  @NonNull
  public final LinearLayout llRelatedItem;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llSoldBy;

  @NonNull
  public final LinearLayout llratting;

  /**
   * The androidx.core NestedScrollView named in the imports. A layout using a different scroll
   * container class under this id would fail the cast in bind.
   */
  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final MaterialRatingBar ratingBar;

  /**
   * The five RoundCornerProgressBar fields appear here in alphabetical order (Five, Four, One,
   * Three, Two), not numeric order. The constructor parameters, the lookups in bind and the final
   * constructor call all keep that same order.
   */
  @NonNull
  public final RoundCornerProgressBar rattingFive;

  @NonNull
  public final RoundCornerProgressBar rattingFour;

  @NonNull
  public final RoundCornerProgressBar rattingOne;

  @NonNull
  public final RoundCornerProgressBar rattingThree;

  @NonNull
  public final RoundCornerProgressBar rattingTwo;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvGroupProduct;

  @NonNull
  public final RecyclerView rvRelatedProduct;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final RecyclerView rvVariation;

  /**
   * This is the androidx.appcompat Toolbar from the imports, not android.widget.Toolbar. A
   * platform Toolbar under this id would make bind throw ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewBold tvAvailibility;

  @NonNull
  public final TextViewLight tvAvailibilitytext;

  @NonNull
  public final TextViewBold tvAverageRatting;

  @NonNull
  public final TextViewBold tvBuyNow;

  @NonNull
  public final TextViewBold tvCart;

  @NonNull
  public final TextViewBold tvCheck;

  @NonNull
  public final TextViewMedium tvCheckAllReview;

  @NonNull
  public final TextViewRegular tvColor;

  @NonNull
  public final TextViewRegular tvContactSeller;

  @NonNull
  public final TextViewRegular tvDeliverable;

  @NonNull
  public final TextViewMedium tvDeliveryOptions;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewMedium tvFive;

  @NonNull
  public final TextViewMedium tvFour;

  /**
   * Bound to the resource id tv_Info, not tvInfo. Searching the layout or R.id for this field's
   * exact name will not find it.
   */
  @NonNull
  public final TextViewMedium tvInfo;

  @NonNull
  public final TextViewLight tvMoreDetail;

  @NonNull
  public final TextViewMedium tvMoreQuickOverview;

  @NonNull
  public final TextViewMedium tvOne;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * Typed as the library's HtmlTextView rather than one of the project's TextView subclasses.
   * tvSellerContent is the only other field of this type.
   */
  @NonNull
  public final HtmlTextView tvProductDescription;

  @NonNull
  public final TextViewMedium tvProductDetailTitle;

  @NonNull
  public final TextViewBold tvProductName;

  /**
   * Bound to the resource id tvProductName_one. tvProductNameTwo likewise maps to
   * tvProductName_two, so the field names and ids differ in form.
   */
  @NonNull
  public final TextViewLight tvProductNameOne;

  @NonNull
  public final TextViewBold tvProductNameTwo;

  @NonNull
  public final TextViewMedium tvQuickOverViewTitle;

  @NonNull
  public final TextViewRegular tvRateReview;

  @NonNull
  public final TextViewMedium tvRatingTitle;

  @NonNull
  public final TextViewRegular tvReward;

  @NonNull
  public final HtmlTextView tvSellerContent;

  @NonNull
  public final TextViewMedium tvSellerInfoTitle;

  @NonNull
  public final TextViewLight tvSellerMore;

  @NonNull
  public final TextViewMedium tvSellerName;

  @NonNull
  public final TextViewMedium tvThree;

  @NonNull
  public final TextViewMedium tvTwo;

  @NonNull
  public final TextViewRegular tvViewStore;

  /**
   * The androidx.viewpager ViewPager from the imports. The view with this id must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ViewPager vpProductImages;

  @NonNull
  public final WebView wvInfo;

  /**
   * Only stores references: it does no lookups and no null checks, and relies on bind having found
   * every view. The parameters are positional and many share a type. Swapping two LinearLayout or
   * TextViewMedium arguments would still compile but would silently bind the wrong view to a
   * field.
   */
  private ActivityProductDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etPincode,
      @NonNull LinearLayout flAddToCart, @NonNull LinearLayout flBuyNow,
      @NonNull ImageView ivDetailMore, @NonNull ImageView ivMoreSeller,
      @NonNull ImageView ivProgress, @NonNull ImageView ivQuickOverViewMore,
      @NonNull ImageView ivReview, @NonNull ImageView ivShare, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout llAddToCart,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDialog, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llIsSeller, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llOutOfStock, @NonNull LinearLayout llPincode,
      @NonNull LinearLayout llProductDescription, @NonNull LinearLayout llProductVariation,
      @NonNull LinearLayout llQuickOverView, @NonNull LinearLayout llRelatedItem,
      @NonNull LinearLayout llReview, @NonNull LinearLayout llSoldBy,
      @NonNull LinearLayout llratting, @NonNull NestedScrollView nsScroll,
      @NonNull MaterialRatingBar ratingBar, @NonNull RoundCornerProgressBar rattingFive,
      @NonNull RoundCornerProgressBar rattingFour, @NonNull RoundCornerProgressBar rattingOne,
      @NonNull RoundCornerProgressBar rattingThree, @NonNull RoundCornerProgressBar rattingTwo,
      @NonNull RecyclerView rvColor, @NonNull RecyclerView rvGroupProduct,
      @NonNull RecyclerView rvRelatedProduct, @NonNull RecyclerView rvReview,
      @NonNull RecyclerView rvVariation, @NonNull Toolbar toolbar,
      @NonNull TextViewBold tvAvailibility, @NonNull TextViewLight tvAvailibilitytext,
      @NonNull TextViewBold tvAverageRatting, @NonNull TextViewBold tvBuyNow,
      @NonNull TextViewBold tvCart, @NonNull TextViewBold tvCheck,
      @NonNull TextViewMedium tvCheckAllReview, @NonNull TextViewRegular tvColor,
      @NonNull TextViewRegular tvContactSeller, @NonNull TextViewRegular tvDeliverable,
      @NonNull TextViewMedium tvDeliveryOptions, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvDiscount, @NonNull TextViewMedium tvFive,
      @NonNull TextViewMedium tvFour, @NonNull TextViewMedium tvInfo,
      @NonNull TextViewLight tvMoreDetail, @NonNull TextViewMedium tvMoreQuickOverview,
      @NonNull TextViewMedium tvOne, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull HtmlTextView tvProductDescription,
      @NonNull TextViewMedium tvProductDetailTitle, @NonNull TextViewBold tvProductName,
      @NonNull TextViewLight tvProductNameOne, @NonNull TextViewBold tvProductNameTwo,
      @NonNull TextViewMedium tvQuickOverViewTitle, @NonNull TextViewRegular tvRateReview,
      @NonNull TextViewMedium tvRatingTitle, @NonNull TextViewRegular tvReward,
      @NonNull HtmlTextView tvSellerContent, @NonNull TextViewMedium tvSellerInfoTitle,
      @NonNull TextViewLight tvSellerMore, @NonNull TextViewMedium tvSellerName,
      @NonNull TextViewMedium tvThree, @NonNull TextViewMedium tvTwo,
      @NonNull TextViewRegular tvViewStore, @NonNull ViewPager vpProductImages,
      @NonNull WebView wvInfo) {
    // rootView and crMain receive the same object from bind, so after construction they are two
    // names for one view.
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.crMain = crMain;
    this.etPincode = etPincode;
    this.flAddToCart = flAddToCart;
    this.flBuyNow = flBuyNow;
    this.ivDetailMore = ivDetailMore;
    this.ivMoreSeller = ivMoreSeller;
    this.ivProgress = ivProgress;
    this.ivQuickOverViewMore = ivQuickOverViewMore;
    this.ivReview = ivReview;
    this.ivShare = ivShare;
    this.ivWishList = ivWishList;
    this.layoutDots = layoutDots;
    this.llAddToCart = llAddToCart;
    this.llColor = llColor;
    this.llContent = llContent;
    this.llDialog = llDialog;
    this.llInfo = llInfo;
    this.llIsSeller = llIsSeller;
    this.llMain = llMain;
    this.llOutOfStock = llOutOfStock;
    this.llPincode = llPincode;
    this.llProductDescription = llProductDescription;
    this.llProductVariation = llProductVariation;
    this.llQuickOverView = llQuickOverView;
    this.llRelatedItem = llRelatedItem;
    this.llReview = llReview;
    this.llSoldBy = llSoldBy;
    this.llratting = llratting;
    this.nsScroll = nsScroll;
    this.ratingBar = ratingBar;
    this.rattingFive = rattingFive;
    this.rattingFour = rattingFour;
    this.rattingOne = rattingOne;
    this.rattingThree = rattingThree;
    this.rattingTwo = rattingTwo;
    this.rvColor = rvColor;
    this.rvGroupProduct = rvGroupProduct;
    this.rvRelatedProduct = rvRelatedProduct;
    this.rvReview = rvReview;
    this.rvVariation = rvVariation;
    this.toolbar = toolbar;
    this.tvAvailibility = tvAvailibility;
    this.tvAvailibilitytext = tvAvailibilitytext;
    this.tvAverageRatting = tvAverageRatting;
    this.tvBuyNow = tvBuyNow;
    this.tvCart = tvCart;
    this.tvCheck = tvCheck;
    this.tvCheckAllReview = tvCheckAllReview;
    this.tvColor = tvColor;
    this.tvContactSeller = tvContactSeller;
    this.tvDeliverable = tvDeliverable;
    this.tvDeliveryOptions = tvDeliveryOptions;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvInfo = tvInfo;
    this.tvMoreDetail = tvMoreDetail;
    this.tvMoreQuickOverview = tvMoreQuickOverview;
    this.tvOne = tvOne;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvProductDescription = tvProductDescription;
    this.tvProductDetailTitle = tvProductDetailTitle;
    this.tvProductName = tvProductName;
    this.tvProductNameOne = tvProductNameOne;
    this.tvProductNameTwo = tvProductNameTwo;
    this.tvQuickOverViewTitle = tvQuickOverViewTitle;
    this.tvRateReview = tvRateReview;
    this.tvRatingTitle = tvRatingTitle;
    this.tvReward = tvReward;
    this.tvSellerContent = tvSellerContent;
    this.tvSellerInfoTitle = tvSellerInfoTitle;
    this.tvSellerMore = tvSellerMore;
    this.tvSellerName = tvSellerName;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvViewStore = tvViewStore;
    this.vpProductImages = vpProductImages;
    this.wvInfo = wvInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. With no container, the root's own layout_
    // attributes get no layout params from a parent. The caller must attach or set the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException before any binding is made.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for that container. attachToRoot
    // stays false, so the call returns the layout's own root rather than parent, and that root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // Attaching happens here, after inflation and before bind. If bind then throws for a missing
    // view, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means every lookup searches only this layout's tree, never
    // other views already inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches this layout, for example one inflated earlier or set as
   * an activity's content. An id that is present but refers to a view of a different class throws
   * ClassCastException at its assignment, not the NullPointerException at the end.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. Only the
    // success path returns from inside the block, so falling out of it always means a view was
    // missing.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and all its descendants at any depth and returns the first
      // match. If the same id occurs twice in the tree, only the first one found is bound.
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapsingToolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // There is no lookup and no id assignment for crMain; the root is cast directly. A
      // non-CoordinatorLayout root therefore fails here with ClassCastException while id still
      // holds R.id.collapsingToolbar, but only if appbar and collapsingToolbar were both found
      // first.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Adding a view to this binding needs four matching edits: a field, a constructor parameter
      // with its assignment, a lookup block here, and an argument in the return call. All four
      // must keep the same relative position.
      id = R.id.etPincode;
      EditTextRegular etPincode = rootView.findViewById(R.id.etPincode);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.flAddToCart;
      LinearLayout flAddToCart = rootView.findViewById(R.id.flAddToCart);
      if (flAddToCart == null) {
        break missingId;
      }

      id = R.id.flBuyNow;
      LinearLayout flBuyNow = rootView.findViewById(R.id.flBuyNow);
      if (flBuyNow == null) {
        break missingId;
      }

      id = R.id.ivDetailMore;
      ImageView ivDetailMore = rootView.findViewById(R.id.ivDetailMore);
      if (ivDetailMore == null) {
        break missingId;
      }

      id = R.id.ivMoreSeller;
      ImageView ivMoreSeller = rootView.findViewById(R.id.ivMoreSeller);
      if (ivMoreSeller == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      ImageView ivProgress = rootView.findViewById(R.id.ivProgress);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.ivQuickOverViewMore;
      ImageView ivQuickOverViewMore = rootView.findViewById(R.id.ivQuickOverViewMore);
      if (ivQuickOverViewMore == null) {
        break missingId;
      }

      id = R.id.ivReview;
      ImageView ivReview = rootView.findViewById(R.id.ivReview);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(R.id.ivShare);
      if (ivShare == null) {
        break missingId;
      }

      // The assignment casts the found view to SparkButton. A view with this id that is some other
      // class fails with ClassCastException rather than a break.
      id = R.id.ivWishList;
      SparkButton ivWishList = rootView.findViewById(R.id.ivWishList);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(R.id.layoutDots);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llAddToCart;
      LinearLayout llAddToCart = rootView.findViewById(R.id.llAddToCart);
      if (llAddToCart == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = rootView.findViewById(R.id.llColor);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(R.id.llContent);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDialog;
      LinearLayout llDialog = rootView.findViewById(R.id.llDialog);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = rootView.findViewById(R.id.llInfo);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llIsSeller;
      LinearLayout llIsSeller = rootView.findViewById(R.id.llIsSeller);
      if (llIsSeller == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(R.id.llMain);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llOutOfStock;
      LinearLayout llOutOfStock = rootView.findViewById(R.id.llOutOfStock);
      if (llOutOfStock == null) {
        break missingId;
      }

      id = R.id.llPincode;
      LinearLayout llPincode = rootView.findViewById(R.id.llPincode);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.llProductDescription;
      LinearLayout llProductDescription = rootView.findViewById(R.id.llProductDescription);
      if (llProductDescription == null) {
        break missingId;
      }

      id = R.id.llProductVariation;
      LinearLayout llProductVariation = rootView.findViewById(R.id.llProductVariation);
      if (llProductVariation == null) {
        break missingId;
      }

      id = R.id.llQuickOverView;
      LinearLayout llQuickOverView = rootView.findViewById(R.id.llQuickOverView);
      if (llQuickOverView == null) {
        break missingId;
      }

      id = R.id.llRelatedItem;
      LinearLayout llRelatedItem = rootView.findViewById(R.id.llRelatedItem);
      if (llRelatedItem == null) {
        break missingId;
      }

      id = R.id.llReview;
      LinearLayout llReview = rootView.findViewById(R.id.llReview);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.llSoldBy;
      LinearLayout llSoldBy = rootView.findViewById(R.id.llSoldBy);
      if (llSoldBy == null) {
        break missingId;
      }

      id = R.id.llratting;
      LinearLayout llratting = rootView.findViewById(R.id.llratting);
      if (llratting == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      NestedScrollView nsScroll = rootView.findViewById(R.id.nsScroll);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = rootView.findViewById(R.id.ratingBar);
      if (ratingBar == null) {
        break missingId;
      }

      // The rating bars are checked in the order Five, Four, One, Three, Two. If several are
      // absent, the message names the first in that order. For example, with rattingFour and
      // rattingOne both gone, it names rattingFour.
      id = R.id.rattingFive;
      RoundCornerProgressBar rattingFive = rootView.findViewById(R.id.rattingFive);
      if (rattingFive == null) {
        break missingId;
      }

      id = R.id.rattingFour;
      RoundCornerProgressBar rattingFour = rootView.findViewById(R.id.rattingFour);
      if (rattingFour == null) {
        break missingId;
      }

      id = R.id.rattingOne;
      RoundCornerProgressBar rattingOne = rootView.findViewById(R.id.rattingOne);
      if (rattingOne == null) {
        break missingId;
      }

      id = R.id.rattingThree;
      RoundCornerProgressBar rattingThree = rootView.findViewById(R.id.rattingThree);
      if (rattingThree == null) {
        break missingId;
      }

      id = R.id.rattingTwo;
      RoundCornerProgressBar rattingTwo = rootView.findViewById(R.id.rattingTwo);
      if (rattingTwo == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = rootView.findViewById(R.id.rvColor);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvGroupProduct;
      RecyclerView rvGroupProduct = rootView.findViewById(R.id.rvGroupProduct);
      if (rvGroupProduct == null) {
        break missingId;
      }

      id = R.id.rvRelatedProduct;
      RecyclerView rvRelatedProduct = rootView.findViewById(R.id.rvRelatedProduct);
      if (rvRelatedProduct == null) {
        break missingId;
      }

      id = R.id.rvReview;
      RecyclerView rvReview = rootView.findViewById(R.id.rvReview);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.rvVariation;
      RecyclerView rvVariation = rootView.findViewById(R.id.rvVariation);
      if (rvVariation == null) {
        break missingId;
      }

      // Casting to the appcompat Toolbar happens at this assignment. This is where a layout using
      // the platform Toolbar class would fail.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailibility;
      TextViewBold tvAvailibility = rootView.findViewById(R.id.tvAvailibility);
      if (tvAvailibility == null) {
        break missingId;
      }

      id = R.id.tvAvailibilitytext;
      TextViewLight tvAvailibilitytext = rootView.findViewById(R.id.tvAvailibilitytext);
      if (tvAvailibilitytext == null) {
        break missingId;
      }

      id = R.id.tvAverageRatting;
      TextViewBold tvAverageRatting = rootView.findViewById(R.id.tvAverageRatting);
      if (tvAverageRatting == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextViewBold tvBuyNow = rootView.findViewById(R.id.tvBuyNow);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextViewBold tvCart = rootView.findViewById(R.id.tvCart);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextViewBold tvCheck = rootView.findViewById(R.id.tvCheck);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvCheckAllReview;
      TextViewMedium tvCheckAllReview = rootView.findViewById(R.id.tvCheckAllReview);
      if (tvCheckAllReview == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextViewRegular tvColor = rootView.findViewById(R.id.tvColor);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvContactSeller;
      TextViewRegular tvContactSeller = rootView.findViewById(R.id.tvContactSeller);
      if (tvContactSeller == null) {
        break missingId;
      }

      id = R.id.tvDeliverable;
      TextViewRegular tvDeliverable = rootView.findViewById(R.id.tvDeliverable);
      if (tvDeliverable == null) {
        break missingId;
      }

      id = R.id.tvDeliveryOptions;
      TextViewMedium tvDeliveryOptions = rootView.findViewById(R.id.tvDeliveryOptions);
      if (tvDeliveryOptions == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextViewLight tvDescription = rootView.findViewById(R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = rootView.findViewById(R.id.tvDiscount);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextViewMedium tvFive = rootView.findViewById(R.id.tvFive);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextViewMedium tvFour = rootView.findViewById(R.id.tvFour);
      if (tvFour == null) {
        break missingId;
      }

      // The variable is tvInfo but the id is tv_Info. If this view were missing, the message would
      // end in id/tv_Info.
      id = R.id.tv_Info;
      TextViewMedium tvInfo = rootView.findViewById(R.id.tv_Info);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMoreDetail;
      TextViewLight tvMoreDetail = rootView.findViewById(R.id.tvMoreDetail);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tvMoreQuickOverview;
      TextViewMedium tvMoreQuickOverview = rootView.findViewById(R.id.tvMoreQuickOverview);
      if (tvMoreQuickOverview == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextViewMedium tvOne = rootView.findViewById(R.id.tvOne);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = rootView.findViewById(R.id.tvPrice1);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvProductDescription;
      HtmlTextView tvProductDescription = rootView.findViewById(R.id.tvProductDescription);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tvProductDetailTitle;
      TextViewMedium tvProductDetailTitle = rootView.findViewById(R.id.tvProductDetailTitle);
      if (tvProductDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      // The id spelling with an underscore differs from the camel-case variable. A missing view
      // here is reported as tvProductName_one, and the next lookup as tvProductName_two.
      id = R.id.tvProductName_one;
      TextViewLight tvProductNameOne = rootView.findViewById(R.id.tvProductName_one);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = rootView.findViewById(R.id.tvProductName_two);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvQuickOverViewTitle;
      TextViewMedium tvQuickOverViewTitle = rootView.findViewById(R.id.tvQuickOverViewTitle);
      if (tvQuickOverViewTitle == null) {
        break missingId;
      }

      id = R.id.tvRateReview;
      TextViewRegular tvRateReview = rootView.findViewById(R.id.tvRateReview);
      if (tvRateReview == null) {
        break missingId;
      }

      id = R.id.tvRatingTitle;
      TextViewMedium tvRatingTitle = rootView.findViewById(R.id.tvRatingTitle);
      if (tvRatingTitle == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextViewRegular tvReward = rootView.findViewById(R.id.tvReward);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSellerContent;
      HtmlTextView tvSellerContent = rootView.findViewById(R.id.tvSellerContent);
      if (tvSellerContent == null) {
        break missingId;
      }

      id = R.id.tvSellerInfoTitle;
      TextViewMedium tvSellerInfoTitle = rootView.findViewById(R.id.tvSellerInfoTitle);
      if (tvSellerInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSellerMore;
      TextViewLight tvSellerMore = rootView.findViewById(R.id.tvSellerMore);
      if (tvSellerMore == null) {
        break missingId;
      }

      id = R.id.tvSellerName;
      TextViewMedium tvSellerName = rootView.findViewById(R.id.tvSellerName);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextViewMedium tvThree = rootView.findViewById(R.id.tvThree);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextViewMedium tvTwo = rootView.findViewById(R.id.tvTwo);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvViewStore;
      TextViewRegular tvViewStore = rootView.findViewById(R.id.tvViewStore);
      if (tvViewStore == null) {
        break missingId;
      }

      id = R.id.vpProductImages;
      ViewPager vpProductImages = rootView.findViewById(R.id.vpProductImages);
      if (vpProductImages == null) {
        break missingId;
      }

      // This is the last check. Passing it means every required id was present with a compatible
      // class, so the constructor receives no null argument.
      id = R.id.wvInfo;
      WebView wvInfo = rootView.findViewById(R.id.wvInfo);
      if (wvInfo == null) {
        break missingId;
      }

      // The root is passed twice: once cast here as rootView, and once as crMain, which was
      // already cast above. The argument order must match the constructor's parameter order
      // exactly, since same-typed arguments are not checked by the compiler.
      return new ActivityProductDetailBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, crMain, etPincode, flAddToCart, flBuyNow, ivDetailMore, ivMoreSeller,
          ivProgress, ivQuickOverViewMore, ivReview, ivShare, ivWishList, layoutDots, llAddToCart,
          llColor, llContent, llDialog, llInfo, llIsSeller, llMain, llOutOfStock, llPincode,
          llProductDescription, llProductVariation, llQuickOverView, llRelatedItem, llReview,
          llSoldBy, llratting, nsScroll, ratingBar, rattingFive, rattingFour, rattingOne,
          rattingThree, rattingTwo, rvColor, rvGroupProduct, rvRelatedProduct, rvReview, rvVariation,
          toolbar, tvAvailibility, tvAvailibilitytext, tvAverageRatting, tvBuyNow, tvCart, tvCheck,
          tvCheckAllReview, tvColor, tvContactSeller, tvDeliverable, tvDeliveryOptions, tvDescription,
          tvDiscount, tvFive, tvFour, tvInfo, tvMoreDetail, tvMoreQuickOverview, tvOne, tvPrice,
          tvPrice1, tvProductDescription, tvProductDetailTitle, tvProductName, tvProductNameOne,
          tvProductNameTwo, tvQuickOverViewTitle, tvRateReview, tvRatingTitle, tvReward,
          tvSellerContent, tvSellerInfoTitle, tvSellerMore, tvSellerName, tvThree, tvTwo, tvViewStore,
          vpProductImages, wvInfo);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the "package:type/entry" form. For the last lookup that reads
    // "com.mibetor.ciyashop_jwellarys:id/wvInfo". If the id is not a known resource,
    // getResourceName itself throws Resources.NotFoundException, and that replaces this message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the labeled block. The exception is a NullPointerException
    // even though nothing was dereferenced. Code that guards a call to bind should expect this
    // type, or ClassCastException for a wrong view class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

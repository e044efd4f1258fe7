/*
 * Gives typed references to the views of R.layout.layout_detail_two that the screen code uses, so
 * callers read fields instead of calling findViewById themselves. A caller either inflates the
 * layout through one of the two inflate methods or passes an already inflated root to bind. Both
 * paths end in bind, which looks up each id once, in a fixed order, and passes the results to the
 * private constructor. The instance keeps only final references taken at bind time and never
 * searches the tree again. If any required id is absent, bind stops at that id and throws instead
 * of returning a partly filled binding.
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
 * Final, with a private constructor, so an instance can come only from bind (directly or through
 * inflate). That guarantees each field was checked non-null before the object existed, and the
 * ViewBinding interface lets generic code reach the root through getRoot.
 */
public final class LayoutDetailTwoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as crMain, because bind passes the one
   * root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Not found by id like the other fields: bind casts the root view itself, so crMain and
   * getRoot() return the identical CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etPincode;

  @NonNull
  public final ImageView ivDetailMore;

  @NonNull
  public final ImageView ivMoreSeller;

  @NonNull
  public final ImageView ivQuickOverViewMore;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShare;

  /**
   * Declared as SparkButton even though the other iv fields are ImageView. The layout element with
   * this id must be a SparkButton or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SparkButton ivWishList;

  /**
   * Sixteen fields from here through llratting are LinearLayout. The constructor takes them by
   * position, so swapping two same-typed arguments still compiles and silently puts each view in
   * the other's field.
   */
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

  /**
   * Lower-case spelling matches R.id.llratting as it stands; renaming either side alone breaks the
   * build.
   */
  @NonNull
  public final LinearLayout llratting;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final MaterialRatingBar ratingBar;

  /**
   * The five RoundCornerProgressBar fields are ordered alphabetically (Five, Four, One, Three,
   * Two), not numerically. The fields, constructor parameters, lookups and constructor arguments
   * all follow that same order.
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

  /**
   * This class sets no adapter or layout manager on any of the RecyclerView fields; it only hands
   * over the views as inflated.
   */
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

  @NonNull
  public final Toolbar toolbar;

  /**
   * Spelled as in the layout id (tvAvailibility), so the field, R.id constant and local all use
   * this spelling.
   */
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
   * Comes from the id tv_Info. The underscore is dropped in the field and local names, but the
   * lookup in bind still uses R.id.tv_Info.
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

  /**
   * The trailing digit is kept from the id tvPrice1; it is a separate view from tvPrice.
   */
  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * HtmlTextView comes from the htmltextview library. This class only stores the reference and
   * sets no text or HTML on it.
   */
  @NonNull
  public final HtmlTextView tvProductDescription;

  @NonNull
  public final TextViewMedium tvProductDetailTitle;

  @NonNull
  public final TextViewBold tvProductName;

  /**
   * tvProductNameOne is a TextViewLight while tvProductNameTwo is a TextViewBold. Each field's
   * type must match its own layout element, or bind throws ClassCastException at that lookup.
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
   * A ViewPager from androidx.viewpager; bind assigns no adapter, so callers supply one before it
   * shows anything.
   */
  @NonNull
  public final ViewPager vpProductImages;

  /**
   * Looked up last in bind, from the id wv_info. The binding applies no WebView settings; it only
   * stores the view.
   */
  @NonNull
  public final WebView wvInfo;

  private LayoutDetailTwoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout crMain,
      @NonNull EditTextRegular etPincode, @NonNull ImageView ivDetailMore,
      @NonNull ImageView ivMoreSeller, @NonNull ImageView ivQuickOverViewMore,
      @NonNull ImageView ivReview, @NonNull ImageView ivShare, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout llAddToCart,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDialog, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llIsSeller, @NonNull LinearLayout llMain, @NonNull LinearLayout llPincode,
      @NonNull LinearLayout llProductDescription, @NonNull LinearLayout llProductVariation,
      @NonNull LinearLayout llQuickOverView, @NonNull LinearLayout llRelatedItem,
      @NonNull LinearLayout llReview, @NonNull LinearLayout llSoldBy, @NonNull LinearLayout llratting,
      @NonNull NestedScrollView nsScroll, @NonNull MaterialRatingBar ratingBar,
      @NonNull RoundCornerProgressBar rattingFive, @NonNull RoundCornerProgressBar rattingFour,
      @NonNull RoundCornerProgressBar rattingOne, @NonNull RoundCornerProgressBar rattingThree,
      @NonNull RoundCornerProgressBar rattingTwo, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvGroupProduct, @NonNull RecyclerView rvRelatedProduct,
      @NonNull RecyclerView rvReview, @NonNull RecyclerView rvVariation, @NonNull Toolbar toolbar,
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
    // Plain stores with no logic; their order has no effect. Each new field needs a parameter and
    // an assignment here, and a lookup and argument in bind, at matching positions.
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.crMain = crMain;
    this.etPincode = etPincode;
    this.ivDetailMore = ivDetailMore;
    this.ivMoreSeller = ivMoreSeller;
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

  /**
   * Returns the inflated root, the same CoordinatorLayout held in crMain. Callers pass it on to be
   * shown, for example to setContentView or a parent's addView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater generates
   * no LayoutParams for the root, so the layout_* attributes on the root element are not applied
   * until a caller adds the view somewhere.
   */
  @NonNull
  public static LayoutDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null: a null parent reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static LayoutDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams that suit that parent, while false makes
    // inflate return the layout's own root rather than parent. bind needs that own root, because
    // it casts it to CoordinatorLayout.
    View root = inflater.inflate(R.layout.layout_detail_two, parent, false);
    // The view is added before bind runs. If bind then throws for a missing id, the root view
    // stays attached to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the lookup path with callers that inflate the view themselves, so both routes enforce
    // the same required-view checks.
    return bind(root);
  }

  /**
   * rootView must be the root of layout_detail_two, or a tree with the same ids and types. A root
   * that is not a CoordinatorLayout throws ClassCastException, and any absent id throws
   * NullPointerException naming that id.
   */
  @NonNull
  public static LayoutDetailTwoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, with id still holding the
    // id that failed. A complete lookup returns from inside the block, so the code after the block
    // runs only on failure.
    missingId: {
      // Field names are the layout ids converted to camel case. collapsing_toolbar becomes
      // collapsingToolbar, and tv_Info, tvProductName_one, tvProductName_two and wv_info map the
      // same way. Renaming an id in the layout needs the matching R.id, field and local renamed
      // here.
      id = R.id.appbar;
      // findViewById checks the view itself and then its descendants, returning the first match.
      // Its generic return type inserts a cast here, so an element of a different class throws
      // ClassCastException rather than returning null.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // A cast, not a lookup. It runs after the appbar and collapsing_toolbar checks, so a tree
      // that also lacks one of those reports the missing id first rather than a
      // ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etPincode;
      EditTextRegular etPincode = rootView.findViewById(id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.ivDetailMore;
      ImageView ivDetailMore = rootView.findViewById(id);
      if (ivDetailMore == null) {
        break missingId;
      }

      id = R.id.ivMoreSeller;
      ImageView ivMoreSeller = rootView.findViewById(id);
      if (ivMoreSeller == null) {
        break missingId;
      }

      id = R.id.ivQuickOverViewMore;
      ImageView ivQuickOverViewMore = rootView.findViewById(id);
      if (ivQuickOverViewMore == null) {
        break missingId;
      }

      id = R.id.ivReview;
      ImageView ivReview = rootView.findViewById(id);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // The implicit cast to SparkButton happens here; an ImageView with this id would fail with
      // ClassCastException, not with the missing-view message.
      id = R.id.ivWishList;
      SparkButton ivWishList = rootView.findViewById(id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llAddToCart;
      LinearLayout llAddToCart = rootView.findViewById(id);
      if (llAddToCart == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDialog;
      LinearLayout llDialog = rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llIsSeller;
      LinearLayout llIsSeller = rootView.findViewById(id);
      if (llIsSeller == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPincode;
      LinearLayout llPincode = rootView.findViewById(id);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.llProductDescription;
      LinearLayout llProductDescription = rootView.findViewById(id);
      if (llProductDescription == null) {
        break missingId;
      }

      id = R.id.llProductVariation;
      LinearLayout llProductVariation = rootView.findViewById(id);
      if (llProductVariation == null) {
        break missingId;
      }

      id = R.id.llQuickOverView;
      LinearLayout llQuickOverView = rootView.findViewById(id);
      if (llQuickOverView == null) {
        break missingId;
      }

      id = R.id.llRelatedItem;
      LinearLayout llRelatedItem = rootView.findViewById(id);
      if (llRelatedItem == null) {
        break missingId;
      }

      id = R.id.llReview;
      LinearLayout llReview = rootView.findViewById(id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.llSoldBy;
      LinearLayout llSoldBy = rootView.findViewById(id);
      if (llSoldBy == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields. When several ids are absent,
      // only the first one in this order is named in the exception.
      id = R.id.llratting;
      LinearLayout llratting = rootView.findViewById(id);
      if (llratting == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      NestedScrollView nsScroll = rootView.findViewById(id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The progress bars are looked up Five, Four, One, Three, Two. So if rattingOne and
      // rattingTwo were both absent, the message would name rattingOne.
      id = R.id.rattingFive;
      RoundCornerProgressBar rattingFive = rootView.findViewById(id);
      if (rattingFive == null) {
        break missingId;
      }

      id = R.id.rattingFour;
      RoundCornerProgressBar rattingFour = rootView.findViewById(id);
      if (rattingFour == null) {
        break missingId;
      }

      id = R.id.rattingOne;
      RoundCornerProgressBar rattingOne = rootView.findViewById(id);
      if (rattingOne == null) {
        break missingId;
      }

      id = R.id.rattingThree;
      RoundCornerProgressBar rattingThree = rootView.findViewById(id);
      if (rattingThree == null) {
        break missingId;
      }

      id = R.id.rattingTwo;
      RoundCornerProgressBar rattingTwo = rootView.findViewById(id);
      if (rattingTwo == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvGroupProduct;
      RecyclerView rvGroupProduct = rootView.findViewById(id);
      if (rvGroupProduct == null) {
        break missingId;
      }

      id = R.id.rvRelatedProduct;
      RecyclerView rvRelatedProduct = rootView.findViewById(id);
      if (rvRelatedProduct == null) {
        break missingId;
      }

      id = R.id.rvReview;
      RecyclerView rvReview = rootView.findViewById(id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.rvVariation;
      RecyclerView rvVariation = rootView.findViewById(id);
      if (rvVariation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailibility;
      TextViewBold tvAvailibility = rootView.findViewById(id);
      if (tvAvailibility == null) {
        break missingId;
      }

      id = R.id.tvAvailibilitytext;
      TextViewLight tvAvailibilitytext = rootView.findViewById(id);
      if (tvAvailibilitytext == null) {
        break missingId;
      }

      id = R.id.tvAverageRatting;
      TextViewBold tvAverageRatting = rootView.findViewById(id);
      if (tvAverageRatting == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextViewBold tvBuyNow = rootView.findViewById(id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextViewBold tvCart = rootView.findViewById(id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextViewBold tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvCheckAllReview;
      TextViewMedium tvCheckAllReview = rootView.findViewById(id);
      if (tvCheckAllReview == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextViewRegular tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvContactSeller;
      TextViewRegular tvContactSeller = rootView.findViewById(id);
      if (tvContactSeller == null) {
        break missingId;
      }

      id = R.id.tvDeliverable;
      TextViewRegular tvDeliverable = rootView.findViewById(id);
      if (tvDeliverable == null) {
        break missingId;
      }

      id = R.id.tvDeliveryOptions;
      TextViewMedium tvDeliveryOptions = rootView.findViewById(id);
      if (tvDeliveryOptions == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextViewLight tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextViewMedium tvFive = rootView.findViewById(id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextViewMedium tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      // Uses the underscored constant R.id.tv_Info, while the local and field are tvInfo. This is
      // one of the places where the id and field spellings differ.
      id = R.id.tv_Info;
      TextViewMedium tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMoreDetail;
      TextViewLight tvMoreDetail = rootView.findViewById(id);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tvMoreQuickOverview;
      TextViewMedium tvMoreQuickOverview = rootView.findViewById(id);
      if (tvMoreQuickOverview == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextViewMedium tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvProductDescription;
      HtmlTextView tvProductDescription = rootView.findViewById(id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tvProductDetailTitle;
      TextViewMedium tvProductDetailTitle = rootView.findViewById(id);
      if (tvProductDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      // The ids tvProductName_one and tvProductName_two map to tvProductNameOne and
      // tvProductNameTwo; each rename must touch R.id, the local and the field together.
      id = R.id.tvProductName_one;
      TextViewLight tvProductNameOne = rootView.findViewById(id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = rootView.findViewById(id);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvQuickOverViewTitle;
      TextViewMedium tvQuickOverViewTitle = rootView.findViewById(id);
      if (tvQuickOverViewTitle == null) {
        break missingId;
      }

      id = R.id.tvRateReview;
      TextViewRegular tvRateReview = rootView.findViewById(id);
      if (tvRateReview == null) {
        break missingId;
      }

      id = R.id.tvRatingTitle;
      TextViewMedium tvRatingTitle = rootView.findViewById(id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextViewRegular tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSellerContent;
      HtmlTextView tvSellerContent = rootView.findViewById(id);
      if (tvSellerContent == null) {
        break missingId;
      }

      id = R.id.tvSellerInfoTitle;
      TextViewMedium tvSellerInfoTitle = rootView.findViewById(id);
      if (tvSellerInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSellerMore;
      TextViewLight tvSellerMore = rootView.findViewById(id);
      if (tvSellerMore == null) {
        break missingId;
      }

      id = R.id.tvSellerName;
      TextViewMedium tvSellerName = rootView.findViewById(id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextViewMedium tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextViewMedium tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvViewStore;
      TextViewRegular tvViewStore = rootView.findViewById(id);
      if (tvViewStore == null) {
        break missingId;
      }

      id = R.id.vpProductImages;
      ViewPager vpProductImages = rootView.findViewById(id);
      if (vpProductImages == null) {
        break missingId;
      }

      // Final lookup. If every earlier lookup succeeded and this one fails, id is R.id.wv_info and
      // the exception names that id.
      id = R.id.wv_info;
      WebView wvInfo = rootView.findViewById(id);
      if (wvInfo == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast again for the root
      // parameter, so the first and fourth arguments are the same object; the argument order must
      // match the constructor's parameter list exactly.
      return new LayoutDetailTwoBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar,
          crMain, etPincode, ivDetailMore, ivMoreSeller, ivQuickOverViewMore, ivReview, ivShare,
          ivWishList, layoutDots, llAddToCart, llColor, llContent, llDialog, llInfo, llIsSeller,
          llMain, llPincode, llProductDescription, llProductVariation, llQuickOverView,
          llRelatedItem, llReview, llSoldBy, llratting, nsScroll, ratingBar, rattingFive,
          rattingFour, rattingOne, rattingThree, rattingTwo, rvColor, rvGroupProduct,
          rvRelatedProduct, rvReview, rvVariation, toolbar, tvAvailibility, tvAvailibilitytext,
          tvAverageRatting, tvBuyNow, tvCart, tvCheck, tvCheckAllReview, tvColor, tvContactSeller,
          tvDeliverable, tvDeliveryOptions, tvDescription, tvDiscount, tvFive, tvFour, tvInfo,
          tvMoreDetail, tvMoreQuickOverview, tvOne, tvPrice, tvPrice1, tvProductDescription,
          tvProductDetailTitle, tvProductName, tvProductNameOne, tvProductNameTwo,
          tvQuickOverViewTitle, tvRateReview, tvRatingTitle, tvReward, tvSellerContent,
          tvSellerInfoTitle, tvSellerMore, tvSellerName, tvThree, tvTwo, tvViewStore,
          vpProductImages, wvInfo);
    }
    // getResourceName gives the full name in package:type/entry form. For example, if only llColor
    // were absent, the lookups through llAddToCart succeed, id is left as R.id.llColor, and the
    // message ends with id/llColor.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that guard bind or inflate must catch that type
    // to handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

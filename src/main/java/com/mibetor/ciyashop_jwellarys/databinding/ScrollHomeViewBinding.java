/*
 * Collects typed references to the 34 views of the scrolling home layout, so screen code can reach
 * the toolbar, banners, menus, lists and text views directly. inflate attaches
 * R.layout.scroll_home_view into a required parent and binds that parent, so the root is the
 * caller's container. bind finds every view by ID in a fixed order, from ablHome to vpBanner, and
 * throws on the first one that is missing. Only when all 34 are found does it call the private
 * constructor, so every field of a returned binding is non-null. The fields are final, so swapping
 * a view in the hierarchy later does not update the binding.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.CustomViewPager;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

import java.util.Objects;

public final class ScrollHomeViewBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate it is the caller's parent, not a view from the layout,
   * so it is typed only as View.
   */
  @NonNull
  private final View rootView;

  /**
   * Like every field below, found anywhere in the root's subtree, since findViewById searches all
   * descendants and not just direct children.
   */
  @NonNull
  public final AppBarLayout ablHome;

  /**
   * Typed as CoordinatorLayout, so bind throws ClassCastException if the view under this ID
   * belongs to another ViewGroup class.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Bound by its own ID; ivCart and tvToolCart are separate lookups, and bind never checks that
   * they sit inside this frame.
   */
  @NonNull
  public final FrameLayout flCart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivSearch;

  /**
   * A plain LinearLayout reference; bind only finds it, and nothing in this class fills or clears
   * its children.
   */
  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainContent;

  /**
   * Bound to the llMenus ID; the llmenusOne and llmenusTwo fields below differ in case and suffix
   * and are bound to separate IDs.
   */
  @NonNull
  public final LinearLayout llMenus;

  @NonNull
  public final LinearLayout llRecentView;

  @NonNull
  public final LinearLayout llSixReason;

  @NonNull
  public final LinearLayout llTopCategory;

  @NonNull
  public final LinearLayout llVerticalBanner;

  @NonNull
  public final LinearLayout llmenusOne;

  @NonNull
  public final LinearLayout llmenusTwo;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRecentOffer;

  @NonNull
  public final RecyclerView rvSixReason;

  @NonNull
  public final RecyclerView rvTopCategory;

  /**
   * Typed as CustomViewPager despite its prefix, so callers get pager methods, and bind needs a
   * view of that class or a subclass under this ID.
   */
  @NonNull
  public final CustomViewPager rvVerticalBanner;

  @NonNull
  public final NestedScrollView svHome;

  /**
   * SwipeRefreshLayout is a separate lookup from svHome; the binding holds both, and their nesting
   * is set by the layout, not here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * The AppCompat Toolbar class, so a framework android.widget.Toolbar under this ID would fail
   * the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The One and Two pairs use different classes, Light then Bold, so swapping their IDs in the
   * layout would break the casts in bind.
   */
  @NonNull
  public final TextViewLight tvReasonNameOne;

  @NonNull
  public final TextViewBold tvReasonNameTwo;

  @NonNull
  public final TextViewLight tvRecentNameOne;

  @NonNull
  public final TextViewBold tvRecentNameTwo;

  @NonNull
  public final TextViewRegular tvToolCart;

  /**
   * A plain androidx ViewPager, unlike rvVerticalBanner, which needs CustomViewPager; the two
   * banner fields are not interchangeable.
   */
  @NonNull
  public final ViewPager vpBanner;

  /**
   * Private, so instances come only from bind, which has checked every argument. Several
   * parameters share a type (twelve LinearLayouts, four RecyclerViews, five ImageViews), so an
   * argument order that differs from the call in bind would still compile but assign views to the
   * wrong fields.
   */
  private ScrollHomeViewBinding(@NonNull View rootView, @NonNull AppBarLayout ablHome,
      @NonNull CoordinatorLayout crMain, @NonNull FrameLayout flCart, @NonNull ImageView ivBack,
      @NonNull ImageView ivCart, @NonNull ImageView ivLogo, @NonNull ImageView ivNotification,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layoutDots, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llMenus,
      @NonNull LinearLayout llRecentView, @NonNull LinearLayout llSixReason,
      @NonNull LinearLayout llTopCategory, @NonNull LinearLayout llVerticalBanner,
      @NonNull LinearLayout llmenusOne, @NonNull LinearLayout llmenusTwo,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvRecentOffer,
      @NonNull RecyclerView rvSixReason, @NonNull RecyclerView rvTopCategory,
      @NonNull CustomViewPager rvVerticalBanner, @NonNull NestedScrollView svHome,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
      @NonNull TextViewLight tvReasonNameOne, @NonNull TextViewBold tvReasonNameTwo,
      @NonNull TextViewLight tvRecentNameOne, @NonNull TextViewBold tvRecentNameTwo,
      @NonNull TextViewRegular tvToolCart, @NonNull ViewPager vpBanner) {
    // Each assignment copies the reference only; fields and views share the same objects as the
    // live hierarchy.
    this.rootView = rootView;
    this.ablHome = ablHome;
    this.crMain = crMain;
    this.flCart = flCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.layoutDots = layoutDots;
    this.llBanner = llBanner;
    this.llCategory = llCategory;
    this.llMain = llMain;
    this.llMainContent = llMainContent;
    this.llMenus = llMenus;
    this.llRecentView = llRecentView;
    this.llSixReason = llSixReason;
    this.llTopCategory = llTopCategory;
    this.llVerticalBanner = llVerticalBanner;
    this.llmenusOne = llmenusOne;
    this.llmenusTwo = llmenusTwo;
    this.rvCategory = rvCategory;
    this.rvRecentOffer = rvRecentOffer;
    this.rvSixReason = rvSixReason;
    this.rvTopCategory = rvTopCategory;
    this.rvVerticalBanner = rvVerticalBanner;
    this.svHome = svHome;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvReasonNameOne = tvReasonNameOne;
    this.tvReasonNameTwo = tvReasonNameTwo;
    this.tvRecentNameOne = tvRecentNameOne;
    this.tvRecentNameTwo = tvRecentNameTwo;
    this.tvToolCart = tvToolCart;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns View and not a layout subclass, because after inflate the root is whatever ViewGroup
    // the caller passed.
    return rootView;
  }

  @NonNull
  public static ScrollHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the inflate target and the future root, so a null parent is rejected up front
    // with the message "parent" instead of failing deeper in the inflater or in bind.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's views to parent because parent is non-null;
    // the returned view would be parent itself, so the result is not kept.
    inflater.inflate(R.layout.scroll_home_view, parent);
    // Binding parent means every lookup searches parent's whole subtree, including any views it
    // held before this inflate.
    return bind(parent);
  }

  @NonNull
  public static ScrollHomeViewBinding bind(@NonNull View rootView) {

    // res/layout/scroll_home_view.xml
    int _id_ablHome = R.id.ablHome;
    // First of 34 lookups; each follows the same pattern of find, null check, then throw, and the
    // first failure ends bind with no binding returned.
    AppBarLayout ablHome = rootView.findViewById(_id_ablHome);
    if (ablHome == null) {
      // getResourceName turns the int ID into a name of the form package:id/ablHome, so the
      // message shows the layout ID rather than a raw number.
      String _missedId = rootView.getResources().getResourceName(_id_ablHome);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_crMain = R.id.crMain;
    // Order matters for diagnosis: if crMain and flCart are both absent, the exception names
    // crMain and flCart is never checked.
    CoordinatorLayout crMain = rootView.findViewById(_id_crMain);
    if (crMain == null) {
      String _missedId = rootView.getResources().getResourceName(_id_crMain);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_flCart = R.id.flCart;
    FrameLayout flCart = rootView.findViewById(_id_flCart);
    if (flCart == null) {
      String _missedId = rootView.getResources().getResourceName(_id_flCart);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_ivBack = R.id.ivBack;
    ImageView ivBack = rootView.findViewById(_id_ivBack);
    if (ivBack == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivBack);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_ivCart = R.id.ivCart;
    // The generic findViewById casts to ImageView at this assignment, so a view with this ID but
    // an unrelated class throws ClassCastException rather than returning null.
    ImageView ivCart = rootView.findViewById(_id_ivCart);
    if (ivCart == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivCart);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_ivLogo = R.id.ivLogo;
    ImageView ivLogo = rootView.findViewById(_id_ivLogo);
    if (ivLogo == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivLogo);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_ivNotification = R.id.ivNotification;
    ImageView ivNotification = rootView.findViewById(_id_ivNotification);
    if (ivNotification == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivNotification);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_ivSearch = R.id.ivSearch;
    ImageView ivSearch = rootView.findViewById(_id_ivSearch);
    if (ivSearch == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivSearch);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_layoutDots = R.id.layoutDots;
    LinearLayout layoutDots = rootView.findViewById(_id_layoutDots);
    if (layoutDots == null) {
      String _missedId = rootView.getResources().getResourceName(_id_layoutDots);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llBanner = R.id.llBanner;
    LinearLayout llBanner = rootView.findViewById(_id_llBanner);
    if (llBanner == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llBanner);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llCategory = R.id.llCategory;
    // Lookups follow field order and not layout order, so a missing llCategory is reported before
    // any problem with views further down, such as the RecyclerViews.
    LinearLayout llCategory = rootView.findViewById(_id_llCategory);
    if (llCategory == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llCategory);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llMain = R.id.llMain;
    LinearLayout llMain = rootView.findViewById(_id_llMain);
    if (llMain == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llMain);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llMainContent = R.id.llMainContent;
    LinearLayout llMainContent = rootView.findViewById(_id_llMainContent);
    if (llMainContent == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llMainContent);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llMenus = R.id.llMenus;
    LinearLayout llMenus = rootView.findViewById(_id_llMenus);
    if (llMenus == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llMenus);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llRecentView = R.id.llRecentView;
    LinearLayout llRecentView = rootView.findViewById(_id_llRecentView);
    if (llRecentView == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llRecentView);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llSixReason = R.id.llSixReason;
    LinearLayout llSixReason = rootView.findViewById(_id_llSixReason);
    if (llSixReason == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llSixReason);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llTopCategory = R.id.llTopCategory;
    LinearLayout llTopCategory = rootView.findViewById(_id_llTopCategory);
    if (llTopCategory == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llTopCategory);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llVerticalBanner = R.id.llVerticalBanner;
    LinearLayout llVerticalBanner = rootView.findViewById(_id_llVerticalBanner);
    if (llVerticalBanner == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llVerticalBanner);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llmenusOne = R.id.llmenusOne;
    // llmenusOne and llmenusTwo use their own IDs, distinct from llMenus checked above; renaming
    // either ID in the layout breaks only its own lookup.
    LinearLayout llmenusOne = rootView.findViewById(_id_llmenusOne);
    if (llmenusOne == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llmenusOne);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_llmenusTwo = R.id.llmenusTwo;
    LinearLayout llmenusTwo = rootView.findViewById(_id_llmenusTwo);
    if (llmenusTwo == null) {
      String _missedId = rootView.getResources().getResourceName(_id_llmenusTwo);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_rvCategory = R.id.rvCategory;
    // The first of four RecyclerView lookups; bind only finds the lists, and attaching adapters or
    // layout managers is left to the caller.
    RecyclerView rvCategory = rootView.findViewById(_id_rvCategory);
    if (rvCategory == null) {
      String _missedId = rootView.getResources().getResourceName(_id_rvCategory);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_rvRecentOffer = R.id.rvRecentOffer;
    RecyclerView rvRecentOffer = rootView.findViewById(_id_rvRecentOffer);
    if (rvRecentOffer == null) {
      String _missedId = rootView.getResources().getResourceName(_id_rvRecentOffer);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_rvSixReason = R.id.rvSixReason;
    RecyclerView rvSixReason = rootView.findViewById(_id_rvSixReason);
    if (rvSixReason == null) {
      String _missedId = rootView.getResources().getResourceName(_id_rvSixReason);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_rvTopCategory = R.id.rvTopCategory;
    RecyclerView rvTopCategory = rootView.findViewById(_id_rvTopCategory);
    if (rvTopCategory == null) {
      String _missedId = rootView.getResources().getResourceName(_id_rvTopCategory);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_rvVerticalBanner = R.id.rvVerticalBanner;
    // Cast to CustomViewPager at assignment; a view of another class under this ID, even a plain
    // ViewPager, throws ClassCastException here.
    CustomViewPager rvVerticalBanner = rootView.findViewById(_id_rvVerticalBanner);
    if (rvVerticalBanner == null) {
      String _missedId = rootView.getResources().getResourceName(_id_rvVerticalBanner);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_svHome = R.id.svHome;
    NestedScrollView svHome = rootView.findViewById(_id_svHome);
    if (svHome == null) {
      String _missedId = rootView.getResources().getResourceName(_id_svHome);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_swipeContainer = R.id.swipeContainer;
    SwipeRefreshLayout swipeContainer = rootView.findViewById(_id_swipeContainer);
    if (swipeContainer == null) {
      String _missedId = rootView.getResources().getResourceName(_id_swipeContainer);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_toolbar = R.id.toolbar;
    // Needs the AppCompat Toolbar class; a framework Toolbar with this ID fails the cast here even
    // though the ID matches.
    Toolbar toolbar = rootView.findViewById(_id_toolbar);
    if (toolbar == null) {
      String _missedId = rootView.getResources().getResourceName(_id_toolbar);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_tvReasonNameOne = R.id.tvReasonNameOne;
    // Needs a TextViewLight; a TextViewBold under this ID fails the cast, which is why the One and
    // Two views of each pair cannot swap IDs.
    TextViewLight tvReasonNameOne = rootView.findViewById(_id_tvReasonNameOne);
    if (tvReasonNameOne == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvReasonNameOne);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_tvReasonNameTwo = R.id.tvReasonNameTwo;
    TextViewBold tvReasonNameTwo = rootView.findViewById(_id_tvReasonNameTwo);
    if (tvReasonNameTwo == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvReasonNameTwo);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_tvRecentNameOne = R.id.tvRecentNameOne;
    TextViewLight tvRecentNameOne = rootView.findViewById(_id_tvRecentNameOne);
    if (tvRecentNameOne == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvRecentNameOne);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_tvRecentNameTwo = R.id.tvRecentNameTwo;
    TextViewBold tvRecentNameTwo = rootView.findViewById(_id_tvRecentNameTwo);
    if (tvRecentNameTwo == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvRecentNameTwo);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_tvToolCart = R.id.tvToolCart;
    // tvToolCart is found by its own ID, anywhere in the tree; bind does not require it to be
    // inside flCart.
    TextViewRegular tvToolCart = rootView.findViewById(_id_tvToolCart);
    if (tvToolCart == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvToolCart);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_vpBanner = R.id.vpBanner;
    // Last check: reaching the constructor below means all 34 lookups succeeded and no argument is
    // null.
    ViewPager vpBanner = rootView.findViewById(_id_vpBanner);
    if (vpBanner == null) {
      String _missedId = rootView.getResources().getResourceName(_id_vpBanner);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }

    // Arguments follow the constructor's parameter order one for one; because many share a type,
    // the compiler would not catch two same-typed ones being swapped here.
    return new ScrollHomeViewBinding(rootView, ablHome, crMain, flCart, ivBack, ivCart, ivLogo,
        ivNotification, ivSearch, layoutDots, llBanner, llCategory, llMain, llMainContent, llMenus,
        llRecentView, llSixReason, llTopCategory, llVerticalBanner, llmenusOne, llmenusTwo,
        rvCategory, rvRecentOffer, rvSixReason, rvTopCategory, rvVerticalBanner, svHome,
        swipeContainer, toolbar, tvReasonNameOne, tvReasonNameTwo, tvRecentNameOne, tvRecentNameTwo,
        tvToolCart, vpBanner);
  }
}

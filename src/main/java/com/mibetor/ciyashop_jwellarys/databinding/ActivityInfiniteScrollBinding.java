/*
 * Inflates the activity_infinite_scroll layout, or wraps an existing tree, and keeps typed final
 * references to twenty looked-up views plus the root. The root is a DrawerLayout that serves as
 * both rootView and drawerLayout, while crMain is a separate descendant found by id. Both inflate
 * overloads end in bind, which checks each id in a fixed order and throws on the first absent one.
 * As a result, an instance exists only when all twenty lookups succeed.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityInfiniteScrollBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout ablHome;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView drawerListView;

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

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTopCategory;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvTopCategory;

  @NonNull
  public final RecyclerView rvViewAllProductList;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextViewRegular tvToolCart;

  /**
   * Private: instances come only from bind, after every lookup has returned non-null, so the
   * NonNull markers hold for all fields.
   */
  private ActivityInfiniteScrollBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout ablHome, @NonNull CoordinatorLayout crMain,
      @NonNull DrawerLayout drawerLayout, @NonNull ListView drawerListView,
      @NonNull FrameLayout flCart, @NonNull ImageView ivBack, @NonNull ImageView ivCart,
      @NonNull ImageView ivLogo, @NonNull ImageView ivNotification, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llTopCategory, @NonNull ProgressBar progressWheel,
      @NonNull RecyclerView rvTopCategory, @NonNull RecyclerView rvViewAllProductList,
      @NonNull NestedScrollView svHome, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvCategory, @NonNull TextViewRegular tvToolCart) {
    this.rootView = rootView;
    this.ablHome = ablHome;
    this.crMain = crMain;
    this.drawerLayout = drawerLayout;
    this.drawerListView = drawerListView;
    this.flCart = flCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.llMain = llMain;
    this.llProgress = llProgress;
    this.llTopCategory = llTopCategory;
    this.progressWheel = progressWheel;
    this.rvTopCategory = rvTopCategory;
    this.rvViewAllProductList = rvViewAllProductList;
    this.svHome = svHome;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvToolCart = tvToolCart;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfiniteScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfiniteScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view. A given parent only supplies layout
    // params for the root, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_infinite_scroll, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a true attachToParent with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfiniteScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before calling findViewById, so a break leaves id naming the view
      // that failed. For example, if ablHome and crMain exist but drawerListView does not, the
      // exception reports drawerListView.
      id = R.id.ablHome;
      AppBarLayout ablHome = rootView.findViewById(id);
      if (ablHome == null) {
        break missingId;
      }

      id = R.id.crMain;
      CoordinatorLayout crMain = rootView.findViewById(id);
      if (crMain == null) {
        break missingId;
      }

      // Taken from the root instead of being looked up. The cast comes after two lookups, so a
      // missing ablHome or crMain is reported before a wrong root type raises ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerListView;
      ListView drawerListView = rootView.findViewById(id);
      if (drawerListView == null) {
        break missingId;
      }

      id = R.id.flCart;
      FrameLayout flCart = rootView.findViewById(id);
      if (flCart == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = rootView.findViewById(id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = rootView.findViewById(id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.llTopCategory;
      LinearLayout llTopCategory = rootView.findViewById(id);
      if (llTopCategory == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressBar progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvTopCategory;
      RecyclerView rvTopCategory = rootView.findViewById(id);
      if (rvTopCategory == null) {
        break missingId;
      }

      id = R.id.rvViewAllProductList;
      RecyclerView rvViewAllProductList = rootView.findViewById(id);
      if (rvViewAllProductList == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = rootView.findViewById(id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = rootView.findViewById(id);
      if (tvToolCart == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so rootView and drawerLayout end
      // up as one object.
      return new ActivityInfiniteScrollBinding((DrawerLayout) rootView, ablHome, crMain, drawerLayout,
          drawerListView, flCart, ivBack, ivCart, ivLogo, ivNotification, ivSearch, llMain,
          llProgress, llTopCategory, progressWheel, rvTopCategory, rvViewAllProductList, svHome,
          swipeContainer, toolbar, tvCategory, tvToolCart);
    }
    // getResourceName maps the stored id to its package:id/name string, which is the only detail
    // the message gives about which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

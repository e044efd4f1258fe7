/*
 * Binds the activity_search_category_list layout: a CoordinatorLayout root with a LinearLayout, a
 * RecyclerView and a NestedScrollView. inflate creates the tree and forwards it to bind. bind
 * resolves the three children in a fixed order and stops at the first one missing. Apart from the
 * added svHome field, the flow matches the inner-list binding.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivitySearchCategoryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSearchCategory;

  @NonNull
  public final NestedScrollView svHome;

  private ActivitySearchCategoryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSearchCategory, @NonNull NestedScrollView svHome) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMain = llMain;
    this.rvSearchCategory = rvSearchCategory;
    this.svHome = svHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attaching goes through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root doubles as crMain, which requires the layout's root to be a CoordinatorLayout.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvSearchCategory;
      RecyclerView rvSearchCategory = rootView.findViewById(id);
      if (rvSearchCategory == null) {
        break missingId;
      }

      // svHome is checked last. For example, a tree with llMain and rvSearchCategory but no svHome
      // passes the first two checks and then fails with svHome's name.
      id = R.id.svHome;
      NestedScrollView svHome = rootView.findViewById(id);
      if (svHome == null) {
        break missingId;
      }

      return new ActivitySearchCategoryListBinding((CoordinatorLayout) rootView, crMain, llMain,
          rvSearchCategory, svHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

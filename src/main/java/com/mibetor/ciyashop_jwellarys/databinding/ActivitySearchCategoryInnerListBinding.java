/*
 * Binds the activity_search_category_inner_list layout: the CoordinatorLayout root, an inner
 * LinearLayout and a RecyclerView. inflate builds the detached tree, optionally adds it to a
 * parent, then calls bind. bind finds llMain and rvSearchCategory by id in that order and builds
 * the binding only when both exist.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivitySearchCategoryInnerListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSearchCategory;

  private ActivitySearchCategoryInnerListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSearchCategory) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMain = llMain;
    this.rvSearchCategory = rvSearchCategory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCategoryInnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCategoryInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the root take layout params from that parent
    // without being added twice. The later addView does the single attach.
    View root = inflater.inflate(R.layout.activity_search_category_inner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCategoryInnerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // findViewById searches the root's subtree. If llMain is missing, the exception names it,
      // and rvSearchCategory is not checked.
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

      return new ActivitySearchCategoryInnerListBinding((CoordinatorLayout) rootView, crMain,
          llMain, rvSearchCategory);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

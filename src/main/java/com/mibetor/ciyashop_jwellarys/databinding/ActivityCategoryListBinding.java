/*
 * Binds the activity_category_list layout: a CoordinatorLayout root holding two NestedScrollViews,
 * two ImageViews, three LinearLayouts, a ProgressBar, three RecyclerViews and four text views. As
 * with the other bindings, inflate creates the tree and bind resolves every child. bind returns a
 * complete object or throws with the name of the first absent id. All fifteen children are
 * required; none is optional.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityCategoryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same class as nsCategoryList; only their ids, bottom_sheet and ns_categoryList, tell the two
   * apart.
   */
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivGrid;

  @NonNull
  public final ImageView ivListOrGrid;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final NestedScrollView nsCategoryList;

  @NonNull
  public final ProgressBar progressWheel;

  /**
   * rvCategoryGrid and rvCategoryList are separate RecyclerViews, and bind requires both, so a
   * layout holding only one of them fails.
   */
  @NonNull
  public final RecyclerView rvCategoryGrid;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvDone;

  @NonNull
  public final TextViewRegular tvFilter;

  @NonNull
  public final TextViewRegular tvSort;

  /**
   * Four TextViewRegular, three RecyclerView and three LinearLayout parameters sit side by side,
   * so a swapped argument in bind's return would still compile; keep that call aligned with this
   * order.
   */
  private ActivityCategoryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView bottomSheet, @NonNull CoordinatorLayout crMain,
      @NonNull ImageView ivGrid, @NonNull ImageView ivListOrGrid, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llProgress,
      @NonNull NestedScrollView nsCategoryList, @NonNull ProgressBar progressWheel,
      @NonNull RecyclerView rvCategoryGrid, @NonNull RecyclerView rvCategoryList,
      @NonNull RecyclerView rvSort, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvDone, @NonNull TextViewRegular tvFilter,
      @NonNull TextViewRegular tvSort) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.crMain = crMain;
    this.ivGrid = ivGrid;
    this.ivListOrGrid = ivListOrGrid;
    this.llCategory = llCategory;
    this.llFilter = llFilter;
    this.llProgress = llProgress;
    this.nsCategoryList = nsCategoryList;
    this.progressWheel = progressWheel;
    this.rvCategoryGrid = rvCategoryGrid;
    this.rvCategoryList = rvCategoryList;
    this.rvSort = rvSort;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens through the addView
    // below.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    // The root is cast to crMain inside the block, after bottom_sheet is found. A missing
    // bottom_sheet is therefore reported before a wrong root type would surface as
    // ClassCastException.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      // Declared inside the block, so it is in scope for the constructor call but not on the error
      // path.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivGrid;
      ImageView ivGrid = rootView.findViewById(id);
      if (ivGrid == null) {
        break missingId;
      }

      id = R.id.ivListOrGrid;
      ImageView ivListOrGrid = rootView.findViewById(id);
      if (ivListOrGrid == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llFilter;
      LinearLayout llFilter = rootView.findViewById(id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      // The id spelling, ns_categoryList, differs from the field name; this lookup depends on that
      // exact id in the layout.
      id = R.id.ns_categoryList;
      NestedScrollView nsCategoryList = rootView.findViewById(id);
      if (nsCategoryList == null) {
        break missingId;
      }

      // The blog layout binding uses the same progress_wheel id. Each binding searches only its
      // own root, so the shared name causes no clash.
      id = R.id.progress_wheel;
      ProgressBar progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvCategoryGrid;
      RecyclerView rvCategoryGrid = rootView.findViewById(id);
      if (rvCategoryGrid == null) {
        break missingId;
      }

      id = R.id.rvCategoryList;
      RecyclerView rvCategoryList = rootView.findViewById(id);
      if (rvCategoryList == null) {
        break missingId;
      }

      id = R.id.rvSort;
      RecyclerView rvSort = rootView.findViewById(id);
      if (rvSort == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewRegular tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextViewRegular tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextViewRegular tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextViewRegular tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root is cast once more for the first
      // argument.
      return new ActivityCategoryListBinding((CoordinatorLayout) rootView, bottomSheet, crMain,
          ivGrid, ivListOrGrid, llCategory, llFilter, llProgress, nsCategoryList, progressWheel,
          rvCategoryGrid, rvCategoryList, rvSort, tvCancel, tvDone, tvFilter, tvSort);
    }
    // If both bottom_sheet and tvSort are absent, the first check breaks out while id is still
    // R.id.bottom_sheet, so the message names bottom_sheet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_search_from_home layout: a search input, a back icon, a divider view, a
 * LinearLayout, a results RecyclerView, a NestedScrollView and a Toolbar, all typed fields under a
 * CoordinatorLayout root. inflate builds the tree and hands it to bind. bind looks up the seven
 * children in field order and throws with the name of the first one absent. When it succeeds,
 * callers get every view ready to use without their own lookups.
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

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;

public final class ActivitySearchFromHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as plain View, so any widget class carrying the line id satisfies the binding.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchFromHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etSearch,
      @NonNull ImageView ivBack, @NonNull View line, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSearch, @NonNull NestedScrollView svHome, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.line = line;
    this.llMain = llMain;
    this.rvSearch = rvSearch;
    this.svHome = svHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFromHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFromHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, then attached by addView only when requested. A null
    // parent is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_search_from_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFromHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Casting the root gives crMain. A different root type ends the call with a
      // ClassCastException before any lookup.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // findViewById is generic, so each result is cast to the declared type at assignment. A view
      // with the right id but the wrong class throws ClassCastException instead of reaching the
      // missing-id path.
      id = R.id.etSearch;
      EditTextRegular etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = rootView.findViewById(id);
      if (svHome == null) {
        break missingId;
      }

      // toolbar is the seventh and last check. A tree lacking only the toolbar passes the six
      // earlier lookups, then leaves the block with id set to R.id.toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySearchFromHomeBinding((CoordinatorLayout) rootView, crMain, etSearch,
          ivBack, line, llMain, rvSearch, svHome, toolbar);
    }
    // The message joins the fixed prefix with the resource name of the id held when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

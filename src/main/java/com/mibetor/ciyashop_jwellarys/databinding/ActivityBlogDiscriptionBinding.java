/*
 * Binds the activity_blog_discription layout, whose CoordinatorLayout root holds one required
 * child: a PullToZoomScrollViewEx with id scroll_view. inflate builds the tree and hands it to
 * bind, which returns the binding or throws when that child is absent.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.pulltozoom.PullToZoomScrollViewEx;

public final class ActivityBlogDiscriptionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final PullToZoomScrollViewEx scrollView;

  private ActivityBlogDiscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull PullToZoomScrollViewEx scrollView) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_blog_discription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogDiscriptionBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another type fails with ClassCastException
    // even when scroll_view exists.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.scroll_view;
      // findViewById is generic, so the result is assigned straight to the custom scroll type. A
      // view with this id but a different class fails here with ClassCastException instead of
      // taking the null path.
      PullToZoomScrollViewEx scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityBlogDiscriptionBinding((CoordinatorLayout) rootView, crMain, scrollView);
    }
    // Reached only through the break, so id here is always R.id.scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

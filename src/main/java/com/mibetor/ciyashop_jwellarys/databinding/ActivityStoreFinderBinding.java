/*
 * Binds the store finder layout, whose only bound view is its `CoordinatorLayout` root, exposed by
 * `getRoot` and again as `crMain`. `bind` needs no id lookups, so it fails only on a null root or
 * on a root of another type.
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

public final class ActivityStoreFinderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  private ActivityStoreFinderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain) {
    this.rootView = rootView;
    this.crMain = crMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreFinderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so this null check is the only explicit
    // failure. A root of another class throws `ClassCastException` at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    return new ActivityStoreFinderBinding((CoordinatorLayout) rootView, crMain);
  }
}

/*
 * Binds the splash screen layout, a `CoordinatorLayout` root with one required `TextViewRegular`,
 * `tvSplashText`. `inflate` creates the tree from `R.layout.activity_splash_screen` and hands its
 * root to `bind`. `bind` casts the root and finds the text view by id, throwing a
 * `NullPointerException` that names the id when it is absent.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewRegular tvSplashText;

  private ActivitySplashScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewRegular tvSplashText) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvSplashText = tvSplashText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller places `getRoot()` in a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` false keeps the return value as the layout root; with `attachToParent` true,
    // `parent` must be non-null for `addView`.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.tvSplashText;
      TextViewRegular tvSplashText = rootView.findViewById(id);
      if (tvSplashText == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((CoordinatorLayout) rootView, crMain, tvSplashText);
    }
    // Only the `tvSplashText` lookup can break out of the block, so the message always names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

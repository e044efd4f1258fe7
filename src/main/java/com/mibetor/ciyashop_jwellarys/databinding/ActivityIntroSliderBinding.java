/*
 * Inflates the activity_intro_slider layout, or wraps an existing tree rooted at a
 * CoordinatorLayout, and keeps typed final references to the dots container, three text views and
 * the ViewPager. Both inflate overloads funnel into bind, which casts the root and then looks up
 * five views in a fixed order. If any view is missing, bind throws a NullPointerException naming
 * the first one. The root is stored twice, as rootView and crMain.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityIntroSliderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final TextViewRegular tvNext;

  @NonNull
  public final TextViewRegular tvSkip;

  @NonNull
  public final TextViewRegular tvSplashText;

  @NonNull
  public final ViewPager vpIntro;

  /**
   * Private, so instances come only from bind after all five lookups have returned non-null views.
   */
  private ActivityIntroSliderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout layoutDots,
      @NonNull TextViewRegular tvNext, @NonNull TextViewRegular tvSkip,
      @NonNull TextViewRegular tvSplashText, @NonNull ViewPager vpIntro) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.layoutDots = layoutDots;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.tvSplashText = tvSplashText;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; a given parent only supplies layout params. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_intro_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroSliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs first inside the block, so a root that is not a CoordinatorLayout throws
      // ClassCastException, which the missing-view path does not handle.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Lookups run layoutDots, tvNext, tvSkip, tvSplashText, then vpIntro. If tvNext and tvSkip
      // are both absent, id stops at R.id.tvNext and only that view is reported.
      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextViewRegular tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextViewRegular tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvSplashText;
      TextViewRegular tvSplashText = rootView.findViewById(id);
      if (tvSplashText == null) {
        break missingId;
      }

      id = R.id.vpIntro;
      ViewPager vpIntro = rootView.findViewById(id);
      if (vpIntro == null) {
        break missingId;
      }

      return new ActivityIntroSliderBinding((CoordinatorLayout) rootView, crMain, layoutDots, tvNext,
          tvSkip, tvSplashText, vpIntro);
    }
    // getResourceName renders the stored id as package:id/name for the message. An id lacking a
    // resource entry would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

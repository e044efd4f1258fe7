/*
 * Inflates the activity_image_viewer layout, or wraps an existing tree whose root is a
 * LinearLayout, and keeps typed references to tvImageDone and the pager. bind looks up the two
 * views in order and throws a NullPointerException naming the first one absent. The root cast runs
 * only after both views are found.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;

public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewMedium tvImageDone;

  /**
   * Found through the id R.id.view_pager, whose spelling differs from the field name.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityImageViewerBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewMedium tvImageDone, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvImageDone = tvImageDone;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; a given parent only supplies layout params. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvImageDone;
      TextViewMedium tvImageDone = rootView.findViewById(id);
      if (tvImageDone == null) {
        break missingId;
      }

      // id is reassigned before this lookup, so the error names view_pager only when tvImageDone
      // was found and the pager was not.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a tree that has both views but a different root type
      // throws ClassCastException here.
      return new ActivityImageViewerBinding((LinearLayout) rootView, tvImageDone, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

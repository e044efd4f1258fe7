/*
 * Gives typed access to the item_home_top_banner layout, a banner ImageView with a ProgressBar.
 * inflate builds the tree and passes it to bind. bind requires both children and otherwise throws
 * naming the missing one. getRoot returns the outer LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ItemHomeTopBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHomeTopBanner;

  @NonNull
  public final ProgressBar progressBar;

  private ItemHomeTopBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHomeTopBanner, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivHomeTopBanner = ivHomeTopBanner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the item root because it never attaches; the attachToParent flag is
    // handled just after, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_top_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopBannerBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.ivHomeTopBanner;
      ImageView ivHomeTopBanner = rootView.findViewById(id);
      if (ivHomeTopBanner == null) {
        break missingId;
      }

      // The field is progressBar but the id is progress_bar, so the lookup follows the layout's
      // id.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemHomeTopBannerBinding((LinearLayout) rootView, ivHomeTopBanner, progressBar);
    }
    // Only the first missing id in order is reported; with both views absent the message names
    // ivHomeTopBanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

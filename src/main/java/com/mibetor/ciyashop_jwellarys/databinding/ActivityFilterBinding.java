/*
 * Inflates the activity_filter layout, or wraps an already inflated tree, and keeps a typed
 * reference to each required view so callers need no findViewById calls or casts. Both inflate
 * overloads end in bind. bind looks up eleven views by id in a fixed order and builds the instance
 * only when all of them are found. Otherwise it throws, naming the first missing id. Every
 * reference is final and is set once in the private constructor.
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
import com.mibetor.ciyashop_jwellarys.customview.rangeseekbar.interfaces.widgets.CrystalRangeSeekbar;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final CrystalRangeSeekbar priceseekbar;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvFilterType;

  @NonNull
  public final TextViewRegular tvClearFilter;

  @NonNull
  public final TextViewMedium tvMax;

  @NonNull
  public final TextViewMedium tvMin;

  @NonNull
  public final TextViewRegular tvPriceTitle;

  @NonNull
  public final TextViewRegular tvcolorTitle;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private ActivityFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llPrice,
      @NonNull CrystalRangeSeekbar priceseekbar, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvFilterType, @NonNull TextViewRegular tvClearFilter,
      @NonNull TextViewMedium tvMax, @NonNull TextViewMedium tvMin,
      @NonNull TextViewRegular tvPriceTitle, @NonNull TextViewRegular tvcolorTitle) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llColor = llColor;
    this.llMain = llMain;
    this.llPrice = llPrice;
    this.priceseekbar = priceseekbar;
    this.rvColor = rvColor;
    this.rvFilterType = rvFilterType;
    this.tvClearFilter = tvClearFilter;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPriceTitle = tvPriceTitle;
    this.tvcolorTitle = tvcolorTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater itself never attaches the view. The parent, when given,
    // still supplies layout params for the root, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, because
      // parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root must itself be a CoordinatorLayout. Any other root type throws ClassCastException
      // before any lookup, and that exception is not turned into the missing-view message.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // id is reassigned before each lookup so that, after a break, it holds the id of the view
      // not found. For example, with llColor and llMain present but llPrice absent, id ends as
      // R.id.llPrice.
      id = R.id.llColor;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.priceseekbar;
      CrystalRangeSeekbar priceseekbar = rootView.findViewById(id);
      if (priceseekbar == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = rootView.findViewById(id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvFilterType;
      RecyclerView rvFilterType = rootView.findViewById(id);
      if (rvFilterType == null) {
        break missingId;
      }

      id = R.id.tvClearFilter;
      TextViewRegular tvClearFilter = rootView.findViewById(id);
      if (tvClearFilter == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextViewMedium tvMax = rootView.findViewById(id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextViewMedium tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextViewRegular tvPriceTitle = rootView.findViewById(id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvcolorTitle;
      TextViewRegular tvcolorTitle = rootView.findViewById(id);
      if (tvcolorTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root is cast again here and is the same
      // object already held in crMain.
      return new ActivityFilterBinding((CoordinatorLayout) rootView, crMain, llColor, llMain,
          llPrice, priceseekbar, rvColor, rvFilterType, tvClearFilter, tvMax, tvMin, tvPriceTitle,
          tvcolorTitle);
    }
    // getResourceName turns the numeric id into its full package:id/name form for the message. An
    // id with no resource entry would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

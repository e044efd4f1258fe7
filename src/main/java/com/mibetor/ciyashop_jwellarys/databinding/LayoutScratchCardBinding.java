/*
 * Binds the scratch card layout: a LinearLayout root with a close icon, a reward container, a
 * scratch text view and two coupon text views. inflate creates the root, attaches it to a parent
 * only when asked, then calls bind. bind looks up the five views in a fixed order and throws a
 * NullPointerException naming the first absent ID. So a returned binding always has every field
 * set.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.scratchview.ScratchTextView;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;

public final class LayoutScratchCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llReward;

  /**
   * Looked up by R.id.scratch_view, an ID that differs in form from the field's name.
   */
  @NonNull
  public final ScratchTextView scratchView;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewMedium tvCouponDesc;

  private LayoutScratchCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llReward, @NonNull ScratchTextView scratchView,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewMedium tvCouponDesc) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llReward = llReward;
    this.scratchView = scratchView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; adding the root to it is left to the attachToParent
    // check, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScratchCardBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its ID to the error below.
    int id;
    // The order is ivClose, llReward, scratch_view, tvCouponCode, tvCouponDesc. With both
    // scratch_view and tvCouponDesc absent, the message names only scratch_view.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.ivClose);
      if (ivClose == null) {
        id = R.id.ivClose;
        break missingId;
      }

      LinearLayout llReward = rootView.findViewById(R.id.llReward);
      if (llReward == null) {
        id = R.id.llReward;
        break missingId;
      }

      ScratchTextView scratchView = rootView.findViewById(R.id.scratch_view);
      if (scratchView == null) {
        id = R.id.scratch_view;
        break missingId;
      }

      TextViewBold tvCouponCode = rootView.findViewById(R.id.tvCouponCode);
      if (tvCouponCode == null) {
        id = R.id.tvCouponCode;
        break missingId;
      }

      TextViewMedium tvCouponDesc = rootView.findViewById(R.id.tvCouponDesc);
      if (tvCouponDesc == null) {
        id = R.id.tvCouponDesc;
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Otherwise a ClassCastException
      // is thrown, even after all five lookups succeed.
      return new LayoutScratchCardBinding((LinearLayout) rootView, ivClose, llReward, scratchView,
          tvCouponCode, tvCouponDesc);
    }
    // For a missing ivClose, id holds R.id.ivClose and the message ends with its resource name,
    // id/ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

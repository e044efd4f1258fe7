/*
 * Binds the item_reward layout: the root LinearLayout, two nested LinearLayouts and three text
 * views. bind takes llMain from the root itself. It then looks up llReward, llScratched,
 * tvCouponCode, tvCouponDesc and tvScretchText in that order, and throws a NullPointerException
 * with the resource name of the first one missing. Both inflate overloads end in bind, so a
 * binding exists only for a layout whose root is a LinearLayout.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed under this name as well as through getRoot.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llScratched;

  @NonNull
  public final TextViewBold tvCouponCode;

  @NonNull
  public final TextViewRegular tvCouponDesc;

  @NonNull
  public final TextViewRegular tvScretchText;

  private ItemRewardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llReward, @NonNull LinearLayout llScratched,
      @NonNull TextViewBold tvCouponCode, @NonNull TextViewRegular tvCouponDesc,
      @NonNull TextViewRegular tvScretchText) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.llReward = llReward;
    this.llScratched = llScratched;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
    this.tvScretchText = tvScretchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; with attachToParent true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as llMain, so no lookup is needed. This runs before id is first set, so a
      // root that is not a LinearLayout throws ClassCastException here, not the missing-id error.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.llReward;
      LinearLayout llReward = rootView.findViewById(id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.llScratched;
      LinearLayout llScratched = rootView.findViewById(id);
      if (llScratched == null) {
        break missingId;
      }

      id = R.id.tvCouponCode;
      TextViewBold tvCouponCode = rootView.findViewById(id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDesc;
      TextViewRegular tvCouponDesc = rootView.findViewById(id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      // Last required lookup; if it fails, id holds R.id.tvScretchText for the message below.
      id = R.id.tvScretchText;
      TextViewRegular tvScretchText = rootView.findViewById(id);
      if (tvScretchText == null) {
        break missingId;
      }

      return new ItemRewardBinding((LinearLayout) rootView, llMain, llReward, llScratched,
          tvCouponCode, tvCouponDesc, tvScretchText);
    }
    // Turns the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

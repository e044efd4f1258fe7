/*
 * Wraps the dynamic_spacialoffer view tree, giving typed access to twelve child views under a
 * LinearLayout root: two colon texts, hour, minute and second texts, a timer image, a
 * LinearLayout, a RecyclerView and four further text views. inflate creates the tree and always
 * finishes in bind. bind resolves the twelve ids in a fixed order and builds the instance only
 * once all are present. Otherwise it throws a NullPointerException naming the first id that was
 * absent, so the fields of any returned instance are all non-null.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class DynamicSpacialofferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the private constructor from a lookup bind has already
   * checked for null.
   */
  @NonNull
  public final TextViewRegular colonOne;

  @NonNull
  public final TextViewRegular colonTwo;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final LinearLayout llSpecialOffer;

  @NonNull
  public final RecyclerView rvSpecialOffer;

  @NonNull
  public final TextViewRegular tvHour;

  @NonNull
  public final TextViewRegular tvMinute;

  @NonNull
  public final TextViewLight tvProductNameOne;

  @NonNull
  public final TextViewBold tvProductNameTwo;

  @NonNull
  public final TextViewBold tvSaleText;

  @NonNull
  public final TextViewRegular tvSecond;

  @NonNull
  public final TextViewRegular tvViewAllSpecialDeal;

  /**
   * The parameters follow the order of the bind lookups, which is the order in which bind passes
   * them at construction.
   */
  private DynamicSpacialofferBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewRegular colonOne, @NonNull TextViewRegular colonTwo,
      @NonNull ImageView ivTimer, @NonNull LinearLayout llSpecialOffer,
      @NonNull RecyclerView rvSpecialOffer, @NonNull TextViewRegular tvHour,
      @NonNull TextViewRegular tvMinute, @NonNull TextViewLight tvProductNameOne,
      @NonNull TextViewBold tvProductNameTwo, @NonNull TextViewBold tvSaleText,
      @NonNull TextViewRegular tvSecond, @NonNull TextViewRegular tvViewAllSpecialDeal) {
    this.rootView = rootView;
    this.colonOne = colonOne;
    this.colonTwo = colonTwo;
    this.ivTimer = ivTimer;
    this.llSpecialOffer = llSpecialOffer;
    this.rvSpecialOffer = rvSpecialOffer;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvProductNameOne = tvProductNameOne;
    this.tvProductNameTwo = tvProductNameTwo;
    this.tvSaleText = tvSaleText;
    this.tvSecond = tvSecond;
    this.tvViewAllSpecialDeal = tvViewAllSpecialDeal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicSpacialofferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicSpacialofferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params, because attachToRoot is false. Attaching
    // happens in the explicit addView below so that bind gets the layout's root. That call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_spacialoffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicSpacialofferBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run top to bottom, and each assigns id before searching. This way, whichever check
    // breaks out leaves id naming exactly the view that was not found.
    missingId: {
      id = R.id.colonOne;
      TextViewRegular colonOne = rootView.findViewById(id);
      if (colonOne == null) {
        break missingId;
      }

      id = R.id.colonTwo;
      TextViewRegular colonTwo = rootView.findViewById(id);
      if (colonTwo == null) {
        break missingId;
      }

      id = R.id.ivTimer;
      ImageView ivTimer = rootView.findViewById(id);
      if (ivTimer == null) {
        break missingId;
      }

      id = R.id.llSpecialOffer;
      LinearLayout llSpecialOffer = rootView.findViewById(id);
      if (llSpecialOffer == null) {
        break missingId;
      }

      id = R.id.rvSpecialOffer;
      RecyclerView rvSpecialOffer = rootView.findViewById(id);
      if (rvSpecialOffer == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextViewRegular tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextViewRegular tvMinute = rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvProductName_one;
      // The generic lookup is cast to TextViewLight here, while tvProductName_two and tvSaleText
      // are cast to TextViewBold. A view of the wrong class under any of these ids throws
      // ClassCastException instead of reaching the missing-id message.
      TextViewLight tvProductNameOne = rootView.findViewById(id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = rootView.findViewById(id);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvSaleText;
      TextViewBold tvSaleText = rootView.findViewById(id);
      if (tvSaleText == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextViewRegular tvSecond = rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvViewAllSpecialDeal;
      TextViewRegular tvViewAllSpecialDeal = rootView.findViewById(id);
      if (tvViewAllSpecialDeal == null) {
        break missingId;
      }

      return new DynamicSpacialofferBinding((LinearLayout) rootView, colonOne, colonTwo, ivTimer,
          llSpecialOffer, rvSpecialOffer, tvHour, tvMinute, tvProductNameOne, tvProductNameTwo,
          tvSaleText, tvSecond, tvViewAllSpecialDeal);
    }
    // Example: if the first eleven lookups succeed and tvViewAllSpecialDeal fails, all eleven
    // searches have already run and id holds R.id.tvViewAllSpecialDeal. If colonOne is missing,
    // the block is left after one search, and that id is named even if others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

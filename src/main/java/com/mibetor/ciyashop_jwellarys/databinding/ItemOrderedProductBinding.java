/*
 * Holds typed references to the views of the item_ordered_product layout. The inflate overloads
 * create the layout and hand the root to bind, and bind can also be used on a view inflated
 * elsewhere. bind looks up the product name, price and quantity views in that order and returns a
 * holder only if all three exist. A missing one stops the search and is reported by resource name
 * in a NullPointerException.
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

public final class ItemOrderedProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout itself, so it always refers to the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewBold tvProductName;

  @NonNull
  public final TextViewRegular tvProductPrice;

  @NonNull
  public final TextViewBold tvQuantity;

  private ItemOrderedProductBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextViewBold tvProductName, @NonNull TextViewRegular tvProductPrice,
      @NonNull TextViewBold tvQuantity) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the result must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attaching happens only through the explicit addView.
    // That keeps bind working on the layout root rather than on the parent that inflate would
    // return when attaching.
    View root = inflater.inflate(R.layout.item_ordered_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderedProductBinding bind(@NonNull View rootView) {
    // A root of another type throws ClassCastException here, before any child lookup.
    LinearLayout llMain = (LinearLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching. For example, if tvProductPrice is missing, id is
    // R.id.tvProductPrice at the break and tvQuantity is never searched.
    missingId: {
      id = R.id.tvProductName;
      TextViewBold tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextViewRegular tvProductPrice = rootView.findViewById(id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextViewBold tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      return new ItemOrderedProductBinding((LinearLayout) rootView, llMain, tvProductName,
          tvProductPrice, tvQuantity);
    }
    // The id at the break is turned into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

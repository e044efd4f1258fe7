/*
 * Binds the item_product_detail_variation layout: a LinearLayout root with a title and a
 * RecyclerView of variations. The inflate overloads inflate the layout without letting the
 * inflater attach it, then call bind. bind requires rvProductVariation and then tvTitle. It throws
 * a NullPointerException naming the first one absent, and casts the root only after both are
 * found.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;

public final class ItemProductDetailVariationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list view is returned as found; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvProductVariation;

  @NonNull
  public final TextViewMedium tvTitle;

  private ItemProductDetailVariationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProductVariation, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.rvProductVariation = rvProductVariation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below; with it true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_product_detail_variation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailVariationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With both children missing, id is R.id.rvProductVariation at the break, so only that name
    // appears in the error.
    missingId: {
      id = R.id.rvProductVariation;
      RecyclerView rvProductVariation = rootView.findViewById(id);
      if (rvProductVariation == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups pass.
      return new ItemProductDetailVariationBinding((LinearLayout) rootView, rvProductVariation,
          tvTitle);
    }
    // This resolves the id held at the break into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

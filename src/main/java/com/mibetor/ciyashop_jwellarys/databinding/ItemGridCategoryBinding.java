/*
 * Gives typed access to the item_grid_category layout: an image frame with wishlist and
 * add-to-cart controls, sale and discount labels, a rating bar, a name and two price labels.
 * inflate builds the tree and passes it to bind. bind resolves thirteen children by id in a fixed
 * order and stops at the first one missing. The root is not looked up but cast and stored as main.
 * Unlike the other bindings here, llMain is an inner view, so a caller wanting the outer container
 * must use main or getRoot, not llMain.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.MaterialRatingBar;
import com.mibetor.ciyashop_jwellarys.customview.like.animation.SparkButton;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemGridCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivAddToCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SparkButton ivWishList;

  /**
   * Filled from the id ll_content, not llContent, so renaming either side on its own breaks the
   * lookup.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Declared as a FrameLayout, so the layout's llSale view must be a FrameLayout or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout llSale;

  /**
   * The same object as rootView and the one returned by getRoot.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  @NonNull
  public final TextViewLight tvSale;

  /**
   * Arguments are positional and several share a type, such as four TextViewRegular labels and two
   * LinearLayouts, so a swapped argument still compiles; keep the order in step with the call in
   * bind.
   */
  private ItemGridCategoryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flImage,
      @NonNull ImageView ivAddToCart, @NonNull ImageView ivImage, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMain, @NonNull FrameLayout llSale,
      @NonNull LinearLayout main, @NonNull MaterialRatingBar ratingBar,
      @NonNull TextViewRegular tvDiscount, @NonNull TextViewRegular tvName,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1,
      @NonNull TextViewLight tvSale) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ivAddToCart = ivAddToCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llContent = llContent;
    this.llMain = llMain;
    this.llSale = llSale;
    this.main = main;
    this.ratingBar = ratingBar;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvSale = tvSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the item's own root; the parent, if
    // given, only supplies layout params unless attachToParent adds the view afterwards.
    View root = inflater.inflate(R.layout.item_grid_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridCategoryBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.flImage;
      FrameLayout flImage = rootView.findViewById(id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivAddToCart;
      ImageView ivAddToCart = rootView.findViewById(id);
      if (ivAddToCart == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivWishList;
      SparkButton ivWishList = rootView.findViewById(id);
      if (ivWishList == null) {
        break missingId;
      }

      // The id string here differs from the field name, unlike most lookups in this method.
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMain;
      // llMain is a child lookup here. The root is bound to main instead.
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llSale;
      FrameLayout llSale = rootView.findViewById(id);
      if (llSale == null) {
        break missingId;
      }

      // Needs no null check since it is the root itself, but the cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvSale;
      TextViewLight tvSale = rootView.findViewById(id);
      if (tvSale == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so rootView and main refer to one
      // object.
      return new ItemGridCategoryBinding((LinearLayout) rootView, flImage, ivAddToCart, ivImage,
          ivWishList, llContent, llMain, llSale, main, ratingBar, tvDiscount, tvName, tvPrice,
          tvPrice1, tvSale);
    }
    // Lookups run from flImage to tvSale, so if ivWishList and tvSale were both absent the message
    // would name only ivWishList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

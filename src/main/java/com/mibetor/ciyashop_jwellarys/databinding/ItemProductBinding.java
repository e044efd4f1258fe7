/*
 * Binds the item_product layout, a product card whose LinearLayout root carries image, cart,
 * wish-list, rating, name, discount and two price views. Both inflate overloads inflate the layout
 * without attaching, add it to the parent only on request, and pass the root to bind. bind looks
 * up nine children by id in a fixed order and takes the root itself as main partway through. Only
 * when every lookup succeeds does it construct the holder, with arguments in constructor order.
 * The first missing id is thrown by resource name.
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
import com.mibetor.ciyashop_jwellarys.customview.MaterialRatingBar;
import com.mibetor.ciyashop_jwellarys.customview.like.animation.SparkButton;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddToCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SparkButton ivWishList;

  /**
   * This is found under the id ll_content, not llContent, so renaming the id in the layout must
   * keep this lookup in step.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * Unlike most bindings here, llMain is a child looked up by id; the root is exposed as main
   * instead.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * This is the same object as rootView, taken by casting the root rather than by id.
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

  private ItemProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddToCart,
      @NonNull ImageView ivImage, @NonNull SparkButton ivWishList, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llMain, @NonNull LinearLayout main,
      @NonNull MaterialRatingBar ratingBar, @NonNull TextViewRegular tvDiscount,
      @NonNull TextViewRegular tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivAddToCart = ivAddToCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llContent = llContent;
    this.llMain = llMain;
    this.main = main;
    this.ratingBar = ratingBar;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned binding always wraps the inflated root. A true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in this order: ivAddToCart, ivImage, ivWishList, ll_content, llMain, ratingBar,
    // tvDiscount, tvName, tvPrice, tvPrice1. If ivWishList is missing, for instance, the first two
    // are found and the error names ivWishList, with later ids never checked.
    missingId: {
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
      // The SparkButton and MaterialRatingBar lookups rely on the layout declaring those exact
      // classes; another class under the id throws ClassCastException on assignment.
      SparkButton ivWishList = rootView.findViewById(id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      // This cast sits after five successful lookups, so a root that is not a LinearLayout fails
      // here with ClassCastException, not with the missing-view exception.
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

      // The root is passed both as rootView and, through main, as a public field.
      return new ItemProductBinding((LinearLayout) rootView, ivAddToCart, ivImage, ivWishList,
          llContent, llMain, main, ratingBar, tvDiscount, tvName, tvPrice, tvPrice1);
    }
    // This converts the id held at the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an R.layout.item_cart tree whose root is a FrameLayout. bind resolves seventeen child
 * views by id and exposes them as final public fields, along with the root itself under the name
 * swipeLayout. inflate inflates the layout without attaching it, adds it to the parent if asked,
 * and hands it to bind. bind walks the ids in a fixed order; at the first one it cannot find, it
 * leaves its labeled block and throws a NullPointerException carrying that id's resource name.
 * Callers therefore receive either a binding whose fields are all non-null or an exception.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.MaterialRatingBar;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteRight;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RelativeLayout llDeleteBackground;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final MaterialRatingBar ratingBar;

  /**
   * Holds the same object as rootView, so getRoot and swipeLayout refer to one FrameLayout, and
   * changes made through either one affect both.
   */
  @NonNull
  public final FrameLayout swipeLayout;

  @NonNull
  public final ImageView tvDecrement;

  @NonNull
  public final TextViewRegular tvDelete;

  @NonNull
  public final TextViewRegular tvDeleteCartBG;

  @NonNull
  public final ImageView tvIncrement;

  @NonNull
  public final TextViewMedium tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  @NonNull
  public final TextViewBold tvQuantity;

  @NonNull
  public final TextViewLight txtVariation;

  /**
   * Takes views that bind has already resolved and does no lookups of its own; it is private and
   * is called only after all seventeen checks pass.
   */
  private ItemCartBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDeleteRight, @NonNull ImageView ivImage,
      @NonNull LinearLayout llController, @NonNull LinearLayout llDelete,
      @NonNull RelativeLayout llDeleteBackground, @NonNull RelativeLayout llMain,
      @NonNull MaterialRatingBar ratingBar, @NonNull FrameLayout swipeLayout,
      @NonNull ImageView tvDecrement, @NonNull TextViewRegular tvDelete,
      @NonNull TextViewRegular tvDeleteCartBG, @NonNull ImageView tvIncrement,
      @NonNull TextViewMedium tvName, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull TextViewBold tvQuantity,
      @NonNull TextViewLight txtVariation) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivDeleteRight = ivDeleteRight;
    this.ivImage = ivImage;
    this.llController = llController;
    this.llDelete = llDelete;
    this.llDeleteBackground = llDeleteBackground;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
    this.swipeLayout = swipeLayout;
    this.tvDecrement = tvDecrement;
    this.tvDelete = tvDelete;
    this.tvDeleteCartBG = tvDeleteCartBG;
    this.tvIncrement = tvIncrement;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvQuantity = tvQuantity;
    this.txtVariation = txtVariation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the FrameLayout root,
    // while false keeps the view detached until the explicit addView.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    // This branch requires a non-null parent; the single-argument inflate passes a null parent
    // with false, so it skips the branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout ids mix styles (iv_delete, ll_Delete, ll_controller) while the fields are camel
      // case. The R.id names must match the layout exactly, or bind throws at run time; a name
      // that no layout declares does not compile.
      id = R.id.iv_delete;
      // findViewById matches the root itself as well as any descendant; because the return type is
      // generic, a view with this id but a different class throws ClassCastException here instead
      // of breaking to the throw.
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivDeleteRight;
      ImageView ivDeleteRight = rootView.findViewById(id);
      if (ivDeleteRight == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      LinearLayout llController = rootView.findViewById(id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_Delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llDeleteBackground;
      RelativeLayout llDeleteBackground = rootView.findViewById(id);
      if (llDeleteBackground == null) {
        break missingId;
      }

      id = R.id.llMain;
      RelativeLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root needs no lookup, so it cannot be missing; id still holds R.id.ratingBar at this
      // point, which does no harm because no break comes before id is reassigned.
      FrameLayout swipeLayout = (FrameLayout) rootView;

      // If the layout lacked tvDecrement, the eight lookups before it would succeed, id would
      // equal R.id.tvDecrement at the break, and the message would end with that id's resource
      // name.
      id = R.id.tvDecrement;
      ImageView tvDecrement = rootView.findViewById(id);
      if (tvDecrement == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextViewRegular tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvDeleteCartBG;
      TextViewRegular tvDeleteCartBG = rootView.findViewById(id);
      if (tvDeleteCartBG == null) {
        break missingId;
      }

      id = R.id.tvIncrement;
      ImageView tvIncrement = rootView.findViewById(id);
      if (tvIncrement == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewMedium tvName = rootView.findViewById(id);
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

      id = R.id.tvQuantity;
      TextViewBold tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.txtVariation;
      TextViewLight txtVariation = rootView.findViewById(id);
      if (txtVariation == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; five parameters are
      // ImageViews and four are TextViewRegular, so swapping two of the same type would compile
      // and bind the wrong view.
      return new ItemCartBinding((FrameLayout) rootView, ivDelete, ivDeleteRight, ivImage,
          llController, llDelete, llDeleteBackground, llMain, ratingBar, swipeLayout, tvDecrement,
          tvDelete, tvDeleteCartBG, tvIncrement, tvName, tvPrice, tvPrice1, tvQuantity,
          txtVariation);
    }
    // This line runs only after a break, so id is always the id whose lookup returned null; the
    // local String and the block label share the name missingId but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

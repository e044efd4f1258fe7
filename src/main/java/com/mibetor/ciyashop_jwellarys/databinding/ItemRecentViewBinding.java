/*
 * Binds the item_recent_view layout, a product tile with cart and image icons, a wish-list button,
 * a rating bar, a name and two prices on a LinearLayout root. Both inflate overloads inflate the
 * layout, attach it only through addView when asked, and pass the root to bind. bind looks up
 * seven children in a fixed order and takes the root itself as llMain between the third and fourth
 * lookups. The holder is built only when every lookup succeeds; otherwise the first missing id is
 * thrown by resource name.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemRecentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final SparkButton ivWishList;

  /**
   * This is the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final MaterialRatingBar ratingBar;

  /**
   * This is TextViewLight while the two price views are TextViewRegular. The layout must declare
   * matching classes, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextViewLight tvName;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  private ItemRecentViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
      @NonNull ImageView ivImage, @NonNull SparkButton ivWishList, @NonNull LinearLayout llMain,
      @NonNull MaterialRatingBar ratingBar, @NonNull TextViewLight tvName,
      @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivImage = ivImage;
    this.ivWishList = ivWishList;
    this.llMain = llMain;
    this.ratingBar = ratingBar;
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
  public static ItemRecentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView does it on request, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recent_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is ivCart, ivImage, ivWishList, ratingBar, tvName, tvPrice, tvPrice1. If
    // ratingBar is missing, for example, the first three are found, the root cast runs, and the
    // error names ratingBar.
    missingId: {
      id = R.id.ivCart;
      ImageView ivCart = rootView.findViewById(id);
      if (ivCart == null) {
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

      // This cast runs after three successful lookups, so a wrong root type shows up as
      // ClassCastException only when those three children exist.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewLight tvName = rootView.findViewById(id);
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

      // The arguments follow constructor order, with the root passed both as rootView and as
      // llMain.
      return new ItemRecentViewBinding((LinearLayout) rootView, ivCart, ivImage, ivWishList, llMain,
          ratingBar, tvName, tvPrice, tvPrice1);
    }
    // This turns the id held at the break into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

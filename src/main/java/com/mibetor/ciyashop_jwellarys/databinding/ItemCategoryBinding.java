/*
 * Binds an R.layout.item_category tree whose root LinearLayout doubles as the llMain field, and
 * resolves an image and two text views beneath it by id. inflate inflates the layout, attaches it
 * if asked, then defers to bind. bind throws a NullPointerException naming the first id it cannot
 * find.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewBold tvName;

  @NonNull
  public final TextViewRegular tvShopNow;

  private ItemCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llMain, @NonNull TextViewBold tvName,
      @NonNull TextViewRegular tvShopNow) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvName = tvName;
    this.tvShopNow = tvShopNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params;
    // setting attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // llMain is the root cast again, not a lookup, so rootView and llMain are the same object
      // and this step never breaks out.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextViewBold tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShopNow;
      TextViewRegular tvShopNow = rootView.findViewById(id);
      if (tvShopNow == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded; the root cast throws
      // ClassCastException if item_category's root is not a LinearLayout.
      return new ItemCategoryBinding((LinearLayout) rootView, ivImage, llMain, tvName, tvShopNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

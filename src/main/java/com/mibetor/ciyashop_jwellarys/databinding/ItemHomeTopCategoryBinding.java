/*
 * Gives typed access to the item_home_top_category layout: an image inside a frame, plus a name
 * label. inflate creates the tree and passes the root to bind. bind resolves the three children by
 * id and builds the binding only when all are found. llMain is not looked up but is the root
 * itself, so it and getRoot return the same LinearLayout.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemHomeTopCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by searching for a
   * child.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewRegular tvName;

  /**
   * Arguments are positional; flImage and ivImage differ in type, so a swap there would not
   * compile, but the order must still match the call in bind.
   */
  private ItemHomeTopCategoryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flImage,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain, @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item's root and the parent only supplies
    // layout params; the view is attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_top_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopCategoryBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.flImage;
      FrameLayout flImage = rootView.findViewById(id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The cast has no null check because the root always exists, but it throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvName;
      TextViewRegular tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemHomeTopCategoryBinding((LinearLayout) rootView, flImage, ivImage, llMain,
          tvName);
    }
    // The id left from the failed lookup names the first missing view; with flImage and tvName
    // both absent, only flImage is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

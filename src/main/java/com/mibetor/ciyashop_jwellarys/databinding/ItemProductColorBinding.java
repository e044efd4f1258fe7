/*
 * Binds the item_product_color layout, whose FrameLayout root contains a transparent overlay
 * frame, an image and a name text view. Both inflate overloads inflate the layout and hand the
 * root to bind. bind finds flTransparent and ivImg, casts the root as llMain, then finds tvName.
 * The holder is returned only when all three lookups succeed; otherwise the first missing id is
 * reported by resource name.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

/**
 * Views of R.layout.item_product_color; the root is a FrameLayout.
 */
public final class ItemProductColorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTransparent;

  @NonNull
  public final ImageView ivImg;

  /**
   * Despite its prefix this is a FrameLayout, and it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout llMain;

  @NonNull
  public final TextViewRegular tvName;

  private ItemProductColorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTransparent, @NonNull ImageView ivImg, @NonNull FrameLayout llMain,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.flTransparent = flTransparent;
    this.ivImg = ivImg;
    this.llMain = llMain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the root and addView attaches it only
    // when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_product_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductColorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If ivImg is absent, for example, flTransparent is found first and the error names ivImg;
    // tvName is not searched.
    missingId: {
      id = R.id.flTransparent;
      FrameLayout flTransparent = rootView.findViewById(id);
      if (flTransparent == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a FrameLayout throws
      // ClassCastException only after flTransparent and ivImg are found.
      FrameLayout llMain = (FrameLayout) rootView;

      id = R.id.tvName;
      TextViewRegular tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemProductColorBinding((FrameLayout) rootView, flTransparent, ivImg, llMain,
          tvName);
    }
    // This gives the package:type/entry name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_search_catgory layout: a root LinearLayout, two image views, a nested
 * RecyclerView and a name text view. Both inflate overloads finish in bind. bind looks up ivGo and
 * ivImage, takes llMain from the root by a cast, then looks up rvInnerRecycleView and tvName. The
 * first id not found is reported by name in a NullPointerException. The binding only holds the
 * RecyclerView; its adapter and layout manager are left to the caller.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;

public final class ItemSearchCatgoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImage;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvInnerRecycleView;

  @NonNull
  public final TextViewLight tvName;

  private ItemSearchCatgoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGo,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvInnerRecycleView, @NonNull TextViewLight tvName) {
    this.rootView = rootView;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.rvInnerRecycleView = rvInnerRecycleView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCatgoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root is not attached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCatgoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added after inflation, so a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.item_search_catgory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCatgoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivGo;
      ImageView ivGo = rootView.findViewById(id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // No lookup; a root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-id error.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rvInnerRecycleView;
      RecyclerView rvInnerRecycleView = rootView.findViewById(id);
      if (rvInnerRecycleView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewLight tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all four id lookups succeed.
      return new ItemSearchCatgoryBinding((LinearLayout) rootView, ivGo, ivImage, llMain,
          rvInnerRecycleView, tvName);
    }
    // Example: a layout lacking rvInnerRecycleView leaves id at that value, and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

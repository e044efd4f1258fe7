/*
 * Binds the item_search layout to its root LinearLayout, a line view and a title view. inflate
 * builds the layout and hands the root to bind. bind looks up line, then takes llMain from the
 * root, then looks up tvTitle. It throws a NullPointerException naming the first id that is not
 * found.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewLight line;

  /**
   * Same object as rootView, so getRoot and llMain refer to one view.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull TextViewLight line,
      @NonNull LinearLayout llMain, @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.llMain = llMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params without attaching; attachToParent true then adds the root
    // explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line;
      TextViewLight line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // Taken from the root by a cast, so a non-LinearLayout root throws ClassCastException here,
      // after line was already found.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextViewRegular tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchBinding((LinearLayout) rootView, line, llMain, tvTitle);
    }
    // id holds the first failing id, R.id.line or R.id.tvTitle, and is turned into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

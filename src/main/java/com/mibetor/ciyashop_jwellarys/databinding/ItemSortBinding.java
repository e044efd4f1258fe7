/*
 * Wraps the item_sort layout, a LinearLayout holding a radio button and a title, so callers reach
 * both child views through fields instead of repeated lookups. Either inflate overload reads the
 * layout and hands the new root to bind, which looks up each child once and builds the immutable
 * holder. bind can also be called alone to wrap a view already inflated from that layout.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdSort;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemSortBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdSort,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.rdSort = rdSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching is done in the next step, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSortBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rdSort;
      RadioButton rdSort = rootView.findViewById(id);
      if (rdSort == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemSortBinding((LinearLayout) rootView, rdSort, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

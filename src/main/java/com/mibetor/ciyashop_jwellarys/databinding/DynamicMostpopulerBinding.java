/*
 * Wraps the dynamic_mostpopuler view tree, exposing a LinearLayout, a RecyclerView and three text
 * views of different custom classes under a LinearLayout root. inflate creates the tree and passes
 * its root to bind. bind resolves five ids in a fixed order, records each in id before its check,
 * and builds the instance only when none is missing. The first failed lookup determines the name
 * in the thrown NullPointerException.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class DynamicMostpopulerBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot returns it. The cast at construction requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSlectedProduct;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Filled from the id tvProductName_one, whose name differs from the field's in case and
   * underscore, so searching for one name will not find the other.
   */
  @NonNull
  public final TextViewLight tvProductNameOne;

  @NonNull
  public final TextViewBold tvProductNameTwo;

  @NonNull
  public final TextViewRegular tvViewAll;

  private DynamicMostpopulerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSlectedProduct, @NonNull RecyclerView rvProducts,
      @NonNull TextViewLight tvProductNameOne, @NonNull TextViewBold tvProductNameTwo,
      @NonNull TextViewRegular tvViewAll) {
    this.rootView = rootView;
    this.llSlectedProduct = llSlectedProduct;
    this.rvProducts = rvProducts;
    this.tvProductNameOne = tvProductNameOne;
    this.tvProductNameTwo = tvProductNameTwo;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicMostpopulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicMostpopulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the result is the layout's root. The parent only shapes layout
    // params, and addView runs on it only when attachToParent is true, in which case it must be
    // non-null.
    View root = inflater.inflate(R.layout.dynamic_mostpopuler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicMostpopulerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llSlectedProduct;
      LinearLayout llSlectedProduct = rootView.findViewById(id);
      if (llSlectedProduct == null) {
        break missingId;
      }

      id = R.id.rvProducts;
      RecyclerView rvProducts = rootView.findViewById(id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tvProductName_one;
      // The generic findViewById result is cast to TextViewLight here and to TextViewBold two
      // steps later. A layout that swaps the classes of these two views fails with
      // ClassCastException, not with the missing-id message.
      TextViewLight tvProductNameOne = rootView.findViewById(id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = rootView.findViewById(id);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextViewRegular tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      return new DynamicMostpopulerBinding((LinearLayout) rootView, llSlectedProduct, rvProducts,
          tvProductNameOne, tvProductNameTwo, tvViewAll);
    }
    // Example: if llSlectedProduct, rvProducts and tvProductName_one are found but
    // tvProductName_two is not, id holds R.id.tvProductName_two, and the message names it.
    // tvViewAll is not checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

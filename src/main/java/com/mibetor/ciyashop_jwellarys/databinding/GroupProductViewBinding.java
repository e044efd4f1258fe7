/*
 * Binds an R.layout.group_product_view tree by checking that it contains the RecyclerView with id
 * rvGroupProduct and holding that view beside the LinearLayout root. inflate inflates the layout
 * and hands the result to bind. If the RecyclerView is not found, bind throws a
 * NullPointerException naming the id rather than return a binding with a null field.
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

public final class GroupProductViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGroupProduct;

  private GroupProductViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGroupProduct) {
    this.rootView = rootView;
    this.rvGroupProduct = rvGroupProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_product_view, parent, false);
    // When attachToParent is true the parent must be non-null, because the view is added to it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupProductViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvGroupProduct;
      RecyclerView rvGroupProduct = rootView.findViewById(id);
      if (rvGroupProduct == null) {
        break missingId;
      }

      return new GroupProductViewBinding((LinearLayout) rootView, rvGroupProduct);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an R.layout.item_custom_dialog tree, keeping its LinearLayout root both as rootView and as
 * llMain and looking up one TextView, tvDisplayitems. inflate inflates the layout, attaches it if
 * asked, and calls bind, which is also the entry point for a view inflated elsewhere.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ItemCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDisplayitems;

  private ItemCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvDisplayitems) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDisplayitems = tvDisplayitems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_dialog, parent, false);
    // Setting attachToParent to true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no search, so only tvDisplayitems can lead to the throw below.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDisplayitems;
      // findViewById checks the root and all of its descendants, so a TextView with this id
      // anywhere in the tree satisfies the lookup.
      TextView tvDisplayitems = rootView.findViewById(id);
      if (tvDisplayitems == null) {
        break missingId;
      }

      return new ItemCustomDialogBinding((LinearLayout) rootView, llMain, tvDisplayitems);
    }
    // id here is always R.id.tvDisplayitems, the only id assigned in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_shipping layout to its root LinearLayout, a RadioButton and a title text view.
 * inflate builds the layout and passes the root to bind. bind takes llMain from the root, then
 * looks up rbselect and tvshippingtitle in that order. If either lookup fails, a
 * NullPointerException names the id that failed.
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

public final class ItemShippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by a cast in bind.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton rbselect;

  @NonNull
  public final TextViewRegular tvshippingtitle;

  private ItemShippingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull RadioButton rbselect, @NonNull TextViewRegular tvshippingtitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.rbselect = rbselect;
    this.tvshippingtitle = tvshippingtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; with attachToParent true the root is added explicitly
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.item_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast runs first, so a root of another class throws ClassCastException before any id
      // lookup.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rbselect;
      RadioButton rbselect = rootView.findViewById(id);
      if (rbselect == null) {
        break missingId;
      }

      id = R.id.tvshippingtitle;
      TextViewRegular tvshippingtitle = rootView.findViewById(id);
      if (tvshippingtitle == null) {
        break missingId;
      }

      // Reached only if both lookups found their views.
      return new ItemShippingBinding((LinearLayout) rootView, llMain, rbselect, tvshippingtitle);
    }
    // Converts the failing id, R.id.rbselect or R.id.tvshippingtitle, into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

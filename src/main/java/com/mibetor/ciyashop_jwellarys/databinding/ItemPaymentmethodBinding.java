/*
 * Binds the item_paymentmethod layout: a LinearLayout root holding a radio button and two text
 * views. Both inflate overloads inflate the layout without letting the inflater attach it, then
 * pass the root to bind. bind checks rbMethod, tvMethodTitle and tvTitle in that order and
 * constructs the holder only once all are non-null. The first absent view aborts with a
 * NullPointerException that carries its resource name.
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

public final class ItemPaymentmethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the layout root itself rather than a child found by id.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * This must be a RadioButton in the layout; a view of another class under this id fails the
   * typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final RadioButton rbMethod;

  @NonNull
  public final TextViewRegular tvMethodTitle;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemPaymentmethodBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull RadioButton rbMethod, @NonNull TextViewRegular tvMethodTitle,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.rbMethod = rbMethod;
    this.tvMethodTitle = tvMethodTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentmethodBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so bind always receives the inflated root. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_paymentmethod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentmethodBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout; this cast is checked before the required children.
    LinearLayout llMain = (LinearLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only the first absent view is reported. A layout missing both rbMethod and tvTitle produces
    // an error naming rbMethod.
    missingId: {
      id = R.id.rbMethod;
      RadioButton rbMethod = rootView.findViewById(id);
      if (rbMethod == null) {
        break missingId;
      }

      id = R.id.tvMethodTitle;
      TextViewRegular tvMethodTitle = rootView.findViewById(id);
      if (tvMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPaymentmethodBinding((LinearLayout) rootView, llMain, rbMethod, tvMethodTitle,
          tvTitle);
    }
    // The resource name lets the exception show which id in the layout file is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

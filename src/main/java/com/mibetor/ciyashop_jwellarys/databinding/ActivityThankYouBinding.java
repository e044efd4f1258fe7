/*
 * Binds the thank-you layout to typed view references. inflate builds the tree from
 * R.layout.activity_thank_you and hands its root to bind, which looks up every required child by
 * id and stores them in one immutable holder. The root must itself be a CoordinatorLayout, and it
 * is exposed through both getRoot and crMain, so those two are the same object. A tree inflated
 * elsewhere can be passed straight to bind and goes through the same id checks.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityThankYouBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same instance as rootView, because bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextViewRegular tvContinueShopping;

  @NonNull
  public final TextViewBold tvOrderPlaceSuccess;

  @NonNull
  public final TextViewBold tvThankYou;

  private ActivityThankYouBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivGo,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewBold tvOrderPlaceSuccess,
      @NonNull TextViewBold tvThankYou) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivGo = ivGo;
    this.tvContinueShopping = tvContinueShopping;
    this.tvOrderPlaceSuccess = tvOrderPlaceSuccess;
    this.tvThankYou = tvThankYou;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent still supplies layout
    // params, but the returned view remains the layout's own root and not the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThankYouBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout, and it
      // runs before any child lookup.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivGo;
      ImageView ivGo = rootView.findViewById(id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.tvContinueShopping;
      TextViewRegular tvContinueShopping = rootView.findViewById(id);
      if (tvContinueShopping == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaceSuccess;
      TextViewBold tvOrderPlaceSuccess = rootView.findViewById(id);
      if (tvOrderPlaceSuccess == null) {
        break missingId;
      }

      id = R.id.tvThankYou;
      TextViewBold tvThankYou = rootView.findViewById(id);
      if (tvThankYou == null) {
        break missingId;
      }

      return new ActivityThankYouBinding((CoordinatorLayout) rootView, crMain, ivGo,
          tvContinueShopping, tvOrderPlaceSuccess, tvThankYou);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view. For example, if ivGo is found but tvContinueShopping is not, id still holds
    // R.id.tvContinueShopping here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

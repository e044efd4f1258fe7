/*
 * Binds the order-cancel layout's views to typed fields. Either inflate overload creates the view
 * tree from the layout resource and hands its root to bind. bind checks the image view and two
 * text views in a fixed order and then builds the holder. The first null lookup ends the block,
 * and its id is turned into a resource name for the NullPointerException message. crMain and the
 * private rootView are the same object: the root passed to bind, cast to CoordinatorLayout.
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

public final class ActivityOrderCancelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextViewRegular tvContinueShopping;

  @NonNull
  public final TextViewBold tvOrderPlaceSuccess;

  private ActivityOrderCancelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivGo,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewBold tvOrderPlaceSuccess) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivGo = ivGo;
    this.tvContinueShopping = tvContinueShopping;
    this.tvOrderPlaceSuccess = tvOrderPlaceSuccess;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to inflate, so the returned root is the layout's own top view rather
    // than the parent. That keeps bind's cast of the root valid. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_order_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCancelBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // The checks run ivGo, tvContinueShopping, tvOrderPlaceSuccess. If both ivGo and
    // tvOrderPlaceSuccess are absent, the message names only ivGo.
    missingId: {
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

      // This is the root cast, not a lookup, so a wrong root type fails here with
      // ClassCastException.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      return new ActivityOrderCancelBinding((CoordinatorLayout) rootView, crMain, ivGo,
          tvContinueShopping, tvOrderPlaceSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

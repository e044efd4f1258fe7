/*
 * Binds the seller more-info layout, whose `CoordinatorLayout` root holds one required text view,
 * `tvContentDesc`. `inflate` builds the tree and defers to `bind`, which casts the root, looks up
 * the text view by id, and throws a `NullPointerException` naming the id if it is absent.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;

public final class ActivitySellerMoreInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewLight tvContentDesc;

  private ActivitySellerMoreInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewLight tvContentDesc) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvContentDesc = tvContentDesc;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellerMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so `bind` receives the layout root. Attaching, when asked, is
    // done by `addView`, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seller_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerMoreInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // `crMain` is the root cast, not a lookup; a root that is not a `CoordinatorLayout` throws
      // `ClassCastException` here.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.tvContentDesc;
      TextViewLight tvContentDesc = rootView.findViewById(id);
      if (tvContentDesc == null) {
        break missingId;
      }

      return new ActivitySellerMoreInfoBinding((CoordinatorLayout) rootView, crMain,
          tvContentDesc);
    }
    // Reached only by the break above, so `id` is `R.id.tvContentDesc` and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the order list screen's layout. inflate builds activity_my_order and passes the root to
 * bind. bind casts the root to CoordinatorLayout, requires a LinearLayout and a RecyclerView under
 * it, and throws a NullPointerException naming the first missing ID. The resolved views are stored
 * in final fields by the private constructor.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, since both come from one cast in bind.
   */
  @Nullable
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvMyOrders;

  /**
   * Parameter order must match the call in bind; the two named views have distinct types, so a
   * swap would not compile.
   */
  private ActivityMyOrderBinding(@NonNull CoordinatorLayout rootView,
      @Nullable CoordinatorLayout crMain, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvMyOrders) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llMain = llMain;
    this.rvMyOrders = rvMyOrders;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent is available for building layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    @Nullable
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // id holds the last ID tried, so after a break it names the missing view; a
    // non-CoordinatorLayout root has already failed at the cast above.
    int id;
    missingId: {
      // llMain is checked before rvMyOrders, so when both are missing llMain is the one reported.
      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvMyOrders;
      RecyclerView rvMyOrders = rootView.findViewById(id);
      if (rvMyOrders == null) {
        break missingId;
      }

      // Reached only when both lookups succeed.
      return new ActivityMyOrderBinding((CoordinatorLayout) rootView, crMain, llMain, rvMyOrders);
    }
    // Resolves the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

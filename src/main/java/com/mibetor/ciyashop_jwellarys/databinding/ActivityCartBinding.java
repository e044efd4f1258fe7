/*
 * Binds the activity_cart layout to typed fields: two LinearLayouts, a RecyclerView, a
 * NestedScrollView and five text views under a CoordinatorLayout root. The inflate overloads
 * create the tree and pass it to bind, which looks up the nine children in order. It returns a
 * binding only when all of them are present. Otherwise it throws with the resource name of the
 * first missing id, so a layout edit that drops any of these ids fails at run time when the layout
 * is bound.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final TextViewRegular tvAmount;

  /**
   * Typed as TextViewBold, unlike the TextViewRegular amount fields; the element in the layout
   * must be of this class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextViewBold tvContinue;

  @NonNull
  public final TextViewRegular tvNoOfItems;

  @NonNull
  public final TextViewRegular tvTotalAmount;

  /**
   * Typed as TextViewLight; the same rule applies, and the layout element's class must match this
   * field.
   */
  @NonNull
  public final TextViewLight tvTotalItem;

  /**
   * Several parameters share a type, for example the three TextViewRegular views, so swapping
   * arguments in bind's return would still compile; keep that call and this signature in step.
   */
  private ActivityCartBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llCart, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvCart, @NonNull NestedScrollView svHome,
      @NonNull TextViewRegular tvAmount, @NonNull TextViewBold tvContinue,
      @NonNull TextViewRegular tvNoOfItems, @NonNull TextViewRegular tvTotalAmount,
      @NonNull TextViewLight tvTotalItem) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llCart = llCart;
    this.llMain = llMain;
    this.rvCart = rvCart;
    this.svHome = svHome;
    this.tvAmount = tvAmount;
    this.tvContinue = tvContinue;
    this.tvNoOfItems = tvNoOfItems;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalItem = tvTotalItem;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // crMain and rootView end up as the same CoordinatorLayout instance.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      // Each null check below leaves the labeled block at once, skipping every later lookup.
      id = R.id.llCart;
      LinearLayout llCart = rootView.findViewById(id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvCart;
      RecyclerView rvCart = rootView.findViewById(id);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = rootView.findViewById(id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextViewRegular tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      TextViewBold tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvNoOfItems;
      TextViewRegular tvNoOfItems = rootView.findViewById(id);
      if (tvNoOfItems == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextViewRegular tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalItem;
      TextViewLight tvTotalItem = rootView.findViewById(id);
      if (tvTotalItem == null) {
        break missingId;
      }

      // All nine children were found; the constructor stores them as given.
      return new ActivityCartBinding((CoordinatorLayout) rootView, crMain, llCart, llMain, rvCart,
          svHome, tvAmount, tvContinue, tvNoOfItems, tvTotalAmount, tvTotalItem);
    }
    // id names the failed lookup: for a tree missing only rvCart, the message ends with id/rvCart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

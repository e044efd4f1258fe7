/*
 * Binds the views of the layout_bottom_bar layout: six images, seven LinearLayout containers, five
 * text views including a cart count, and one plain view. Unlike bindings that inflate a standalone
 * root, its only inflate adds the layout straight into a required parent and then binds parent
 * itself, so getRoot() returns that parent and not a view of the layout. bind looks up all
 * nineteen children in declaration order and builds the holder only when every one of them is
 * found.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

import java.util.Objects;

public final class LayoutBottomBarBinding implements ViewBinding {
  /**
   * Typed as View rather than LinearLayout because it holds whatever view bind received, which
   * after inflate is the parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBottomAccount;

  @NonNull
  public final ImageView ivBottomCart;

  @NonNull
  public final ImageView ivBottomHome;

  @NonNull
  public final ImageView ivBottomSearch;

  @NonNull
  public final ImageView ivBottomWishList;

  @NonNull
  public final ImageView ivCenterBg;

  @NonNull
  public final LinearLayout llBottmLine;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMyAccount;

  @NonNull
  public final LinearLayout llSearchFromBottom;

  @NonNull
  public final LinearLayout llWishList;

  @NonNull
  public final TextViewRegular tvBottomAccount;

  @NonNull
  public final TextViewRegular tvBottomCart;

  @NonNull
  public final TextViewRegular tvBottomCartCount;

  @NonNull
  public final TextViewRegular tvBottomSearch;

  @NonNull
  public final TextViewRegular tvBottomWishList;

  /**
   * Kept as a plain View, so only its presence under R.id.view is checked and any view type is
   * accepted.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutBottomBarBinding(@NonNull View rootView, @NonNull ImageView ivBottomAccount,
      @NonNull ImageView ivBottomCart, @NonNull ImageView ivBottomHome,
      @NonNull ImageView ivBottomSearch, @NonNull ImageView ivBottomWishList,
      @NonNull ImageView ivCenterBg, @NonNull LinearLayout llBottmLine,
      @NonNull LinearLayout llBottomBar, @NonNull LinearLayout llCart, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llMyAccount, @NonNull LinearLayout llSearchFromBottom,
      @NonNull LinearLayout llWishList, @NonNull TextViewRegular tvBottomAccount,
      @NonNull TextViewRegular tvBottomCart, @NonNull TextViewRegular tvBottomCartCount,
      @NonNull TextViewRegular tvBottomSearch, @NonNull TextViewRegular tvBottomWishList,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivBottomAccount = ivBottomAccount;
    this.ivBottomCart = ivBottomCart;
    this.ivBottomHome = ivBottomHome;
    this.ivBottomSearch = ivBottomSearch;
    this.ivBottomWishList = ivBottomWishList;
    this.ivCenterBg = ivCenterBg;
    this.llBottmLine = llBottmLine;
    this.llBottomBar = llBottomBar;
    this.llCart = llCart;
    this.llHome = llHome;
    this.llMyAccount = llMyAccount;
    this.llSearchFromBottom = llSearchFromBottom;
    this.llWishList = llWishList;
    this.tvBottomAccount = tvBottomAccount;
    this.tvBottomCart = tvBottomCart;
    this.tvBottomCartCount = tvBottomCartCount;
    this.tvBottomSearch = tvBottomSearch;
    this.tvBottomWishList = tvBottomWishList;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before the inflater is called; this method has no
    // detached path, since it binds parent rather than the inflated view.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent and returns parent, so the return
    // value is not needed; the views now sit among parent's existing children.
    inflater.inflate(R.layout.layout_bottom_bar, parent);
    // Binding parent means the lookups search all of parent's children, not just the inflated
    // ones: if parent already held a view with an id such as R.id.llHome, findViewById could
    // return that view instead of the bar's.
    return bind(parent);
  }

  /**
   * This takes any View and makes no root cast, but a view found under one of these ids that is
   * not of the declared type still throws ClassCastException.
   */
  @NonNull
  public static LayoutBottomBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Nineteen ids are checked in field order, and the first missing one ends the search; for
    // example, a layout without llCart and tvBottomCartCount reports only llCart, since id still
    // holds R.id.llCart when the block is left.
    missingId: {
      id = R.id.ivBottomAccount;
      ImageView ivBottomAccount = rootView.findViewById(id);
      if (ivBottomAccount == null) {
        break missingId;
      }

      id = R.id.ivBottomCart;
      ImageView ivBottomCart = rootView.findViewById(id);
      if (ivBottomCart == null) {
        break missingId;
      }

      id = R.id.ivBottomHome;
      ImageView ivBottomHome = rootView.findViewById(id);
      if (ivBottomHome == null) {
        break missingId;
      }

      id = R.id.ivBottomSearch;
      ImageView ivBottomSearch = rootView.findViewById(id);
      if (ivBottomSearch == null) {
        break missingId;
      }

      id = R.id.ivBottomWishList;
      ImageView ivBottomWishList = rootView.findViewById(id);
      if (ivBottomWishList == null) {
        break missingId;
      }

      id = R.id.ivCenterBg;
      ImageView ivCenterBg = rootView.findViewById(id);
      if (ivCenterBg == null) {
        break missingId;
      }

      id = R.id.llBottmLine;
      LinearLayout llBottmLine = rootView.findViewById(id);
      if (llBottmLine == null) {
        break missingId;
      }

      id = R.id.llBottomBar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.llCart;
      LinearLayout llCart = rootView.findViewById(id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = rootView.findViewById(id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llMyAccount;
      LinearLayout llMyAccount = rootView.findViewById(id);
      if (llMyAccount == null) {
        break missingId;
      }

      id = R.id.llSearchFromBottom;
      LinearLayout llSearchFromBottom = rootView.findViewById(id);
      if (llSearchFromBottom == null) {
        break missingId;
      }

      id = R.id.llWishList;
      LinearLayout llWishList = rootView.findViewById(id);
      if (llWishList == null) {
        break missingId;
      }

      id = R.id.tvBottomAccount;
      TextViewRegular tvBottomAccount = rootView.findViewById(id);
      if (tvBottomAccount == null) {
        break missingId;
      }

      id = R.id.tvBottomCart;
      TextViewRegular tvBottomCart = rootView.findViewById(id);
      if (tvBottomCart == null) {
        break missingId;
      }

      id = R.id.tvBottomCartCount;
      TextViewRegular tvBottomCartCount = rootView.findViewById(id);
      if (tvBottomCartCount == null) {
        break missingId;
      }

      id = R.id.tvBottomSearch;
      TextViewRegular tvBottomSearch = rootView.findViewById(id);
      if (tvBottomSearch == null) {
        break missingId;
      }

      id = R.id.tvBottomWishList;
      TextViewRegular tvBottomWishList = rootView.findViewById(id);
      if (tvBottomWishList == null) {
        break missingId;
      }

      id = R.id.view;
      // Because view is a plain View, this lookup cannot fail on type, only on absence.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // After inflate, the binding's root is the parent ViewGroup itself; every argument passed
      // here is non-null because construction is reached only after all nineteen checks pass.
      return new LayoutBottomBarBinding(rootView, ivBottomAccount, ivBottomCart, ivBottomHome,
          ivBottomSearch, ivBottomWishList, ivCenterBg, llBottmLine, llBottomBar, llCart, llHome,
          llMyAccount, llSearchFromBottom, llWishList, tvBottomAccount, tvBottomCart,
          tvBottomCartCount, tvBottomSearch, tvBottomWishList, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

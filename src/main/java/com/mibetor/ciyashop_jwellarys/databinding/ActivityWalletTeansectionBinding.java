/*
 * Binds the wallet transaction layout. inflate expands R.layout.activity_wallet_teansection, and
 * bind pulls six children out of the CoordinatorLayout root by id. The holder exposes the image
 * icAddTransection, two LinearLayouts (llEmptyWallet and llMain), the RecyclerView
 * rvWalletTransection and two text views. Every field is required: any absent id makes bind throw
 * rather than return a partly filled holder.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;

public final class ActivityWalletTeansectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Looked up first in bind, so when several ids are missing the exception names this one.
   */
  @NonNull
  public final ImageView icAddTransection;

  @NonNull
  public final LinearLayout llEmptyWallet;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvWalletTransection;

  @NonNull
  public final TextViewLight tvEmptyDesc;

  @NonNull
  public final TextViewBold tvEmptyTitle;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityWalletTeansectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView icAddTransection,
      @NonNull LinearLayout llEmptyWallet, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvWalletTransection, @NonNull TextViewLight tvEmptyDesc,
      @NonNull TextViewBold tvEmptyTitle) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.icAddTransection = icAddTransection;
    this.llEmptyWallet = llEmptyWallet;
    this.llMain = llMain;
    this.rvWalletTransection = rvWalletTransection;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params here; the root joins the parent solely through
    // the addView below.
    View root = inflater.inflate(R.layout.activity_wallet_teansection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletTeansectionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The root itself becomes crMain; the cast fails with ClassCastException before any lookup
      // if the root is another layout type.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.icAddTransection;
      ImageView icAddTransection = rootView.findViewById(id);
      if (icAddTransection == null) {
        break missingId;
      }

      id = R.id.llEmptyWallet;
      LinearLayout llEmptyWallet = rootView.findViewById(id);
      if (llEmptyWallet == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rvWalletTransection;
      // findViewById searches the root and all of its descendants, so the list may sit at any
      // depth under the root.
      RecyclerView rvWalletTransection = rootView.findViewById(id);
      if (rvWalletTransection == null) {
        break missingId;
      }

      id = R.id.tvEmptyDesc;
      TextViewLight tvEmptyDesc = rootView.findViewById(id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tvEmptyTitle;
      TextViewBold tvEmptyTitle = rootView.findViewById(id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      return new ActivityWalletTeansectionBinding((CoordinatorLayout) rootView, crMain,
          icAddTransection, llEmptyWallet, llMain, rvWalletTransection, tvEmptyDesc,
          tvEmptyTitle);
    }
    // The message joins the fixed prefix with the resource name. For example, if only tvEmptyTitle
    // is missing, the five earlier lookups pass and id holds R.id.tvEmptyTitle here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

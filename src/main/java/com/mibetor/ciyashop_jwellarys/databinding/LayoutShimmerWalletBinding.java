/*
 * Binds the wallet shimmer layout by inflating it into a required parent and locating the
 * shimmerviewwallet container within that parent. The parent becomes the binding's root, so
 * getRoot returns the caller's view group. bind can also run on an existing tree. It throws a
 * NullPointerException naming the ID when the container is absent.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mibetor.ciyashop_jwellarys.R;

import java.util.Objects;

public final class LayoutShimmerWalletBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerviewwallet;

  private LayoutShimmerWalletBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout shimmerviewwallet) {
    this.rootView = rootView;
    this.shimmerviewwallet = shimmerviewwallet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before any inflation takes place.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_shimmer_wallet, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutShimmerWalletBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its ID to the error below.
    int id;
    missingId: {
      // The container may sit anywhere under the parent, because findViewById searches the whole
      // subtree.
      ShimmerFrameLayout shimmerviewwallet = rootView.findViewById(R.id.shimmerviewwallet);
      if (shimmerviewwallet == null) {
        id = R.id.shimmerviewwallet;
        break missingId;
      }

      return new LayoutShimmerWalletBinding(rootView, shimmerviewwallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

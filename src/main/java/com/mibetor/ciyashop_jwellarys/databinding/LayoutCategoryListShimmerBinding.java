/*
 * Binds the category list shimmer layout by merging it into a parent the caller supplies, rather
 * than creating a standalone root. inflate adds the layout's views to that parent and then hands
 * the parent to bind. bind finds the shimmer container among the parent's views, so the binding's
 * root is the parent itself. bind can also be called directly on any view tree that already holds
 * the container.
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

public final class LayoutCategoryListShimmerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private LayoutCategoryListShimmerBinding(@NonNull View rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a NullPointerException carrying the message "parent", because the parent is
    // the only root this binding can have.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_category_list_shimmer, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCategoryListShimmerBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its ID to the error below.
    int id;
    missingId: {
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      return new LayoutCategoryListShimmerBinding(rootView, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the notification placeholder by inflating it directly into a caller's parent and then
 * finding the shimmer container inside that parent. The binding's root is that parent: the shimmer
 * container is exposed as a field, while getRoot hands back the caller's own view group. bind on
 * its own works on any tree that already contains the container, and throws if the ID is absent.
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

public final class LayoutNotificationPlaceholderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private LayoutNotificationPlaceholderBinding(@NonNull View rootView,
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
  public static LayoutNotificationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches the views to the non-null parent, which is what lets bind
    // find the container there.
    inflater.inflate(R.layout.layout_notification_placeholder, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNotificationPlaceholderBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its ID to the error below.
    int id;
    missingId: {
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      return new LayoutNotificationPlaceholderBinding(rootView, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

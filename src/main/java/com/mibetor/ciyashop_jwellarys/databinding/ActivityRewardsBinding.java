/*
 * Binds the activity_rewards layout, where a CoordinatorLayout root holds one RecyclerView.
 * inflate creates the tree and passes it to bind. bind returns a binding holding the root and
 * rvMyRewards, or throws if the list is absent.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivityRewardsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final RecyclerView rvMyRewards;

  private ActivityRewardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull RecyclerView rvMyRewards) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.rvMyRewards = rvMyRewards;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast makes a non-CoordinatorLayout root fail with a ClassCastException before the list
      // is looked up.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // With a single required child, the only id the exception below can ever name is
      // rvMyRewards.
      id = R.id.rvMyRewards;
      RecyclerView rvMyRewards = rootView.findViewById(id);
      if (rvMyRewards == null) {
        break missingId;
      }

      return new ActivityRewardsBinding((CoordinatorLayout) rootView, crMain, rvMyRewards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

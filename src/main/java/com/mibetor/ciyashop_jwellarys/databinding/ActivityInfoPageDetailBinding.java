/*
 * Inflates the activity_info_page_detail layout, or wraps an existing tree whose root must be a
 * CoordinatorLayout, and exposes that root and tvDescription as typed final fields. bind casts the
 * root first and then requires tvDescription, throwing a NullPointerException with its resource
 * name when it is absent.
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

public final class ActivityInfoPageDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final TextViewLight tvDescription;

  private ActivityInfoPageDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull TextViewLight tvDescription) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoPageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; a given parent only provides layout params. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_info_page_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoPageDetailBinding bind(@NonNull View rootView) {
    // Cast outside the labelled block, so a root of another type throws ClassCastException before
    // tvDescription is checked.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tvDescription;
      TextViewLight tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ActivityInfoPageDetailBinding((CoordinatorLayout) rootView, crMain, tvDescription);
    }
    // Converts the stored id into its package:id/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

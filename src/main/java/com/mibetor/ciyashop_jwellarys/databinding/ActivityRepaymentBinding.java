/*
 * Binds the activity_repayment layout, whose root is a CoordinatorLayout holding two web views,
 * wvCheckOut1 and wvRepayment. inflate builds the tree and hands it to bind. bind looks up both
 * web views and throws if either is absent, so a returned binding always holds both.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivityRepaymentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView wvCheckOut1;

  @NonNull
  public final WebView wvRepayment;

  private ActivityRepaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull WebView wvCheckOut1,
      @NonNull WebView wvRepayment) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.wvCheckOut1 = wvCheckOut1;
    this.wvRepayment = wvRepayment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens through addView, so
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.activity_repayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // wvCheckOut1 is searched first. If both web views are missing, the message names
      // wvCheckOut1 only, because the block is left before wvRepayment is tried.
      id = R.id.wvCheckOut1;
      WebView wvCheckOut1 = rootView.findViewById(id);
      if (wvCheckOut1 == null) {
        break missingId;
      }

      id = R.id.wvRepayment;
      WebView wvRepayment = rootView.findViewById(id);
      if (wvRepayment == null) {
        break missingId;
      }

      return new ActivityRepaymentBinding((CoordinatorLayout) rootView, crMain, wvCheckOut1,
          wvRepayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

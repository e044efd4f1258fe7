/*
 * Binds R.layout.activity_webview. bind requires the root to be a CoordinatorLayout and finds two
 * separate WebViews, wvCheckOut and wvCheckOut1, beneath it. Both inflate overloads end in bind,
 * so a tree inflated elsewhere passes the same checks.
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

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final WebView wvCheckOut;

  /**
   * A second, distinct WebView with its own id; bind rejects the layout if either WebView is
   * missing.
   */
  @NonNull
  public final WebView wvCheckOut1;

  private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull WebView wvCheckOut,
      @NonNull WebView wvCheckOut1) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.wvCheckOut = wvCheckOut;
    this.wvCheckOut1 = wvCheckOut1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the returned view, which bind
    // then casts.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // wvCheckOut is looked up first, so if both WebViews are missing the exception names
      // wvCheckOut.
      id = R.id.wvCheckOut;
      WebView wvCheckOut = rootView.findViewById(id);
      if (wvCheckOut == null) {
        break missingId;
      }

      id = R.id.wvCheckOut1;
      WebView wvCheckOut1 = rootView.findViewById(id);
      if (wvCheckOut1 == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new ActivityWebviewBinding((CoordinatorLayout) rootView, crMain, wvCheckOut,
          wvCheckOut1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

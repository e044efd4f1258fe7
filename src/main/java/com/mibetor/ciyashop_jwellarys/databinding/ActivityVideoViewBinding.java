/*
 * Binds the video-view layout. inflate expands R.layout.activity_video_view and passes the root to
 * bind, which checks that the root is a CoordinatorLayout and that a LinearLayout and a WebView
 * with the expected ids exist beneath it. The holder keeps those references, and crMain and the
 * root are the same view.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivityVideoViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Required child; bind refuses the layout if this id is absent anywhere under the root.
   */
  @NonNull
  public final LinearLayout mContentView;

  @NonNull
  public final WebView wvVideoView;

  private ActivityVideoViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout mContentView,
      @NonNull WebView wvVideoView) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.mContentView = mContentView;
    this.wvVideoView = wvVideoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the addView below is the only way the root gets attached. If
    // attachToParent is true and parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // mContentView is checked before wvVideoView, so when both are absent the exception names
      // mContentView.
      id = R.id.mContentView;
      LinearLayout mContentView = rootView.findViewById(id);
      if (mContentView == null) {
        break missingId;
      }

      id = R.id.wvVideoView;
      WebView wvVideoView = rootView.findViewById(id);
      if (wvVideoView == null) {
        break missingId;
      }

      return new ActivityVideoViewBinding((CoordinatorLayout) rootView, crMain, mContentView,
          wvVideoView);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

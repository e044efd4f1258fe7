/*
 * Binds the download screen's layout R.layout.activity_download, whose root must be a
 * CoordinatorLayout, to typed fields: an ImageView ivDownload, a LinearLayout llContent and a
 * RecyclerView rvDownload. inflate creates the tree and passes its root to bind. bind looks those
 * three up by id in that order and throws a NullPointerException naming the first one missing.
 * crMain is the root itself, not a separate child.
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

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvDownload;

  private ActivityDownloadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivDownload,
      @NonNull LinearLayout llContent, @NonNull RecyclerView rvDownload) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivDownload = ivDownload;
    this.llContent = llContent;
    this.rvDownload = rvDownload;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout's own root for bind. A true
    // attachToParent then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // The root serves as crMain. Any other root type throws ClassCastException here, before
      // ivDownload is looked up.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivDownload;
      // findViewById casts to the declared type, so a view with this id but another class throws
      // ClassCastException instead of being reported as missing.
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rvDownload;
      RecyclerView rvDownload = rootView.findViewById(id);
      if (rvDownload == null) {
        break missingId;
      }

      // All three lookups returned non-null views. The root is passed both as rootView and as
      // crMain.
      return new ActivityDownloadBinding((CoordinatorLayout) rootView, crMain, ivDownload,
          llContent, rvDownload);
    }
    // Reached only via a break, so id names the first absent view. If only rvDownload is absent,
    // the message ends in id/rvDownload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

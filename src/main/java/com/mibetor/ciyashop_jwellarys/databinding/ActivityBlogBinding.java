/*
 * Binds the activity_blog layout: the root CoordinatorLayout plus a progress container, a
 * ProgressBar and a RecyclerView, looked up in that order under the root. Both inflate overloads
 * end in bind. bind either returns a binding with all three children found or throws, naming the
 * first id it could not find.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

public final class ActivityBlogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvBlog;

  private ActivityBlogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar progressWheel, @NonNull RecyclerView rvBlog) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.llProgress = llProgress;
    this.progressWheel = progressWheel;
    this.rvBlog = rvBlog;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater whatever attachToParent is; the explicit addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View rootView) {
    // The root itself serves as crMain, so getRoot and crMain return the same object.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.llProgress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      // The field is progressWheel but the id is progress_wheel; renaming the id in the layout
      // means changing this lookup.
      id = R.id.progress_wheel;
      ProgressBar progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvBlog;
      RecyclerView rvBlog = rootView.findViewById(id);
      if (rvBlog == null) {
        break missingId;
      }

      return new ActivityBlogBinding((CoordinatorLayout) rootView, crMain, llProgress, progressWheel,
          rvBlog);
    }
    // id still holds the id whose lookup returned null, and getResourceName expands it into the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

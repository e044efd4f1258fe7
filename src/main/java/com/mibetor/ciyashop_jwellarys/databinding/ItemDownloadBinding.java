/*
 * Gives typed access to the views of the item_download layout so callers need not look each one up
 * themselves. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each required child by id and calls the private constructor only when all of them are present.
 * getRoot then returns the LinearLayout at the top of that same tree. All fields are final and set
 * once, so a binding stays tied to the one tree it came from.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  /**
   * Holds the same object as rootView, not a separate child, because bind takes it from the root
   * cast instead of a lookup.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextViewRegular tvExpiration;

  @NonNull
  public final TextViewRegular tvFileName;

  @NonNull
  public final TextViewRegular tvRemain;

  @NonNull
  public final TextViewMedium tvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it does no checks
   * of its own.
   */
  private ItemDownloadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDownload,
      @NonNull LinearLayout llMain, @NonNull TextView tvBottom,
      @NonNull TextViewRegular tvExpiration, @NonNull TextViewRegular tvFileName,
      @NonNull TextViewRegular tvRemain, @NonNull TextViewMedium tvTitle) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.llMain = llMain;
    this.tvBottom = tvBottom;
    this.tvExpiration = tvExpiration;
    this.tvFileName = tvFileName;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated item itself and the
    // parent only supplies layout params; attaching is done separately below. A true flag with a
    // null parent needs a parent to add to, so callers that attach must pass one.
    View root = inflater.inflate(R.layout.item_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.ivDownload;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      // The root is cast directly instead of searched for, which throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvBottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      TextViewRegular tvExpiration = rootView.findViewById(id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextViewRegular tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvRemain;
      TextViewRegular tvRemain = rootView.findViewById(id);
      if (tvRemain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewMedium tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDownloadBinding((LinearLayout) rootView, ivDownload, llMain, tvBottom,
          tvExpiration, tvFileName, tvRemain, tvTitle);
    }
    // id still holds the last id tried, so the message names only the first missing view in lookup
    // order; if tvBottom and tvTitle were both absent, tvBottom is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the empty-state layout by merging it into a given parent and then looking up its container
 * and three text views among the parent's descendants. The root is the parent passed in, not a
 * view from the layout, so getRoot returns the same object the caller supplied. bind checks the
 * IDs one after another and stops at the first that is absent. It builds a binding only when all
 * four views are found.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

import java.util.Objects;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextViewRegular tvContinueShopping;

  @NonNull
  public final TextViewLight tvEmptyDesc;

  @NonNull
  public final TextViewBold tvEmptyTitle;

  private LayoutEmptyBinding(@NonNull View rootView, @NonNull LinearLayout llEmpty,
      @NonNull TextViewRegular tvContinueShopping, @NonNull TextViewLight tvEmptyDesc,
      @NonNull TextViewBold tvEmptyTitle) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.tvContinueShopping = tvContinueShopping;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this two-argument call attaches the inflated views to it, which is
    // why bind can search the parent.
    inflater.inflate(R.layout.layout_empty, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its ID to the error below.
    int id;
    // Lookups run in the order llEmpty, tvContinueShopping, tvEmptyDesc, tvEmptyTitle. If both the
    // first and the third were missing, only llEmpty would be reported.
    missingId: {
      LinearLayout llEmpty = rootView.findViewById(R.id.llEmpty);
      if (llEmpty == null) {
        id = R.id.llEmpty;
        break missingId;
      }

      TextViewRegular tvContinueShopping = rootView.findViewById(R.id.tvContinueShopping);
      if (tvContinueShopping == null) {
        id = R.id.tvContinueShopping;
        break missingId;
      }

      TextViewLight tvEmptyDesc = rootView.findViewById(R.id.tvEmptyDesc);
      if (tvEmptyDesc == null) {
        id = R.id.tvEmptyDesc;
        break missingId;
      }

      TextViewBold tvEmptyTitle = rootView.findViewById(R.id.tvEmptyTitle);
      if (tvEmptyTitle == null) {
        id = R.id.tvEmptyTitle;
        break missingId;
      }

      return new LayoutEmptyBinding(rootView, llEmpty, tvContinueShopping, tvEmptyDesc,
          tvEmptyTitle);
    }
    // getResourceName yields a package:type/entry string, so a missing tvEmptyTitle gives a
    // message ending in id/tvEmptyTitle. A view that is found but has a different class fails
    // earlier, with a ClassCastException at its assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

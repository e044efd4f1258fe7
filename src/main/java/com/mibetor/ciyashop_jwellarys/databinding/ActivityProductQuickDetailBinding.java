/*
 * Wraps the view tree of the activity_product_quick_detail layout and exposes the product image,
 * name, subtitle, HTML description and web view as typed final fields. An instance comes either
 * from inflate, which builds the tree from the layout and then passes it to bind, or from bind
 * called directly on a tree that already exists. bind resolves each child by id once, so callers
 * read the fields with no further lookups, and it throws as soon as a required child is absent.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityProductQuickDetailBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; crMain points at this same CoordinatorLayout object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final HtmlTextView tvDescription;

  @NonNull
  public final TextViewBold tvProductName;

  @NonNull
  public final TextViewMedium tvSubTitle;

  @NonNull
  public final WebView wvDetail;

  private ActivityProductQuickDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivProduct,
      @NonNull HtmlTextView tvDescription, @NonNull TextViewBold tvProductName,
      @NonNull TextViewMedium tvSubTitle, @NonNull WebView wvDetail) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivProduct = ivProduct;
    this.tvDescription = tvDescription;
    this.tvProductName = tvProductName;
    this.tvSubTitle = tvSubTitle;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductQuickDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductQuickDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it, and
    // attaching is always left to the next step, so a non-null parent is required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_quick_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductQuickDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root itself serves as crMain, so a layout whose root is not a CoordinatorLayout fails
      // here with a ClassCastException before any id is searched.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // Lookups run in field order. If ivProduct is found but tvDescription is not, the break
      // leaves id holding R.id.tvDescription, and tvProductName, tvSubTitle and wvDetail are never
      // searched.
      id = R.id.ivProduct;
      ImageView ivProduct = rootView.findViewById(id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      HtmlTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextViewMedium tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.wvDetail;
      WebView wvDetail = rootView.findViewById(id);
      if (wvDetail == null) {
        break missingId;
      }

      return new ActivityProductQuickDetailBinding((CoordinatorLayout) rootView, crMain, ivProduct,
          tvDescription, tvProductName, tvSubTitle, wvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

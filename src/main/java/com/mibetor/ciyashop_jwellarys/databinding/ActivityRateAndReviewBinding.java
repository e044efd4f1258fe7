/*
 * Binds the activity_rate_and_review layout: the comment, email and user-name inputs, the product
 * image and name, the rating bar, the submit view and the inner LinearLayout become typed fields.
 * inflate creates the tree and immediately hands it to bind. bind checks every required child by
 * id before it constructs anything, so an instance never exists with only some of its views found.
 * Because the constructor is private, every instance comes from one of these static factories.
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
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.MaterialRatingBar;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * it found even if the tree changes later.
 */
public final class ActivityRateAndReviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etComment;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etUserName;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final TextViewRegular tvProductName;

  @NonNull
  public final TextViewBold tvSubmit;

  private ActivityRateAndReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etComment,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etUserName,
      @NonNull ImageView ivProductImage, @NonNull LinearLayout llMain,
      @NonNull MaterialRatingBar rating, @NonNull TextViewRegular tvProductName,
      @NonNull TextViewBold tvSubmit) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etComment = etComment;
    this.etEmail = etEmail;
    this.etUserName = etUserName;
    this.ivProductImage = ivProductImage;
    this.llMain = llMain;
    this.rating = rating;
    this.tvProductName = tvProductName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateAndReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateAndReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When attachToParent is true, the explicit addView below attaches
    // it instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_rate_and_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateAndReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // crMain is not searched for by id. It is the root cast to CoordinatorLayout, and the
      // constructor receives that same object twice.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // The eight lookups stop at the first null. For example, if only tvSubmit is absent, the
      // seven earlier finds succeed, id ends as R.id.tvSubmit, and the exception names tvSubmit.
      id = R.id.etComment;
      EditTextRegular etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditTextRegular etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ivProductImage;
      ImageView ivProductImage = rootView.findViewById(id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rating;
      MaterialRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewRegular tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextViewBold tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityRateAndReviewBinding((CoordinatorLayout) rootView, crMain, etComment,
          etEmail, etUserName, ivProductImage, llMain, rating, tvProductName, tvSubmit);
    }
    // The numeric id is turned into its full resource name, in package:type/entry form, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

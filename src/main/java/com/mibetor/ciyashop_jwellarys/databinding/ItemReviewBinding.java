/*
 * Binds the item_review layout to a root LinearLayout and four text views. inflate builds the
 * layout and passes the root to bind. bind looks up tvName, tvRatting, tvReview and tvTime in that
 * order and throws a NullPointerException naming the first id it cannot find; otherwise it returns
 * a binding whose getRoot is the layout's LinearLayout.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final TextViewRegular tvRatting;

  @NonNull
  public final TextViewRegular tvReview;

  @NonNull
  public final TextViewLight tvTime;

  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull TextViewRegular tvName,
      @NonNull TextViewRegular tvRatting, @NonNull TextViewRegular tvReview,
      @NonNull TextViewLight tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvRatting = tvRatting;
    this.tvReview = tvReview;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params at this point; when attachToParent is true the view is
    // added explicitly, so a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor and keeps the id that failed; for example, a layout
    // without tvReview reports R.id.tvReview.
    missingId: {
      id = R.id.tvName;
      TextViewRegular tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRatting;
      TextViewRegular tvRatting = rootView.findViewById(id);
      if (tvRatting == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextViewRegular tvReview = rootView.findViewById(id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextViewLight tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all four lookups
      // succeeded.
      return new ItemReviewBinding((LinearLayout) rootView, tvName, tvRatting, tvReview, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

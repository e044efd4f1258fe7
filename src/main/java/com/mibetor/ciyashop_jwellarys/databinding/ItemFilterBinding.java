/*
 * Gives typed access to the views of the item_filter layout, pairing a checkbox row and a rating
 * row with a name label. inflate builds the tree and hands the root to bind. bind resolves each
 * child by id and builds the binding only when every one is found, otherwise it throws. getRoot
 * returns the outer LinearLayout that all the fields hang from.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.MaterialRatingBar;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckSelect;

  @NonNull
  public final LinearLayout llCheckBox;

  /**
   * Unlike llCheckBox and llRating, which are looked up as children, this is the root itself, so
   * it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextViewRegular tvName;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckSelect,
      @NonNull LinearLayout llCheckBox, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llRating, @NonNull MaterialRatingBar ratingBar,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ckSelect = ckSelect;
    this.llCheckBox = llCheckBox;
    this.llMain = llMain;
    this.llRating = llRating;
    this.ratingBar = ratingBar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take its layout params from the
    // parent while the inflater still returns the item and not the parent. With a null parent
    // those params are not applied.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.ckSelect;
      CheckBox ckSelect = rootView.findViewById(id);
      if (ckSelect == null) {
        break missingId;
      }

      id = R.id.llCheckBox;
      LinearLayout llCheckBox = rootView.findViewById(id);
      if (llCheckBox == null) {
        break missingId;
      }

      // A plain cast with no null check: it cannot be missing, but it throws ClassCastException if
      // the root is some other view type.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.llRating;
      LinearLayout llRating = rootView.findViewById(id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      MaterialRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFilterBinding((LinearLayout) rootView, ckSelect, llCheckBox, llMain, llRating,
          ratingBar, tvName);
    }
    // The name comes from the id left by the failed lookup; with ckSelect and tvName both absent,
    // only ckSelect appears in the message, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_product_variation view tree: a RecyclerView and two TextViewRegular views,
 * tvCancel and tvDone, under a LinearLayout root. inflate builds the tree and defers to bind. bind
 * checks the three ids in order and returns an instance only after all are found; otherwise it
 * throws naming the first missing one.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

/**
 * The fields are public final and set once by the private constructor, which only bind calls.
 */
public final class DialogProductVariationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductVariation;

  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvDone;

  private DialogProductVariationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProductVariation, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvDone) {
    this.rootView = rootView;
    this.rvProductVariation = rvProductVariation;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductVariationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductVariationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The separate addView keeps the returned root as the
    // layout's own and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_product_variation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductVariationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assignment casts the generic lookup to RecyclerView, so a view of another class under this
      // id throws ClassCastException.
      id = R.id.rvProductVariation;
      RecyclerView rvProductVariation = rootView.findViewById(id);
      if (rvProductVariation == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewRegular tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextViewRegular tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      return new DialogProductVariationBinding((LinearLayout) rootView, rvProductVariation,
          tvCancel, tvDone);
    }
    // Example: with rvProductVariation present and tvCancel missing, the block exits holding
    // R.id.tvCancel, so tvDone is never checked and tvCancel alone is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

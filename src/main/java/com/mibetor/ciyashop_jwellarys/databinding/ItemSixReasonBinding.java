/*
 * Binds the item_six_reason layout: a root LinearLayout, an image view and two text views. Both
 * inflate overloads end in bind. bind looks up ivImage, takes llMain from the root, then looks up
 * tvDescription and tvName. It throws a NullPointerException naming the first id it cannot find.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemSixReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  /**
   * Same object as rootView, so it and getRoot return one view.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvName;

  private ItemSixReasonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llMain, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llMain = llMain;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSixReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and has no parent layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSixReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; with attachToParent true the root is added explicitly,
    // so a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_six_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSixReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Cast, not lookup; it fails with ClassCastException rather than the missing-id error if the
      // root is another view class.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDescription;
      TextViewLight tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextViewRegular tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSixReasonBinding((LinearLayout) rootView, ivImage, llMain, tvDescription,
          tvName);
    }
    // For example, if ivImage is found but tvDescription is not, id holds R.id.tvDescription and
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

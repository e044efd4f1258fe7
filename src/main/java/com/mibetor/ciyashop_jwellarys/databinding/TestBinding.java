/*
 * Binds the test layout: a LinearLayout root holding two image views and two text views. inflate
 * creates R.layout.test unattached, optionally adds it to parent, and passes it to bind. bind
 * looks up ivDotImage and ivImage, casts the root for llMain, then looks up tvDescription and
 * tvName, throwing on the first failure. A returned binding therefore has every field non-null,
 * with llMain and getRoot() the same LinearLayout.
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

public final class TestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDotImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * Comes from the root cast rather than an ID lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvName;

  private TestBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDotImage,
      @NonNull ImageView ivImage, @NonNull LinearLayout llMain, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.ivDotImage = ivDotImage;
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
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the add explicit; attachToParent true requires a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {

    // res/layout/test.xml
    int _id_ivDotImage = R.id.ivDotImage;
    // Lookups run in a fixed order, so if ivDotImage and tvName are both absent, the message names
    // only ivDotImage.
    ImageView ivDotImage = rootView.findViewById(_id_ivDotImage);
    if (ivDotImage == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivDotImage);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_ivImage = R.id.ivImage;
    ImageView ivImage = rootView.findViewById(_id_ivImage);
    if (ivImage == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivImage);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    // The root cast sits between the lookups: a FrameLayout root with every ID present fails here
    // with ClassCastException after both images are found, while a FrameLayout root missing
    // ivDotImage fails first with the NullPointerException above.
    LinearLayout _llMain = (LinearLayout) rootView;
    int _id_tvDescription = R.id.tvDescription;
    // Needs a TextViewLight; a TextViewRegular under this ID fails the cast here even though the
    // ID matches.
    TextViewLight tvDescription = rootView.findViewById(_id_tvDescription);
    if (tvDescription == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvDescription);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_tvName = R.id.tvName;
    TextViewRegular tvName = rootView.findViewById(_id_tvName);
    if (tvName == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvName);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }

    // rootView is cast again for the root parameter, so the root and llMain arguments are the same
    // object.
    return new TestBinding((LinearLayout) rootView, ivDotImage, ivImage, _llMain, tvDescription,
        tvName);
  }
}

/*
 * Binds the forgot-password layout, a LinearLayout that holds an email field and a reset-request
 * text view. Either inflate overload creates a fresh root, adds it to a parent if asked, and
 * passes it to bind. bind finds both child views by ID and throws for the first one missing. It
 * also casts the root to LinearLayout for getRoot.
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
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class LayoutForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextRegular etForgetPassEmail;

  @NonNull
  public final TextViewRegular tvRequestPasswordReset;

  private LayoutForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextRegular etForgetPassEmail,
      @NonNull TextViewRegular tvRequestPasswordReset) {
    this.rootView = rootView;
    this.etForgetPassEmail = etForgetPassEmail;
    this.tvRequestPasswordReset = tvRequestPasswordReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not applied until the
    // root is given layout parameters elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even though attaching is deferred to the check below.
    // That check needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForgetPasswordBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its ID to the error below.
    int id;
    missingId: {
      EditTextRegular etForgetPassEmail = rootView.findViewById(R.id.etForgetPassEmail);
      if (etForgetPassEmail == null) {
        id = R.id.etForgetPassEmail;
        break missingId;
      }

      TextViewRegular tvRequestPasswordReset = rootView.findViewById(R.id.tvRequestPasswordReset);
      if (tvRequestPasswordReset == null) {
        id = R.id.tvRequestPasswordReset;
        break missingId;
      }

      return new LayoutForgetPasswordBinding((LinearLayout) rootView, etForgetPassEmail,
          tvRequestPasswordReset);
    }
    // The email field is checked first, so a layout lacking both views reports etForgetPassEmail,
    // not tvRequestPasswordReset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

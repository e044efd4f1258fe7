/*
 * Binds the PIN-based password reset layout: a LinearLayout root with three edit fields and two
 * text views. inflate creates the root, adds it to a parent only when asked, and calls bind, which
 * looks up each of the five child views by ID. The first missing ID ends the lookup and becomes a
 * NullPointerException naming that resource. So a binding is built only when every field is
 * present, and callers then read the public final fields directly.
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
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class LayoutForgetPasswordPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextMedium etConfirrmNewPassword;

  @NonNull
  public final EditTextMedium etNewPassword;

  @NonNull
  public final EditTextMedium etPin;

  @NonNull
  public final TextViewLight tvNowEnterPass;

  @NonNull
  public final TextViewRegular tvSetNewPass;

  private LayoutForgetPasswordPinBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextMedium etConfirrmNewPassword, @NonNull EditTextMedium etNewPassword,
      @NonNull EditTextMedium etPin, @NonNull TextViewLight tvNowEnterPass,
      @NonNull TextViewRegular tvSetNewPass) {
    this.rootView = rootView;
    this.etConfirrmNewPassword = etConfirrmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etPin = etPin;
    this.tvNowEnterPass = tvNowEnterPass;
    this.tvSetNewPass = tvSetNewPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes from the XML are not applied until it
    // receives layout parameters elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is never added twice. Setting
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_forget_password_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForgetPasswordPinBinding bind(@NonNull View rootView) {
    // On a missing view, falls through with its ID to the error below.
    int id;
    // Views are checked in field order: etConfirrmNewPassword, etNewPassword, etPin, then the two
    // text views. A layout lacking both etPin and tvSetNewPass reports only etPin.
    missingId: {
      EditTextMedium etConfirrmNewPassword = rootView.findViewById(R.id.etConfirrmNewPassword);
      if (etConfirrmNewPassword == null) {
        id = R.id.etConfirrmNewPassword;
        break missingId;
      }

      EditTextMedium etNewPassword = rootView.findViewById(R.id.etNewPassword);
      if (etNewPassword == null) {
        id = R.id.etNewPassword;
        break missingId;
      }

      EditTextMedium etPin = rootView.findViewById(R.id.etPin);
      if (etPin == null) {
        id = R.id.etPin;
        break missingId;
      }

      TextViewLight tvNowEnterPass = rootView.findViewById(R.id.tvNowEnterPass);
      if (tvNowEnterPass == null) {
        id = R.id.tvNowEnterPass;
        break missingId;
      }

      TextViewRegular tvSetNewPass = rootView.findViewById(R.id.tvSetNewPass);
      if (tvSetNewPass == null) {
        id = R.id.tvSetNewPass;
        break missingId;
      }

      return new LayoutForgetPasswordPinBinding((LinearLayout) rootView, etConfirrmNewPassword,
          etNewPassword, etPin, tvNowEnterPass, tvSetNewPass);
    }
    // For a missing etNewPassword, the message reads "Missing required view with ID: " followed by
    // the full resource name ending in id/etNewPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

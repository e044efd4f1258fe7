/*
 * Wraps the dialog_otp_verification view tree, giving typed access to one EditTextRegular and
 * three TextViewRegular views under a LinearLayout root. inflate creates the tree and calls bind.
 * bind resolves etOTP, tvDone, tvResend and tvVerificationText in that order and builds the
 * instance only when all four exist. Otherwise it reports the first absent id in a
 * NullPointerException.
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

public final class DialogOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the EditTextRegular found under etOTP; like the other fields, it is fixed once bind
   * succeeds.
   */
  @NonNull
  public final EditTextRegular etOTP;

  @NonNull
  public final TextViewRegular tvDone;

  @NonNull
  public final TextViewRegular tvResend;

  @NonNull
  public final TextViewRegular tvVerificationText;

  private DialogOtpVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextRegular etOTP, @NonNull TextViewRegular tvDone,
      @NonNull TextViewRegular tvResend, @NonNull TextViewRegular tvVerificationText) {
    this.rootView = rootView;
    this.etOTP = etOTP;
    this.tvDone = tvDone;
    this.tvResend = tvResend;
    this.tvVerificationText = tvVerificationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView returns the layout's root rather than the
    // parent, which bind needs. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById's generic result is cast to EditTextRegular on assignment, so a view of
      // another class here throws ClassCastException instead of breaking out.
      id = R.id.etOTP;
      EditTextRegular etOTP = rootView.findViewById(id);
      if (etOTP == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextViewRegular tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextViewRegular tvResend = rootView.findViewById(id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvVerificationText;
      TextViewRegular tvVerificationText = rootView.findViewById(id);
      if (tvVerificationText == null) {
        break missingId;
      }

      return new DialogOtpVerificationBinding((LinearLayout) rootView, etOTP, tvDone, tvResend,
          tvVerificationText);
    }
    // Example: if etOTP and tvDone resolve but tvResend does not, id holds R.id.tvResend when the
    // block is left, so the message names tvResend. tvVerificationText is not checked in that
    // case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sign-up form layout to typed fields under a `CoordinatorLayout` root: a country code
 * picker, several edit texts, images, a linear layout and text views. `inflate` builds the tree
 * from `R.layout.activity_sign_ups`, attaches it to a parent only on request, and returns `bind`'s
 * result. `bind` checks each id in a fixed order and throws on the first one absent. Once an
 * instance exists, every field is non-null, and callers can read form input or set listeners
 * without checks.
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
import com.mibetor.ciyashop_jwellarys.customview.contrycodepicker.CountryCodePicker;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;

public final class ActivitySignUpsBinding implements ViewBinding {
  /**
   * The inflated root; `crMain` refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etConfirmPass;

  @NonNull
  public final EditTextRegular etContact;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPass;

  @NonNull
  public final EditTextRegular etUsername;

  @NonNull
  public final ImageView ivBlackBackButton;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextViewLight tvAlreadyAccount;

  @NonNull
  public final TextViewBold tvSignInNow;

  @NonNull
  public final TextViewBold tvSignUp;

  /**
   * Private, so only `bind` creates instances, and only after every lookup has succeeded.
   */
  private ActivitySignUpsBinding(@NonNull CoordinatorLayout rootView, @NonNull CountryCodePicker ccp,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etConfirmPass,
      @NonNull EditTextRegular etContact, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etPass, @NonNull EditTextRegular etUsername,
      @NonNull ImageView ivBlackBackButton, @NonNull ImageView ivLogo,
      @NonNull LinearLayout linearLayout, @NonNull TextViewLight tvAlreadyAccount,
      @NonNull TextViewBold tvSignInNow, @NonNull TextViewBold tvSignUp) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.crMain = crMain;
    this.etConfirmPass = etConfirmPass;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.etUsername = etUsername;
    this.ivBlackBackButton = ivBlackBackButton;
    this.ivLogo = ivLogo;
    this.linearLayout = linearLayout;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvSignInNow = tvSignInNow;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against a container, and
    // the caller must attach `getRoot()` itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with `attachToRoot` false even when a parent is given. The parent still supplies
    // layout params, the return value stays the layout root that `bind` expects, and attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.activity_sign_ups, parent, false);
    // `attachToParent` true requires a non-null `parent` for `addView`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order written, and the first id that yields null stops the sequence.
      // For example, with both `etEmail` and `etPass` absent, only `etEmail` is reported.
      id = R.id.ccp;
      // A view found under this id but of another class throws `ClassCastException` at this
      // assignment rather than being treated as missing.
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      // The root serves as `crMain` without a lookup; a root that is not a `CoordinatorLayout`
      // fails here with `ClassCastException`.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etConfirmPass;
      EditTextRegular etConfirmPass = rootView.findViewById(id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditTextRegular etContact = rootView.findViewById(id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditTextRegular etPass = rootView.findViewById(id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditTextRegular etUsername = rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ivBlackBackButton;
      ImageView ivBlackBackButton = rootView.findViewById(id);
      if (ivBlackBackButton == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      TextViewLight tvAlreadyAccount = rootView.findViewById(id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tvSignInNow;
      TextViewBold tvSignInNow = rootView.findViewById(id);
      if (tvSignInNow == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextViewBold tvSignUp = rootView.findViewById(id);
      if (tvSignUp == null) {
        break missingId;
      }

      // Reached only when all twelve id lookups returned a view.
      return new ActivitySignUpsBinding((CoordinatorLayout) rootView, ccp, crMain, etConfirmPass,
          etContact, etEmail, etPass, etUsername, ivBlackBackButton, ivLogo, linearLayout,
          tvAlreadyAccount, tvSignInNow, tvSignUp);
    }
    // `id` still holds the failed lookup's id. `getResourceName` turns it into a name of the form
    // `package:id/entry`, for example ending in `id/etEmail`, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

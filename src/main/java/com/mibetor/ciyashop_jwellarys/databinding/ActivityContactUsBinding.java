/*
 * Binds the contact-us layout R.layout.activity_contact_us to typed fields for its form, contact
 * lines and icons. inflate builds the view tree and hands its root to bind. bind resolves
 * twenty-two child views by id and treats the root itself as crMain, giving twenty-three public
 * fields in all. Lookups run in a fixed order and stop at the first that returns null, which is
 * reported by resource name in a NullPointerException. The form has five EditTextRegular inputs
 * and a TextViewBold tvSend. The ImageView and TextViewLight fields come in name-matched pairs
 * such as ivPhone and tvPhone, with tvLocation1 and tvLocation2 both matching ivLocation.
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
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The first view bind looks up, checked before the root is cast to CoordinatorLayout.
   */
  @NonNull
  public final ImageView Logo;

  /**
   * Not a separate child: bind assigns the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etContactNumber;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etMessage;

  @NonNull
  public final EditTextRegular etName;

  @NonNull
  public final EditTextRegular etSubject;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGooglePlus;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWebsite;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvEmail;

  @NonNull
  public final TextViewBold tvFollowTitle;

  @NonNull
  public final TextViewLight tvLocation1;

  @NonNull
  public final TextViewLight tvLocation2;

  @NonNull
  public final TextViewLight tvPhone;

  @NonNull
  public final TextViewBold tvSend;

  @NonNull
  public final TextViewLight tvWebsite;

  /**
   * Argument order matches the field order: the root comes first, then again third as crMain,
   * after Logo. Many parameters share a type (eight ImageView, five EditTextRegular, five
   * TextViewLight), so a swapped pair still compiles and binds the wrong view.
   */
  private ActivityContactUsBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView Logo,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etContactNumber,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etMessage,
      @NonNull EditTextRegular etName, @NonNull EditTextRegular etSubject,
      @NonNull ImageView ivEmail, @NonNull ImageView ivFacebook, @NonNull ImageView ivGooglePlus,
      @NonNull ImageView ivLinkedin, @NonNull ImageView ivLocation, @NonNull ImageView ivPhone,
      @NonNull ImageView ivTwitter, @NonNull ImageView ivWebsite, @NonNull LinearLayout llMain,
      @NonNull TextViewLight tvEmail, @NonNull TextViewBold tvFollowTitle,
      @NonNull TextViewLight tvLocation1, @NonNull TextViewLight tvLocation2,
      @NonNull TextViewLight tvPhone, @NonNull TextViewBold tvSend,
      @NonNull TextViewLight tvWebsite) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.crMain = crMain;
    this.etContactNumber = etContactNumber;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etSubject = etSubject;
    this.ivEmail = ivEmail;
    this.ivFacebook = ivFacebook;
    this.ivGooglePlus = ivGooglePlus;
    this.ivLinkedin = ivLinkedin;
    this.ivLocation = ivLocation;
    this.ivPhone = ivPhone;
    this.ivTwitter = ivTwitter;
    this.ivWebsite = ivWebsite;
    this.llMain = llMain;
    this.tvEmail = tvEmail;
    this.tvFollowTitle = tvFollowTitle;
    this.tvLocation1 = tvLocation1;
    this.tvLocation2 = tvLocation2;
    this.tvPhone = tvPhone;
    this.tvSend = tvSend;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent without attaching, so the returned root has no container and
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root, not the parent, for bind.
    // A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here, so callers that
    // attach must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Each failed lookup breaks out with id still set to that view. When several are missing, only
    // the earliest in this order is reported, from Logo first to tvWebsite last.
    missingId: {
      id = R.id.Logo;
      // findViewById casts to the declared type. A view with this id but another class throws
      // ClassCastException instead of a missing-view error, and this holds for every lookup below.
      ImageView Logo = rootView.findViewById(id);
      if (Logo == null) {
        break missingId;
      }

      // Logo is checked before this cast, so a missing Logo is reported by name even when the root
      // is not a CoordinatorLayout. Otherwise a wrong root type throws ClassCastException here.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etContactNumber;
      EditTextRegular etContactNumber = rootView.findViewById(id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditTextRegular etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etName;
      EditTextRegular etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditTextRegular etSubject = rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = rootView.findViewById(id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      ImageView ivFacebook = rootView.findViewById(id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivGooglePlus;
      ImageView ivGooglePlus = rootView.findViewById(id);
      if (ivGooglePlus == null) {
        break missingId;
      }

      id = R.id.ivLinkedin;
      ImageView ivLinkedin = rootView.findViewById(id);
      if (ivLinkedin == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = rootView.findViewById(id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivWebsite;
      ImageView ivWebsite = rootView.findViewById(id);
      if (ivWebsite == null) {
        break missingId;
      }

      id = R.id.llMain;
      // Unlike crMain, llMain is a descendant found by id, so the layout needs both a
      // CoordinatorLayout root and a separate LinearLayout with this id.
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextViewLight tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFollowTitle;
      TextViewBold tvFollowTitle = rootView.findViewById(id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tvLocation1;
      TextViewLight tvLocation1 = rootView.findViewById(id);
      if (tvLocation1 == null) {
        break missingId;
      }

      id = R.id.tvLocation2;
      TextViewLight tvLocation2 = rootView.findViewById(id);
      if (tvLocation2 == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextViewLight tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextViewBold tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextViewLight tvWebsite = rootView.findViewById(id);
      if (tvWebsite == null) {
        break missingId;
      }

      // All twenty-two lookups passed their null checks by now. The root is passed twice, as the
      // binding root and as crMain.
      return new ActivityContactUsBinding((CoordinatorLayout) rootView, Logo, crMain,
          etContactNumber, etEmail, etMessage, etName, etSubject, ivEmail, ivFacebook,
          ivGooglePlus, ivLinkedin, ivLocation, ivPhone, ivTwitter, ivWebsite, llMain, tvEmail,
          tvFollowTitle, tvLocation1, tvLocation2, tvPhone, tvSend, tvWebsite);
    }
    // Reached only through a break. If tvWebsite is the first missing view, the message ends in
    // id/tvWebsite, because getResourceName gives the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

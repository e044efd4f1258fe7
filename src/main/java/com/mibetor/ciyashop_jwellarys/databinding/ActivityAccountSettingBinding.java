/*
 * Binds the account settings layout to typed, final fields. inflate builds
 * R.layout.activity_account_setting and passes its root to bind. bind resolves each required child
 * by id and either constructs the binding with all of them or throws, naming the first absent one.
 * The root is stored twice: as the private rootView returned by getRoot, and as the public crMain.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

/**
 * Apart from the root, every field is found by id in the same tree. tvEmail is typed
 * EditTextRegular like the et fields, not as one of the text view classes its prefix suggests.
 */
public final class ActivityAccountSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; bind fills both from the root view.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etDOB;

  @NonNull
  public final EditTextRegular etFirstName;

  @NonNull
  public final EditTextRegular etLastName;

  @NonNull
  public final EditTextRegular etMobileNumber;

  @NonNull
  public final FrameLayout flFemale;

  @NonNull
  public final FrameLayout flMale;

  @NonNull
  public final ImageView icGoOne;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivRightFemale;

  @NonNull
  public final ImageView ivRightMale;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final TextViewBold tvChangePassword;

  @NonNull
  public final TextViewBold tvDeactivateAccount;

  @NonNull
  public final EditTextRegular tvEmail;

  @NonNull
  public final TextViewRegular tvSave;

  /**
   * Only bind calls this. Parameters of the same type sit next to each other (four EditTextRegular
   * and four ImageView), so the call in bind must keep the exact order. Otherwise views end up in
   * the wrong fields without any compile error.
   */
  private ActivityAccountSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etDOB,
      @NonNull EditTextRegular etFirstName, @NonNull EditTextRegular etLastName,
      @NonNull EditTextRegular etMobileNumber, @NonNull FrameLayout flFemale,
      @NonNull FrameLayout flMale, @NonNull ImageView icGoOne, @NonNull ImageView ivGo,
      @NonNull ImageView ivRightFemale, @NonNull ImageView ivRightMale, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPassword, @NonNull TextViewBold tvChangePassword,
      @NonNull TextViewBold tvDeactivateAccount, @NonNull EditTextRegular tvEmail,
      @NonNull TextViewRegular tvSave) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etDOB = etDOB;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.flFemale = flFemale;
    this.flMale = flMale;
    this.icGoOne = icGoOne;
    this.ivGo = ivGo;
    this.ivRightFemale = ivRightFemale;
    this.ivRightMale = ivRightMale;
    this.llMain = llMain;
    this.llPassword = llPassword;
    this.tvChangePassword = tvChangePassword;
    this.tvDeactivateAccount = tvDeactivateAccount;
    this.tvEmail = tvEmail;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while false keeps the inflater from
    // attaching it. addView is then called only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup below searches the whole tree under the root. The first null result ends the
   * search and leads to the exception, so at most one missing view is reported per call.
   */
  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast is the very first step here, so a root of any other type throws a
      // ClassCastException before any id is looked up.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etDOB;
      EditTextRegular etDOB = rootView.findViewById(id);
      if (etDOB == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      EditTextRegular etFirstName = rootView.findViewById(id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      EditTextRegular etLastName = rootView.findViewById(id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMobileNumber;
      EditTextRegular etMobileNumber = rootView.findViewById(id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.flFemale;
      FrameLayout flFemale = rootView.findViewById(id);
      if (flFemale == null) {
        break missingId;
      }

      id = R.id.flMale;
      FrameLayout flMale = rootView.findViewById(id);
      if (flMale == null) {
        break missingId;
      }

      id = R.id.icGoOne;
      ImageView icGoOne = rootView.findViewById(id);
      if (icGoOne == null) {
        break missingId;
      }

      id = R.id.ivGo;
      ImageView ivGo = rootView.findViewById(id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivRightFemale;
      ImageView ivRightFemale = rootView.findViewById(id);
      if (ivRightFemale == null) {
        break missingId;
      }

      id = R.id.ivRightMale;
      ImageView ivRightMale = rootView.findViewById(id);
      if (ivRightMale == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPassword;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.tvChangePassword;
      TextViewBold tvChangePassword = rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tvDeactivateAccount;
      TextViewBold tvDeactivateAccount = rootView.findViewById(id);
      if (tvDeactivateAccount == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditTextRegular tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextViewRegular tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found their views.
      return new ActivityAccountSettingBinding((CoordinatorLayout) rootView, crMain, etDOB,
          etFirstName, etLastName, etMobileNumber, flFemale, flMale, icGoOne, ivGo, ivRightFemale,
          ivRightMale, llMain, llPassword, tvChangePassword, tvDeactivateAccount, tvEmail, tvSave);
    }
    // id still holds the lookup that failed. For example, a layout without flMale stops there,
    // after flFemale has succeeded, and the message names it in the form package:id/flMale.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partially filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

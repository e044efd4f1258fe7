/*
 * Binds the change-password screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_change_password and hands its root to bind, which looks up each required child
 * by id and stops at the first one it cannot find. The root must be a CoordinatorLayout. It is
 * kept privately as rootView and also exposed as crMain, so both names refer to one object. After
 * construction every field is final and non-null, so a screen can read the four EditTextRegular
 * inputs and wire tvCancel and tvSave without null checks.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the same view it stores in crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etConfirrmNewPassword;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etNewPassword;

  @NonNull
  public final EditTextRegular etOldPassword;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvSave;

  @NonNull
  public final TextViewMedium tvTitles;

  private ActivityChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etConfirrmNewPassword,
      @NonNull EditTextRegular etEmail, @NonNull EditTextRegular etNewPassword,
      @NonNull EditTextRegular etOldPassword, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMain, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvSave, @NonNull TextViewMedium tvTitles) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etConfirrmNewPassword = etConfirrmNewPassword;
    this.etEmail = etEmail;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.llButton = llButton;
    this.llMain = llMain;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the root gets no layout params from a container
    // and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout's own root rather than the parent,
    // which bind needs. A given parent still supplies the layout params the root is created with.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // Attaching needs a real parent: passing true with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Each findViewById searches the whole tree under rootView. Checks run in field order, so if
    // both etConfirrmNewPassword and etEmail are absent, only etConfirrmNewPassword is named in
    // the error.
    missingId: {
      // The root itself serves as crMain, so no lookup is done for it. A root of any other type
      // throws ClassCastException here, before any id is checked.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etConfirrmNewPassword;
      // findViewById casts to the declared type, so a view with this id but a different class
      // throws ClassCastException instead of being reported as missing.
      EditTextRegular etConfirrmNewPassword = rootView.findViewById(id);
      if (etConfirrmNewPassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditTextRegular etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditTextRegular etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      EditTextRegular etOldPassword = rootView.findViewById(id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.llButton;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextViewRegular tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextViewRegular tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitles;
      TextViewMedium tvTitles = rootView.findViewById(id);
      if (tvTitles == null) {
        break missingId;
      }

      // The root is passed twice: once as the binding's root and once as crMain.
      return new ActivityChangePasswordBinding((CoordinatorLayout) rootView, crMain,
          etConfirrmNewPassword, etEmail, etNewPassword, etOldPassword, llButton, llMain, tvCancel,
          tvSave, tvTitles);
    }
    // Reached only through a break, so id still holds the lookup that returned null.
    // getResourceName turns that number into its package:type/entry name, so the message ends in,
    // for example, id/etEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

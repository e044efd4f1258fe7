/*
 * Wraps the login screen's layout in one object that holds a typed reference to each required
 * view. Either inflate overload builds activity_log_in and passes its root to bind. bind looks up
 * each view by ID, throws a NullPointerException naming the first ID it cannot find, and otherwise
 * hands every view to the private constructor. The root is cast to CoordinatorLayout and stored
 * twice, privately and as crMain. Every field is final, so a binding stays tied to the single tree
 * it was built from.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityLogInBinding implements ViewBinding {
  /**
   * Root of the inflated tree; callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from one cast of the root view.
   */
  @Nullable
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPass;

  @NonNull
  public final ImageView ivBlackBackButton;

  @NonNull
  public final ImageView ivLoginWithFacebook;

  @NonNull
  public final ImageView ivLoginWithGoogle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextViewBold tvForgetPass;

  @NonNull
  public final TextViewRegular tvNewUser;

  @NonNull
  public final TextViewBold tvSignIn;

  /**
   * Arguments are matched only by position, and several share a type, so swapping two ImageViews
   * or the two TextViewBold views in bind's call would compile but wire the wrong view to a field.
   */
  private ActivityLogInBinding(@NonNull CoordinatorLayout rootView,
      @Nullable CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etPass, @NonNull ImageView ivBlackBackButton,
      @NonNull ImageView ivLoginWithFacebook, @NonNull ImageView ivLoginWithGoogle,
      @NonNull ImageView ivLogo, @NonNull TextViewBold tvForgetPass,
      @NonNull TextViewRegular tvNewUser, @NonNull TextViewBold tvSignIn) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etEmail = etEmail;
    this.etPass = etPass;
    this.ivBlackBackButton = ivBlackBackButton;
    this.ivLoginWithFacebook = ivLoginWithFacebook;
    this.ivLoginWithGoogle = ivLoginWithGoogle;
    this.ivLogo = ivLogo;
    this.tvForgetPass = tvForgetPass;
    this.tvNewUser = tvNewUser;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the inflater has no ViewGroup from which to
    // build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent; parent still shapes the layout params, and the view is added by hand below when
    // asked.
    View root = inflater.inflate(R.layout.activity_log_in, parent, false);
    // A true attachToParent needs a non-null parent, otherwise this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogInBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    @Nullable
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // The cast above throws ClassCastException before any lookup if the layout's root is not a
    // CoordinatorLayout; id always holds the last ID tried, so after a break it names the missing
    // view.
    int id;
    // Each break jumps past the return straight to the throw; the block cannot fall through
    // because it ends in a return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both etPass and tvSignIn
      // are absent only etPass is reported.
      id = R.id.etEmail;
      // findViewById searches rootView and its descendants; the typed local adds a cast, so a view
      // with this ID but of another class throws ClassCastException rather than yielding null.
      EditTextRegular etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPass;
      EditTextRegular etPass = rootView.findViewById(id);
      if (etPass == null) {
        break missingId;
      }

      id = R.id.ivBlackBackButton;
      ImageView ivBlackBackButton = rootView.findViewById(id);
      if (ivBlackBackButton == null) {
        break missingId;
      }

      id = R.id.ivLoginWithFacebook;
      ImageView ivLoginWithFacebook = rootView.findViewById(id);
      if (ivLoginWithFacebook == null) {
        break missingId;
      }

      id = R.id.ivLoginWithGoogle;
      ImageView ivLoginWithGoogle = rootView.findViewById(id);
      if (ivLoginWithGoogle == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvForgetPass;
      TextViewBold tvForgetPass = rootView.findViewById(id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tvNewUser;
      TextViewRegular tvNewUser = rootView.findViewById(id);
      if (tvNewUser == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextViewBold tvSignIn = rootView.findViewById(id);
      if (tvSignIn == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new ActivityLogInBinding((CoordinatorLayout) rootView, crMain, etEmail, etPass,
          ivBlackBackButton, ivLoginWithFacebook, ivLoginWithGoogle, ivLogo, tvForgetPass,
          tvNewUser, tvSignIn);
    }
    // Turns the numeric ID into its full resource name; for example, a missing etPass yields a
    // message ending in the package-qualified name of id/etPass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the account-deactivation layout R.layout.activity_deactive_account, rooted in a
 * CoordinatorLayout, to typed fields. These are the EditTextRegular etEmail and etPassword, the
 * TextViewRegular tvConfirmDeactivation and tvTitles, and three LinearLayout containers. inflate
 * creates the tree and defers to bind, which resolves seven children by id in field order. If one
 * is missing, bind throws a NullPointerException naming the first. crMain is the root itself, so
 * crMain and getRoot return the same view.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityDeactiveAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etPassword;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Bound as a plain LinearLayout, so only LinearLayout and View methods are reachable through
   * this field, whatever its name suggests.
   */
  @NonNull
  public final LinearLayout tilPassword;

  @NonNull
  public final TextViewRegular tvConfirmDeactivation;

  @NonNull
  public final TextViewRegular tvTitles;

  /**
   * The root appears first as rootView and again as crMain. The three LinearLayout parameters
   * share a type, so their order must match the field order by position alone.
   */
  private ActivityDeactiveAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etPassword, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMain, @NonNull LinearLayout tilPassword,
      @NonNull TextViewRegular tvConfirmDeactivation, @NonNull TextViewRegular tvTitles) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llButton = llButton;
    this.llMain = llMain;
    this.tilPassword = tilPassword;
    this.tvConfirmDeactivation = tvConfirmDeactivation;
    this.tvTitles = tvTitles;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeactiveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to no parent and no attach, so the root is returned without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeactiveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, which bind must receive.
    // Attaching separately below keeps that return value.
    View root = inflater.inflate(R.layout.activity_deactive_account, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeactiveAccountBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // A break leaves id pointing at the view that was not found. With etPassword and tvTitles both
    // absent, only etPassword is reported, since it is checked first.
    missingId: {
      // The root doubles as crMain. A root of another type throws ClassCastException before any
      // lookup runs.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etEmail;
      EditTextRegular etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditTextRegular etPassword = rootView.findViewById(id);
      if (etPassword == null) {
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

      id = R.id.tilPassword;
      // The lookup casts to LinearLayout. A view with this id but another class throws
      // ClassCastException rather than being reported as missing.
      LinearLayout tilPassword = rootView.findViewById(id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tvConfirmDeactivation;
      TextViewRegular tvConfirmDeactivation = rootView.findViewById(id);
      if (tvConfirmDeactivation == null) {
        break missingId;
      }

      id = R.id.tvTitles;
      TextViewRegular tvTitles = rootView.findViewById(id);
      if (tvTitles == null) {
        break missingId;
      }

      // All seven lookups passed their null checks. The root is passed twice, as rootView and as
      // crMain.
      return new ActivityDeactiveAccountBinding((CoordinatorLayout) rootView, crMain, etEmail,
          etPassword, llButton, llMain, tilPassword, tvConfirmDeactivation, tvTitles);
    }
    // getResourceName turns the failing id into its package:type/entry name, so a missing etEmail
    // gives a message ending in id/etEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

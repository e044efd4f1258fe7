/*
 * Binds the views of the activity_add_address layout to typed fields, so callers can reach each
 * input and button without calling findViewById themselves. Callers get an instance from one of
 * the two inflate methods, which create the view tree, or from bind when a tree already exists.
 * Both routes end in bind. bind looks up fourteen child ids under the root in a fixed order and
 * throws at the first id it cannot find, so it never returns a partly filled object. The fields
 * are final and set once in the private constructor.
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

public final class ActivityAddAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot; in every instance built by bind it is the same object as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by id: bind gets it by casting the root view itself, so it has no entry among
   * the child ids.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etAddress1;

  @NonNull
  public final EditTextRegular etAddress2;

  @NonNull
  public final EditTextRegular etCity;

  @NonNull
  public final EditTextRegular etCompany;

  @NonNull
  public final EditTextRegular etFirstName;

  @NonNull
  public final EditTextRegular etLastName;

  @NonNull
  public final EditTextRegular etPhoneNumber;

  @NonNull
  public final EditTextRegular etPincode;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout tilPhone;

  @NonNull
  public final TextViewMedium tvActivityTitle;

  @NonNull
  public final TextViewRegular tvCancel;

  @NonNull
  public final TextViewRegular tvSave;

  private ActivityAddAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etAddress1,
      @NonNull EditTextRegular etAddress2, @NonNull EditTextRegular etCity,
      @NonNull EditTextRegular etCompany, @NonNull EditTextRegular etFirstName,
      @NonNull EditTextRegular etLastName, @NonNull EditTextRegular etPhoneNumber,
      @NonNull EditTextRegular etPincode, @NonNull LinearLayout llButton,
      @NonNull LinearLayout llMain, @NonNull LinearLayout tilPhone,
      @NonNull TextViewMedium tvActivityTitle, @NonNull TextViewRegular tvCancel,
      @NonNull TextViewRegular tvSave) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etCity = etCity;
    this.etCompany = etCompany;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.etPincode = etPincode;
    this.llButton = llButton;
    this.llMain = llMain;
    this.tilPhone = tilPhone;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached tree that the caller must attach
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, even when attachToParent is true; passing the parent
    // still lets it build layout parameters for the root, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the supplied root is not a CoordinatorLayout, before any child
    // lookup happens.
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    int id;
    // id always holds the last id tried, so breaking out of this labeled block leaves it set to
    // the first view that was not found. Lookups run in the order written: if both etCity and
    // tvSave are absent, the message names etCity.
    missingId: {
      id = R.id.etAddress1;
      // findViewById searches the root and its descendants and returns null when no view has the
      // id.
      EditTextRegular etAddress1 = rootView.findViewById(id);
      if (etAddress1 == null) {
        break missingId;
      }

      id = R.id.etAddress2;
      EditTextRegular etAddress2 = rootView.findViewById(id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditTextRegular etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCompany;
      EditTextRegular etCompany = rootView.findViewById(id);
      if (etCompany == null) {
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

      id = R.id.etPhoneNumber;
      EditTextRegular etPhoneNumber = rootView.findViewById(id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditTextRegular etPincode = rootView.findViewById(id);
      if (etPincode == null) {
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

      id = R.id.tilPhone;
      LinearLayout tilPhone = rootView.findViewById(id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextViewMedium tvActivityTitle = rootView.findViewById(id);
      if (tvActivityTitle == null) {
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

      // Reached only when all fourteen lookups succeed; the root is cast again here for the first
      // constructor argument.
      return new ActivityAddAddressBinding((CoordinatorLayout) rootView, crMain, etAddress1,
          etAddress2, etCity, etCompany, etFirstName, etLastName, etPhoneNumber, etPincode,
          llButton, llMain, tilPhone, tvActivityTitle, tvCancel, tvSave);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required id therefore fails at bind time, and no field is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

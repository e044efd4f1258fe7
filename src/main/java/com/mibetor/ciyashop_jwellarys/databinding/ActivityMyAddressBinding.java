/*
 * Wraps the address screen's layout. inflate builds activity_my_address and passes the root to
 * bind, which finds thirty-one required views and throws a NullPointerException naming the first
 * ID it cannot find. The views form parallel billing and shipping sets: icons, containers
 * including separate "no address" containers, text fields, and edit and remove labels. Every one
 * is mandatory, so the layout must define all of them. Fields are set once in the private
 * constructor, whose parameter order must match the single call in bind. The root is cast to
 * CoordinatorLayout and kept both privately and as crMain.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityMyAddressBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, since bind takes both from one cast of the root view.
   */
  @Nullable
  public final CoordinatorLayout crMain;

  /**
   * First of four billing icons; each has a shipping icon with a matching name suffix, and bind
   * looks up all eight icons before any other view.
   */
  @NonNull
  public final ImageView ivBillingaddress;

  @NonNull
  public final ImageView ivBillingemail;

  @NonNull
  public final ImageView ivBillingname;

  @NonNull
  public final ImageView ivBillingphoneno;

  /**
   * Shipping icons are looked up right after the billing ones, so a missing billing icon is
   * reported even when a shipping icon is also absent.
   */
  @NonNull
  public final ImageView ivShippingaddress;

  @NonNull
  public final ImageView ivShippingemail;

  @NonNull
  public final ImageView ivShippingname;

  @NonNull
  public final ImageView ivShippingphoneno;

  /**
   * The billing container and llNoBillingAddress are both required, so a layout that defines only
   * one of them makes bind throw.
   */
  @NonNull
  public final LinearLayout llBillingAddress;

  /**
   * Found by ID beneath the root, so it is a separate view from crMain and rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoBillingAddress;

  /**
   * Shipping counterpart of llNoBillingAddress; both "no address" containers are needed for bind
   * to succeed.
   */
  @NonNull
  public final LinearLayout llNoShippingAddress;

  @NonNull
  public final LinearLayout llShippingAddress;

  /**
   * tvAddBilling and tvAddBillingText are separate IDs, and each must exist on its own.
   */
  @NonNull
  public final TextViewRegular tvAddBilling;

  @NonNull
  public final TextViewRegular tvAddBillingText;

  @NonNull
  public final TextViewRegular tvBillingAddress;

  @NonNull
  public final TextViewRegular tvBillingAddresslabel;

  /**
   * Typed TextViewMedium, unlike most of its neighbours; bind's local has the same type, so the
   * layout must use that class for this ID or the lookup throws ClassCastException.
   */
  @NonNull
  public final TextViewMedium tvBillingEdit;

  /**
   * Named Emailid, while the shipping counterpart is tvShippingEmail; the billing and shipping IDs
   * are not symmetric, so renaming one side does not imply the other.
   */
  @NonNull
  public final TextViewRegular tvBillingEmailid;

  @NonNull
  public final TextViewRegular tvBillingName;

  /**
   * The shipping counterpart is tvShippingPhone, not tvShippingPhoneNumber.
   */
  @NonNull
  public final TextViewRegular tvBillingPhoneNumber;

  /**
   * Remove labels on both sides are TextViewMedium, the same as the edit labels.
   */
  @NonNull
  public final TextViewMedium tvBillingRemove;

  /**
   * Each "no address" container has its own add label: this one for billing and
   * tvNoShippingAddressAdd for shipping.
   */
  @NonNull
  public final TextViewRegular tvNoBillingAddressAdd;

  @NonNull
  public final TextViewRegular tvNoShippingAddressAdd;

  @NonNull
  public final TextViewRegular tvShippingAddress;

  @NonNull
  public final TextViewRegular tvShippingAddresslabel;

  /**
   * Like tvBillingEdit, this must be a TextViewMedium in the layout.
   */
  @NonNull
  public final TextViewMedium tvShippingEdit;

  @NonNull
  public final TextViewRegular tvShippingEmail;

  @NonNull
  public final TextViewRegular tvShippingName;

  @NonNull
  public final TextViewRegular tvShippingPhone;

  @NonNull
  public final TextViewMedium tvShippingRemove;

  /**
   * Thirty-three positional parameters, many sharing a type; swapping two ImageViews or two
   * TextViewRegulars in bind's call still compiles but puts views in the wrong fields.
   */
  private ActivityMyAddressBinding(@NonNull CoordinatorLayout rootView,
      @Nullable CoordinatorLayout crMain, @NonNull ImageView ivBillingaddress,
      @NonNull ImageView ivBillingemail, @NonNull ImageView ivBillingname,
      @NonNull ImageView ivBillingphoneno, @NonNull ImageView ivShippingaddress,
      @NonNull ImageView ivShippingemail, @NonNull ImageView ivShippingname,
      @NonNull ImageView ivShippingphoneno, @NonNull LinearLayout llBillingAddress,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llNoBillingAddress,
      @NonNull LinearLayout llNoShippingAddress, @NonNull LinearLayout llShippingAddress,
      @NonNull TextViewRegular tvAddBilling, @NonNull TextViewRegular tvAddBillingText,
      @NonNull TextViewRegular tvBillingAddress, @NonNull TextViewRegular tvBillingAddresslabel,
      @NonNull TextViewMedium tvBillingEdit, @NonNull TextViewRegular tvBillingEmailid,
      @NonNull TextViewRegular tvBillingName, @NonNull TextViewRegular tvBillingPhoneNumber,
      @NonNull TextViewMedium tvBillingRemove, @NonNull TextViewRegular tvNoBillingAddressAdd,
      @NonNull TextViewRegular tvNoShippingAddressAdd, @NonNull TextViewRegular tvShippingAddress,
      @NonNull TextViewRegular tvShippingAddresslabel, @NonNull TextViewMedium tvShippingEdit,
      @NonNull TextViewRegular tvShippingEmail, @NonNull TextViewRegular tvShippingName,
      @NonNull TextViewRegular tvShippingPhone, @NonNull TextViewMedium tvShippingRemove) {
    // Each argument goes into the field of the same name; no view is checked or altered here,
    // because bind has already verified every one.
    this.rootView = rootView;
    this.crMain = crMain;
    this.ivBillingaddress = ivBillingaddress;
    this.ivBillingemail = ivBillingemail;
    this.ivBillingname = ivBillingname;
    this.ivBillingphoneno = ivBillingphoneno;
    this.ivShippingaddress = ivShippingaddress;
    this.ivShippingemail = ivShippingemail;
    this.ivShippingname = ivShippingname;
    this.ivShippingphoneno = ivShippingphoneno;
    this.llBillingAddress = llBillingAddress;
    this.llMain = llMain;
    this.llNoBillingAddress = llNoBillingAddress;
    this.llNoShippingAddress = llNoShippingAddress;
    this.llShippingAddress = llShippingAddress;
    this.tvAddBilling = tvAddBilling;
    this.tvAddBillingText = tvAddBillingText;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingAddresslabel = tvBillingAddresslabel;
    this.tvBillingEdit = tvBillingEdit;
    this.tvBillingEmailid = tvBillingEmailid;
    this.tvBillingName = tvBillingName;
    this.tvBillingPhoneNumber = tvBillingPhoneNumber;
    this.tvBillingRemove = tvBillingRemove;
    this.tvNoBillingAddressAdd = tvNoBillingAddressAdd;
    this.tvNoShippingAddressAdd = tvNoShippingAddressAdd;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingAddresslabel = tvShippingAddresslabel;
    this.tvShippingEdit = tvShippingEdit;
    this.tvShippingEmail = tvShippingEmail;
    this.tvShippingName = tvShippingName;
    this.tvShippingPhone = tvShippingPhone;
    this.tvShippingRemove = tvShippingRemove;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Hands back the CoordinatorLayout root so the caller can place the whole tree.
    return rootView;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflater cannot build the root's layout params
    // from a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root rather than the parent;
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_my_address, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one ends in an exception naming its ID.
    @Nullable
    CoordinatorLayout crMain = (CoordinatorLayout) rootView;

    // If the root is not a CoordinatorLayout, the cast above throws before this; id keeps the last
    // ID tried and names the missing view after a break.
    int id;
    // Every break lands on the throw below; success leaves through the return at the end of the
    // block.
    missingId: {
      // Icons are checked first, then the five containers, then the text views in alphabetical
      // order of their names.
      id = R.id.ivBillingaddress;
      // The typed local adds a cast to findViewById's result, so an ID bound to a different view
      // class throws ClassCastException instead of reaching the null check.
      ImageView ivBillingaddress = rootView.findViewById(id);
      if (ivBillingaddress == null) {
        break missingId;
      }

      id = R.id.ivBillingemail;
      ImageView ivBillingemail = rootView.findViewById(id);
      if (ivBillingemail == null) {
        break missingId;
      }

      id = R.id.ivBillingname;
      ImageView ivBillingname = rootView.findViewById(id);
      if (ivBillingname == null) {
        break missingId;
      }

      id = R.id.ivBillingphoneno;
      ImageView ivBillingphoneno = rootView.findViewById(id);
      if (ivBillingphoneno == null) {
        break missingId;
      }

      id = R.id.ivShippingaddress;
      ImageView ivShippingaddress = rootView.findViewById(id);
      if (ivShippingaddress == null) {
        break missingId;
      }

      id = R.id.ivShippingemail;
      ImageView ivShippingemail = rootView.findViewById(id);
      if (ivShippingemail == null) {
        break missingId;
      }

      id = R.id.ivShippingname;
      ImageView ivShippingname = rootView.findViewById(id);
      if (ivShippingname == null) {
        break missingId;
      }

      id = R.id.ivShippingphoneno;
      ImageView ivShippingphoneno = rootView.findViewById(id);
      if (ivShippingphoneno == null) {
        break missingId;
      }

      // Order decides the report: if both llMain and tvShippingRemove are absent, llMain is named
      // because it is looked up earlier and the lookups stop there.
      id = R.id.llBillingAddress;
      LinearLayout llBillingAddress = rootView.findViewById(id);
      if (llBillingAddress == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llNoBillingAddress;
      LinearLayout llNoBillingAddress = rootView.findViewById(id);
      if (llNoBillingAddress == null) {
        break missingId;
      }

      id = R.id.llNoShippingAddress;
      LinearLayout llNoShippingAddress = rootView.findViewById(id);
      if (llNoShippingAddress == null) {
        break missingId;
      }

      id = R.id.llShippingAddress;
      LinearLayout llShippingAddress = rootView.findViewById(id);
      if (llShippingAddress == null) {
        break missingId;
      }

      // The eighteen text views start here; any one missing ends the lookups even if all the icons
      // and containers were found.
      id = R.id.tvAddBilling;
      TextViewRegular tvAddBilling = rootView.findViewById(id);
      if (tvAddBilling == null) {
        break missingId;
      }

      id = R.id.tvAddBillingText;
      TextViewRegular tvAddBillingText = rootView.findViewById(id);
      if (tvAddBillingText == null) {
        break missingId;
      }

      id = R.id.tvBillingAddress;
      TextViewRegular tvBillingAddress = rootView.findViewById(id);
      if (tvBillingAddress == null) {
        break missingId;
      }

      id = R.id.tvBillingAddresslabel;
      TextViewRegular tvBillingAddresslabel = rootView.findViewById(id);
      if (tvBillingAddresslabel == null) {
        break missingId;
      }

      // Typed TextViewMedium to match the field; the four edit and remove labels are the only
      // medium-weight views in this binding.
      id = R.id.tvBillingEdit;
      TextViewMedium tvBillingEdit = rootView.findViewById(id);
      if (tvBillingEdit == null) {
        break missingId;
      }

      id = R.id.tvBillingEmailid;
      TextViewRegular tvBillingEmailid = rootView.findViewById(id);
      if (tvBillingEmailid == null) {
        break missingId;
      }

      id = R.id.tvBillingName;
      TextViewRegular tvBillingName = rootView.findViewById(id);
      if (tvBillingName == null) {
        break missingId;
      }

      id = R.id.tvBillingPhoneNumber;
      TextViewRegular tvBillingPhoneNumber = rootView.findViewById(id);
      if (tvBillingPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvBillingRemove;
      TextViewMedium tvBillingRemove = rootView.findViewById(id);
      if (tvBillingRemove == null) {
        break missingId;
      }

      id = R.id.tvNoBillingAddressAdd;
      TextViewRegular tvNoBillingAddressAdd = rootView.findViewById(id);
      if (tvNoBillingAddressAdd == null) {
        break missingId;
      }

      id = R.id.tvNoShippingAddressAdd;
      TextViewRegular tvNoShippingAddressAdd = rootView.findViewById(id);
      if (tvNoShippingAddressAdd == null) {
        break missingId;
      }

      id = R.id.tvShippingAddress;
      TextViewRegular tvShippingAddress = rootView.findViewById(id);
      if (tvShippingAddress == null) {
        break missingId;
      }

      id = R.id.tvShippingAddresslabel;
      TextViewRegular tvShippingAddresslabel = rootView.findViewById(id);
      if (tvShippingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvShippingEdit;
      TextViewMedium tvShippingEdit = rootView.findViewById(id);
      if (tvShippingEdit == null) {
        break missingId;
      }

      id = R.id.tvShippingEmail;
      TextViewRegular tvShippingEmail = rootView.findViewById(id);
      if (tvShippingEmail == null) {
        break missingId;
      }

      id = R.id.tvShippingName;
      TextViewRegular tvShippingName = rootView.findViewById(id);
      if (tvShippingName == null) {
        break missingId;
      }

      id = R.id.tvShippingPhone;
      TextViewRegular tvShippingPhone = rootView.findViewById(id);
      if (tvShippingPhone == null) {
        break missingId;
      }

      // Last lookup, so this ID is reported only when every earlier view exists.
      id = R.id.tvShippingRemove;
      TextViewMedium tvShippingRemove = rootView.findViewById(id);
      if (tvShippingRemove == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups succeed; the argument order mirrors the
      // constructor's parameters.
      return new ActivityMyAddressBinding((CoordinatorLayout) rootView, crMain, ivBillingaddress,
          ivBillingemail, ivBillingname, ivBillingphoneno, ivShippingaddress, ivShippingemail,
          ivShippingname, ivShippingphoneno, llBillingAddress, llMain, llNoBillingAddress,
          llNoShippingAddress, llShippingAddress, tvAddBilling, tvAddBillingText, tvBillingAddress,
          tvBillingAddresslabel, tvBillingEdit, tvBillingEmailid, tvBillingName, tvBillingPhoneNumber,
          tvBillingRemove, tvNoBillingAddressAdd, tvNoShippingAddressAdd, tvShippingAddress,
          tvShippingAddresslabel, tvShippingEdit, tvShippingEmail, tvShippingName, tvShippingPhone,
          tvShippingRemove);
    }
    // Converts the numeric ID to its full resource name; for example, a missing llMain yields a
    // message ending in the package-qualified name of id/llMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

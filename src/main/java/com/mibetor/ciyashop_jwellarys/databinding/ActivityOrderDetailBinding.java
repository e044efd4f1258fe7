/*
 * Binds the order-detail layout's views to typed fields. inflate creates the tree from the layout
 * resource and passes the root to bind. bind resolves forty child views by id, in field
 * declaration order, into image views, linear layouts, one recycler view and three styled text
 * view classes. The first lookup that returns null ends the labeled block. The id left in the
 * shared variable is turned into a resource name for the NullPointerException message. Only when
 * every lookup succeeds does bind call the private constructor, which stores each view. The root
 * is stored twice, as rootView and as crMain.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It holds the same object as crMain, because bind passes the cast
   * root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind fills this by casting the root view, not through findViewById, so there is no child with
   * this role.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * These eight ImageView fields come in billing and shipping sets of four with matching suffixes.
   * Each holds the child whose id has the same name.
   */
  @NonNull
  public final ImageView ivBillingaddress;

  @NonNull
  public final ImageView ivBillingemail;

  @NonNull
  public final ImageView ivBillingname;

  @NonNull
  public final ImageView ivBillingphoneno;

  @NonNull
  public final ImageView ivShippingaddress;

  @NonNull
  public final ImageView ivShippingemail;

  @NonNull
  public final ImageView ivShippingname;

  @NonNull
  public final ImageView ivShippingphoneno;

  /**
   * bind resolves the six LinearLayout fields with findViewById on the root, which searches every
   * descendant. They need not be direct children of crMain. If an id appears twice in the tree,
   * only the first view found is bound.
   */
  @NonNull
  public final LinearLayout llBillingAddress;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoBillingAddress;

  @NonNull
  public final LinearLayout llNoShippingAddress;

  @NonNull
  public final LinearLayout llShippingAddress;

  @NonNull
  public final LinearLayout llorder;

  /**
   * This is the only RecyclerView bound here. This class sets no adapter or layout manager on it,
   * so callers must do so.
   */
  @NonNull
  public final RecyclerView rvOrderedContent;

  /**
   * The text fields use three TextView subclasses. Each field's declared type must match the class
   * the layout uses for that id, or the implicit cast in bind throws ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final TextViewLight tvBillingAddress;

  @NonNull
  public final TextViewRegular tvBillingAddresslabel;

  @NonNull
  public final TextViewLight tvBillingEmail;

  @NonNull
  public final TextViewLight tvBillingName;

  @NonNull
  public final TextViewLight tvBillingPhone;

  @NonNull
  public final TextViewBold tvCancelOrder;

  @NonNull
  public final TextViewRegular tvNoBillingAddressAdd;

  @NonNull
  public final TextViewRegular tvNoShippingAddressAdd;

  @NonNull
  public final TextViewRegular tvOrderDateAndStatus;

  @NonNull
  public final TextViewRegular tvOrderId;

  @NonNull
  public final TextViewRegular tvOrderIdlabel;

  @NonNull
  public final TextViewRegular tvOrderStatus;

  @NonNull
  public final TextViewBold tvPaymentMethodTitle;

  @NonNull
  public final TextViewLight tvShippingAddress;

  @NonNull
  public final TextViewRegular tvShippingAddresslabel;

  @NonNull
  public final TextViewBold tvShippingCharges;

  @NonNull
  public final TextViewLight tvShippingEmail;

  @NonNull
  public final TextViewLight tvShippingName;

  @NonNull
  public final TextViewLight tvShippingPhone;

  @NonNull
  public final TextViewBold tvSubTotal;

  @NonNull
  public final TextViewBold tvTotal;

  @NonNull
  public final TextViewBold tvTotalAmountlabel;

  @NonNull
  public final TextViewRegular tvTrackID;

  @NonNull
  public final TextViewRegular tvTrackMessage1;

  @NonNull
  public final TextViewRegular tvTrackMessage2;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   * The parameter order must match the argument order of the call at the end of bind, and the two
   * must change together.
   */
  private ActivityOrderDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivBillingaddress,
      @NonNull ImageView ivBillingemail, @NonNull ImageView ivBillingname,
      @NonNull ImageView ivBillingphoneno, @NonNull ImageView ivShippingaddress,
      @NonNull ImageView ivShippingemail, @NonNull ImageView ivShippingname,
      @NonNull ImageView ivShippingphoneno, @NonNull LinearLayout llBillingAddress,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llNoBillingAddress,
      @NonNull LinearLayout llNoShippingAddress, @NonNull LinearLayout llShippingAddress,
      @NonNull LinearLayout llorder, @NonNull RecyclerView rvOrderedContent,
      @NonNull TextViewLight tvBillingAddress, @NonNull TextViewRegular tvBillingAddresslabel,
      @NonNull TextViewLight tvBillingEmail, @NonNull TextViewLight tvBillingName,
      @NonNull TextViewLight tvBillingPhone, @NonNull TextViewBold tvCancelOrder,
      @NonNull TextViewRegular tvNoBillingAddressAdd,
      @NonNull TextViewRegular tvNoShippingAddressAdd,
      @NonNull TextViewRegular tvOrderDateAndStatus, @NonNull TextViewRegular tvOrderId,
      @NonNull TextViewRegular tvOrderIdlabel, @NonNull TextViewRegular tvOrderStatus,
      @NonNull TextViewBold tvPaymentMethodTitle, @NonNull TextViewLight tvShippingAddress,
      @NonNull TextViewRegular tvShippingAddresslabel, @NonNull TextViewBold tvShippingCharges,
      @NonNull TextViewLight tvShippingEmail, @NonNull TextViewLight tvShippingName,
      @NonNull TextViewLight tvShippingPhone, @NonNull TextViewBold tvSubTotal,
      @NonNull TextViewBold tvTotal, @NonNull TextViewBold tvTotalAmountlabel,
      @NonNull TextViewRegular tvTrackID, @NonNull TextViewRegular tvTrackMessage1,
      @NonNull TextViewRegular tvTrackMessage2) {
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
    this.llorder = llorder;
    this.rvOrderedContent = rvOrderedContent;
    this.tvBillingAddress = tvBillingAddress;
    this.tvBillingAddresslabel = tvBillingAddresslabel;
    this.tvBillingEmail = tvBillingEmail;
    this.tvBillingName = tvBillingName;
    this.tvBillingPhone = tvBillingPhone;
    this.tvCancelOrder = tvCancelOrder;
    this.tvNoBillingAddressAdd = tvNoBillingAddressAdd;
    this.tvNoShippingAddressAdd = tvNoShippingAddressAdd;
    this.tvOrderDateAndStatus = tvOrderDateAndStatus;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdlabel = tvOrderIdlabel;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMethodTitle = tvPaymentMethodTitle;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingAddresslabel = tvShippingAddresslabel;
    this.tvShippingCharges = tvShippingCharges;
    this.tvShippingEmail = tvShippingEmail;
    this.tvShippingName = tvShippingName;
    this.tvShippingPhone = tvShippingPhone;
    this.tvSubTotal = tvSubTotal;
    this.tvTotal = tvTotal;
    this.tvTotalAmountlabel = tvTotalAmountlabel;
    this.tvTrackID = tvTrackID;
    this.tvTrackMessage1 = tvTrackMessage1;
    this.tvTrackMessage2 = tvTrackMessage2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that bind received, identical to crMain.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is detached and its root
    // gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is only used here to build LayoutParams. Attaching happens
    // separately below so the root handed to bind is always the layout's top view. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so views from inflate pass the same presence checks as
    // a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Lookups run from ivBillingaddress to tvTrackMessage2 in field order, and only the first
    // missing id is reported. For example, if both tvOrderId and tvTotal are absent, the message
    // names tvOrderId, because its check comes earlier.
    missingId: {
      // The single id variable is overwritten before each lookup, so after any break it holds
      // exactly the id whose lookup returned null.
      id = R.id.ivBillingaddress;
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

      // The four shipping image lookups mirror the four billing ones above. A layout that drops
      // either set fails at the first id of that set.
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

      // The LinearLayout checks start here. A view that exists under one of these ids but has
      // another type passes the null check and then fails on the cast.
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

      id = R.id.llorder;
      LinearLayout llorder = rootView.findViewById(id);
      if (llorder == null) {
        break missingId;
      }

      // The RecyclerView check sits between the layout and text checks. If it is missing, none of
      // the text view ids are examined.
      id = R.id.rvOrderedContent;
      RecyclerView rvOrderedContent = rootView.findViewById(id);
      if (rvOrderedContent == null) {
        break missingId;
      }

      // The text view checks start here and take up the remaining twenty-five lookups, so changing
      // their order changes which id a broken layout reports.
      id = R.id.tvBillingAddress;
      TextViewLight tvBillingAddress = rootView.findViewById(id);
      if (tvBillingAddress == null) {
        break missingId;
      }

      id = R.id.tvBillingAddresslabel;
      TextViewRegular tvBillingAddresslabel = rootView.findViewById(id);
      if (tvBillingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvBillingEmail;
      TextViewLight tvBillingEmail = rootView.findViewById(id);
      if (tvBillingEmail == null) {
        break missingId;
      }

      id = R.id.tvBillingName;
      TextViewLight tvBillingName = rootView.findViewById(id);
      if (tvBillingName == null) {
        break missingId;
      }

      id = R.id.tvBillingPhone;
      TextViewLight tvBillingPhone = rootView.findViewById(id);
      if (tvBillingPhone == null) {
        break missingId;
      }

      // This is the first TextViewBold lookup. It relies on the layout declaring that class under
      // this id.
      id = R.id.tvCancelOrder;
      TextViewBold tvCancelOrder = rootView.findViewById(id);
      if (tvCancelOrder == null) {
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

      id = R.id.tvOrderDateAndStatus;
      TextViewRegular tvOrderDateAndStatus = rootView.findViewById(id);
      if (tvOrderDateAndStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextViewRegular tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderIdlabel;
      TextViewRegular tvOrderIdlabel = rootView.findViewById(id);
      if (tvOrderIdlabel == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextViewRegular tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodTitle;
      TextViewBold tvPaymentMethodTitle = rootView.findViewById(id);
      if (tvPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.tvShippingAddress;
      TextViewLight tvShippingAddress = rootView.findViewById(id);
      if (tvShippingAddress == null) {
        break missingId;
      }

      id = R.id.tvShippingAddresslabel;
      TextViewRegular tvShippingAddresslabel = rootView.findViewById(id);
      if (tvShippingAddresslabel == null) {
        break missingId;
      }

      id = R.id.tvShippingCharges;
      TextViewBold tvShippingCharges = rootView.findViewById(id);
      if (tvShippingCharges == null) {
        break missingId;
      }

      id = R.id.tvShippingEmail;
      TextViewLight tvShippingEmail = rootView.findViewById(id);
      if (tvShippingEmail == null) {
        break missingId;
      }

      id = R.id.tvShippingName;
      TextViewLight tvShippingName = rootView.findViewById(id);
      if (tvShippingName == null) {
        break missingId;
      }

      id = R.id.tvShippingPhone;
      TextViewLight tvShippingPhone = rootView.findViewById(id);
      if (tvShippingPhone == null) {
        break missingId;
      }

      // The last four checks before the track messages are the bold total fields and their label.
      id = R.id.tvSubTotal;
      TextViewBold tvSubTotal = rootView.findViewById(id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextViewBold tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountlabel;
      TextViewBold tvTotalAmountlabel = rootView.findViewById(id);
      if (tvTotalAmountlabel == null) {
        break missingId;
      }

      id = R.id.tvTrackID;
      TextViewRegular tvTrackID = rootView.findViewById(id);
      if (tvTrackID == null) {
        break missingId;
      }

      id = R.id.tvTrackMessage1;
      TextViewRegular tvTrackMessage1 = rootView.findViewById(id);
      if (tvTrackMessage1 == null) {
        break missingId;
      }

      // This is the last lookup. Only once it succeeds can control reach the construction below;
      // every earlier null exits through the break.
      id = R.id.tvTrackMessage2;
      TextViewRegular tvTrackMessage2 = rootView.findViewById(id);
      if (tvTrackMessage2 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. A layout with a
      // non-CoordinatorLayout root therefore reports any missing child first, and only otherwise
      // throws ClassCastException here.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // The forty-two arguments are the root twice (as rootView and crMain) followed by the forty
      // looked-up views, in the constructor's parameter order.
      return new ActivityOrderDetailBinding((CoordinatorLayout) rootView, crMain, ivBillingaddress,
          ivBillingemail, ivBillingname, ivBillingphoneno, ivShippingaddress, ivShippingemail,
          ivShippingname, ivShippingphoneno, llBillingAddress, llMain, llNoBillingAddress,
          llNoShippingAddress, llShippingAddress, llorder, rvOrderedContent, tvBillingAddress,
          tvBillingAddresslabel, tvBillingEmail, tvBillingName, tvBillingPhone, tvCancelOrder,
          tvNoBillingAddressAdd, tvNoShippingAddressAdd, tvOrderDateAndStatus, tvOrderId,
          tvOrderIdlabel, tvOrderStatus, tvPaymentMethodTitle, tvShippingAddress,
          tvShippingAddresslabel, tvShippingCharges, tvShippingEmail, tvShippingName,
          tvShippingPhone, tvSubTotal, tvTotal, tvTotalAmountlabel, tvTrackID, tvTrackMessage1,
          tvTrackMessage2);
    }
    // getResourceName returns a qualified name of the form package:id/entry. A missing tvTrackID,
    // for example, yields a message ending in id/tvTrackID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that recover from a broken layout must catch NullPointerException. No
    // resource-specific exception is thrown for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

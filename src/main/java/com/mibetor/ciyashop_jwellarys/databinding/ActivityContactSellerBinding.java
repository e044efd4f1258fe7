/*
 * Binds the contact-seller layout, rooted in a CoordinatorLayout, to typed fields: the
 * EditTextRegular inputs etName, etEmail and etMessage, and the TextViewBold tvSend. inflate
 * creates the tree from R.layout.activity_contact_seller and passes its root to bind. bind
 * resolves each field by id in the order email, message, name, send, and throws a
 * NullPointerException naming the first id it cannot find. crMain and the private rootView are one
 * object.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;

public final class ActivityContactSellerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final EditTextRegular etEmail;

  @NonNull
  public final EditTextRegular etMessage;

  @NonNull
  public final EditTextRegular etName;

  @NonNull
  public final TextViewBold tvSend;

  private ActivityContactSellerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull EditTextRegular etEmail,
      @NonNull EditTextRegular etMessage, @NonNull EditTextRegular etName,
      @NonNull TextViewBold tvSend) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etName = etName;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the new root itself rather than the parent.
    // Adding it afterwards yields the same tree, but a null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_contact_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactSellerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // The root doubles as crMain. If the layout root is any other type, the cast throws
      // ClassCastException before any lookup runs.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.etEmail;
      // findViewById casts to EditTextRegular. A view with this id but another class throws
      // ClassCastException rather than breaking out as missing.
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

      id = R.id.tvSend;
      TextViewBold tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // Every argument has passed its null check by now, and the root is passed twice, as rootView
      // and as crMain.
      return new ActivityContactSellerBinding((CoordinatorLayout) rootView, crMain, etEmail,
          etMessage, etName, tvSend);
    }
    // Reached only through a break, so id holds the lookup that returned null. Its
    // package:type/entry resource name, such as one ending in id/tvSend, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

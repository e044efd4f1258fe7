/*
 * Wraps the views of the item_notification layout as typed, non-null fields. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated view straight to bind. bind resolves each required child by id in a fixed order
 * and builds the holder only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The root is a LinearLayout and is
 * also exposed as llMain.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than looking it
   * up by id.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextViewLight tvNotificationDesc;

  @NonNull
  public final TextViewMedium tvNotificationTitle;

  @NonNull
  public final TextViewLight viewLine;

  private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextViewLight tvNotificationDesc, @NonNull TextViewMedium tvNotificationTitle,
      @NonNull TextViewLight viewLine) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvNotificationTitle = tvNotificationTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attach is forced to
    // false and done by addView below. So parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the missing-view check is reached.
    LinearLayout llMain = (LinearLayout) rootView;

    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order decides the error message: if both the description and the title are absent, id
    // still holds R.id.tvNotificationDesc when the block is left, so only that name is reported.
    missingId: {
      id = R.id.tvNotificationDesc;
      TextViewLight tvNotificationDesc = rootView.findViewById(id);
      if (tvNotificationDesc == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      TextViewMedium tvNotificationTitle = rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      TextViewLight viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemNotificationBinding((LinearLayout) rootView, llMain, tvNotificationDesc,
          tvNotificationTitle, viewLine);
    }
    // getResourceName returns the full package:type/entry form of whichever id was assigned last
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the three text views of the item_wallet_transection layout, an amount, a date and a title,
 * together with their root LinearLayout. Either inflate overload builds the layout and delegates
 * to bind, which finds the children by id. It builds the holder only when all three are present
 * and otherwise throws, naming the first one absent.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemWalletTransectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular tvAmmount;

  @NonNull
  public final TextViewLight tvDate;

  @NonNull
  public final TextViewRegular tvTitle;

  private ItemWalletTransectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewRegular tvAmmount, @NonNull TextViewLight tvDate,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.tvAmmount = tvAmmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletTransectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletTransectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item root for bind to cast; parent, if
    // given, only shapes layout params here, and it must be non-null when attachToParent asks for
    // the addView below.
    View root = inflater.inflate(R.layout.item_wallet_transection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletTransectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Each found view is assigned to its declared type, so a view under this id that is not a
      // TextViewRegular throws ClassCastException rather than the missing-view exception.
      id = R.id.tvAmmount;
      TextViewRegular tvAmmount = rootView.findViewById(id);
      if (tvAmmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextViewLight tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextViewRegular tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemWalletTransectionBinding((LinearLayout) rootView, tvAmmount, tvDate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the navigation header layout's root and its name text view. inflate
 * builds R.layout.nav_header without attaching, optionally adds it to parent, then passes the new
 * root to bind. bind casts the root, finds tvName and returns the holder; it also works on a
 * header view inflated by other code.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root cast rather than from an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout llDrawer;

  @NonNull
  public final TextViewRegular tvName;

  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDrawer,
      @NonNull TextViewRegular tvName) {
    this.rootView = rootView;
    this.llDrawer = llDrawer;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the add explicit; when attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {

    // A root that is not a LinearLayout fails here with ClassCastException before tvName is looked
    // up.
    LinearLayout _llDrawer = (LinearLayout) rootView;

    // res/layout/nav_header.xml
    int _id_tvName = R.id.tvName;
    // tvName may sit at any depth under the root; when it is absent, the message names the ID
    // through getResourceName.
    TextViewRegular tvName = rootView.findViewById(_id_tvName);
    if (tvName == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvName);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }

    return new NavHeaderBinding((LinearLayout) rootView, _llDrawer, tvName);
  }
}

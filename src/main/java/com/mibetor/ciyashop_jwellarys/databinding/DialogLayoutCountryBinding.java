/*
 * Wraps the dialog_layout_country view tree: a LinearLayout root holding a search field of type
 * EditTextRegular and a RecyclerView. Instances come only from bind, which inflate also uses after
 * creating the tree. bind fills both fields or throws a NullPointerException naming the first id
 * it could not find, checking etSearch first.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.edittext.EditTextRegular;

public final class DialogLayoutCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextRegular etSearch;

  @NonNull
  public final RecyclerView rvCountrys;

  private DialogLayoutCountryBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextRegular etSearch, @NonNull RecyclerView rvCountrys) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvCountrys = rvCountrys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. It is attached separately so the layout's
    // root, not the parent, goes to bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_layout_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutCountryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etSearch;
      // The generic findViewById result is cast to EditTextRegular here, so a plain EditText or
      // other view under etSearch throws ClassCastException.
      EditTextRegular etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_countrys;
      RecyclerView rvCountrys = rootView.findViewById(id);
      if (rvCountrys == null) {
        break missingId;
      }

      return new DialogLayoutCountryBinding((LinearLayout) rootView, etSearch, rvCountrys);
    }
    // Example: when etSearch is present and rv_countrys is not, id holds R.id.rv_countrys, and
    // that resource name is appended to the message. If both are missing, only etSearch is
    // reported, since its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

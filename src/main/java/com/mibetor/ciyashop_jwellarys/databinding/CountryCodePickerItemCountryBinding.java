/*
 * Binds one country row of a picker list. bind checks that the RelativeLayout root contains the
 * code and name texts, the flag holder and its image, and a divider view, then returns them in a
 * holder. itemCountryRly is not looked up by id: it is the root cast to RelativeLayout, so it and
 * getRoot return the same object. Layout ids use underscores, such as code_tv, while the fields
 * use camel case, such as codeTv.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;

public final class CountryCodePickerItemCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextViewMedium codeTv;

  @NonNull
  public final TextViewLight countryNameTv;

  @NonNull
  public final LinearLayout flagHolderLly;

  @NonNull
  public final ImageView flagImv;

  /**
   * Same object as rootView; see the cast in bind.
   */
  @NonNull
  public final RelativeLayout itemCountryRly;

  /**
   * Typed as plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View preferenceDividerView;

  private CountryCodePickerItemCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextViewMedium codeTv, @NonNull TextViewLight countryNameTv,
      @NonNull LinearLayout flagHolderLly, @NonNull ImageView flagImv,
      @NonNull RelativeLayout itemCountryRly, @NonNull View preferenceDividerView) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.countryNameTv = countryNameTv;
    this.flagHolderLly = flagHolderLly;
    this.flagImv = flagImv;
    this.itemCountryRly = itemCountryRly;
    this.preferenceDividerView = preferenceDividerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryCodePickerItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryCodePickerItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so each row keeps its own root; the caller decides through
    // attachToParent whether to add it.
    View root = inflater.inflate(R.layout.country_code_picker_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryCodePickerItemCountryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.code_tv;
      TextViewMedium codeTv = rootView.findViewById(id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.country_name_tv;
      TextViewLight countryNameTv = rootView.findViewById(id);
      if (countryNameTv == null) {
        break missingId;
      }

      id = R.id.flag_holder_lly;
      LinearLayout flagHolderLly = rootView.findViewById(id);
      if (flagHolderLly == null) {
        break missingId;
      }

      id = R.id.flag_imv;
      ImageView flagImv = rootView.findViewById(id);
      if (flagImv == null) {
        break missingId;
      }

      // This cast sits between lookups, so a wrong root type is detected only after code_tv
      // through flag_imv are found. If flag_imv is missing, its NullPointerException is raised and
      // the cast never runs.
      RelativeLayout itemCountryRly = (RelativeLayout) rootView;

      // The divider is checked last, so it is named only when every earlier view exists.
      id = R.id.preference_divider_view;
      View preferenceDividerView = rootView.findViewById(id);
      if (preferenceDividerView == null) {
        break missingId;
      }

      // Casts the root again for the rootView parameter; it is the same object as itemCountryRly.
      return new CountryCodePickerItemCountryBinding((RelativeLayout) rootView, codeTv,
          countryNameTv, flagHolderLly, flagImv, itemCountryRly, preferenceDividerView);
    }
    // getResourceName yields the underscore form of the id, such as preference_divider_view, not
    // the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the whatsapp layout's drag image after inflating that layout straight into a
 * caller-supplied parent. inflate adds the layout's views to parent and then binds parent itself,
 * so the binding's root is the caller's container rather than a view the layout created.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;

import java.util.Objects;

public final class LayoutWhatsappBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivWhatsappDrag;

  private LayoutWhatsappBinding(@NonNull View rootView, @NonNull ImageView ivWhatsappDrag) {
    this.rootView = rootView;
    this.ivWhatsappDrag = ivWhatsappDrag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent because parent is non-null here; its return
    // value would be parent, so it is ignored and parent is bound directly.
    inflater.inflate(R.layout.layout_whatsapp, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutWhatsappBinding bind(@NonNull View rootView) {

    // res/layout/layout_whatsapp.xml
    int _id_ivWhatsappDrag = R.id.ivWhatsappDrag;
    // findViewById searches rootView and all its descendants; null means no view with this ID
    // exists there, and the exception then names the ID through its resource name.
    ImageView ivWhatsappDrag = rootView.findViewById(_id_ivWhatsappDrag);
    if (ivWhatsappDrag == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivWhatsappDrag);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }

    return new LayoutWhatsappBinding(rootView, ivWhatsappDrag);
  }
}

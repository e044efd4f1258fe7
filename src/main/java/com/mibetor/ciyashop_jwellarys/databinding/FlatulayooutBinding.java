/*
 * Wraps an inflated R.layout.flatulayoout view whose root is a LinearLayout and exposes only that
 * root, since the binding has no child view fields. Callers get an instance from inflate, which
 * inflates the layout and then delegates to bind, or from bind directly on a view inflated
 * elsewhere.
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

import java.util.Objects;

public final class FlatulayooutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FlatulayooutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlatulayooutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlatulayooutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view; attaching happens below, and only when requested.
    View root = inflater.inflate(R.layout.flatulayoout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlatulayooutBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new FlatulayooutBinding((LinearLayout) rootView);
  }
}

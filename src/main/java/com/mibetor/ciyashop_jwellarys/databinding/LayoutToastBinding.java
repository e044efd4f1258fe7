/*
 * Gives callers typed references to the toast layout's root LinearLayout and its title text view,
 * so they need no further ID lookups. Both inflate paths inflate R.layout.layout_toast unattached
 * and pass the new view to bind. bind casts the root, finds the title and builds an immutable
 * holder. bind can also be called alone on a view that was inflated elsewhere.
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

public final class LayoutToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final TextViewRegular tvTitle;

  private LayoutToastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout toastLayoutRoot,
      @NonNull TextViewRegular tvTitle) {
    this.rootView = rootView;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates with no layout params from a parent and never attaches, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while leaving the add to
    // the branch below; attachToParent true requires a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.layout_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastBinding bind(@NonNull View rootView) {

    // The root itself is toastLayoutRoot, so rootView and toastLayoutRoot are one object; a root
    // of any other class fails here with ClassCastException before the title lookup runs.
    LinearLayout _toastLayoutRoot = (LinearLayout) rootView;

    // res/layout/layout_toast.xml
    int _id_tvTitle = R.id.tvTitle;
    TextViewRegular tvTitle = rootView.findViewById(_id_tvTitle);
    if (tvTitle == null) {
      String _missedId = rootView.getResources().getResourceName(_id_tvTitle);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }

    return new LayoutToastBinding((LinearLayout) rootView, _toastLayoutRoot, tvTitle);
  }
}

/*
 * Gives typed access to the image, circle and dots views of the like layout. inflate attaches
 * R.layout.likeview into a required parent and binds that parent, so getRoot returns the caller's
 * container. bind looks the three views up in a fixed order and throws on the first one it cannot
 * find, so a binding it returns holds all three.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.like.animation.CircleView;
import com.mibetor.ciyashop_jwellarys.customview.like.animation.DotsView;

import java.util.Objects;

public final class LikeviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CircleView vCircle;

  @NonNull
  public final DotsView vDotsView;

  private LikeviewBinding(@NonNull View rootView, @NonNull ImageView ivImage,
      @NonNull CircleView vCircle, @NonNull DotsView vDotsView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.vCircle = vCircle;
    this.vDotsView = vDotsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches because parent is non-null; the views land inside parent, which is why parent and
    // not a new child is passed to bind.
    inflater.inflate(R.layout.likeview, parent);
    return bind(parent);
  }

  @NonNull
  public static LikeviewBinding bind(@NonNull View rootView) {

    // res/layout/likeview.xml
    int _id_ivImage = R.id.ivImage;
    // The generic findViewById is cast to ImageView at this assignment, so a view with this ID but
    // an unrelated class throws ClassCastException instead of yielding null.
    ImageView ivImage = rootView.findViewById(_id_ivImage);
    if (ivImage == null) {
      String _missedId = rootView.getResources().getResourceName(_id_ivImage);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    // Checked after ivImage: if both ivImage and vCircle are absent, the exception names only
    // ivImage, and the check for vCircle is never reached.
    int _id_vCircle = R.id.vCircle;
    CircleView vCircle = rootView.findViewById(_id_vCircle);
    if (vCircle == null) {
      String _missedId = rootView.getResources().getResourceName(_id_vCircle);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }
    int _id_vDotsView = R.id.vDotsView;
    // Last lookup; passing it means all three views were found and the constructor gets no null
    // argument.
    DotsView vDotsView = rootView.findViewById(_id_vDotsView);
    if (vDotsView == null) {
      String _missedId = rootView.getResources().getResourceName(_id_vDotsView);
      throw new NullPointerException("Missing required view with ID: " + _missedId);
    }

    // rootView is stored as given, so for a binding made by inflate getRoot returns the parent
    // that was passed in.
    return new LikeviewBinding(rootView, ivImage, vCircle, vDotsView);
  }
}

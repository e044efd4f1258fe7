/*
 * Binds an R.layout.item_blog tree with a LinearLayout root by looking up two ImageViews and five
 * text views by id and keeping them as final public fields. Both inflate overloads inflate the
 * layout and then call bind, so every path goes through the same checks. bind stops at the first
 * id it cannot find and throws, so it never returns a partly filled binding.
 */
package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mibetor.ciyashop_jwellarys.R;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemBlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBlog;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextViewLight tvBlogContent;

  @NonNull
  public final TextViewRegular tvBlogDate;

  @NonNull
  public final TextViewLight tvBlogTitle;

  @NonNull
  public final TextViewRegular tvCategory;

  @NonNull
  public final TextViewRegular tvReadMore;

  private ItemBlogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBlog,
      @NonNull ImageView ivShare, @NonNull TextViewLight tvBlogContent,
      @NonNull TextViewRegular tvBlogDate, @NonNull TextViewLight tvBlogTitle,
      @NonNull TextViewRegular tvCategory, @NonNull TextViewRegular tvReadMore) {
    this.rootView = rootView;
    this.ivBlog = ivBlog;
    this.ivShare = ivShare;
    this.tvBlogContent = tvBlogContent;
    this.tvBlogDate = tvBlogDate;
    this.tvBlogTitle = tvBlogTitle;
    this.tvCategory = tvCategory;
    this.tvReadMore = tvReadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the new root the parent's layout
    // params, while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.item_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared throw; id is set before each
    // findViewById so that it names the view that was not found.
    missingId: {
      id = R.id.ivBlog;
      ImageView ivBlog = rootView.findViewById(id);
      if (ivBlog == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvBlogContent;
      TextViewLight tvBlogContent = rootView.findViewById(id);
      if (tvBlogContent == null) {
        break missingId;
      }

      // For example, if the layout lacks tvBlogDate, the first three lookups succeed, id equals
      // R.id.tvBlogDate at the break, and that resource name appears in the exception.
      id = R.id.tvBlogDate;
      TextViewRegular tvBlogDate = rootView.findViewById(id);
      if (tvBlogDate == null) {
        break missingId;
      }

      id = R.id.tvBlogTitle;
      TextViewLight tvBlogTitle = rootView.findViewById(id);
      if (tvBlogTitle == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextViewRegular tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvReadMore;
      TextViewRegular tvReadMore = rootView.findViewById(id);
      if (tvReadMore == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_blog's root is not a LinearLayout, and
      // each typed lookup above does the same if the view found has a different class.
      return new ItemBlogBinding((LinearLayout) rootView, ivBlog, ivShare, tvBlogContent,
          tvBlogDate, tvBlogTitle, tvCategory, tvReadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gathers typed views from one inflated layout into final fields: two images, a SparkButton, a
 * MaterialRatingBar, three regular and one bold text view, plus the LinearLayout root. Both
 * inflate overloads inflate the layout and funnel into bind. bind resolves the children by ID in a
 * fixed order and builds the binding only when all are found; otherwise it throws, naming the
 * first absent ID. An instance holds no state beyond these references.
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
import com.mibetor.ciyashop_jwellarys.customview.MaterialRatingBar;
import com.mibetor.ciyashop_jwellarys.customview.like.animation.SparkButton;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemListCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCart;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final SparkButton ivWishList;

    /**
     * Same object as rootView; bind never looks it up by ID.
     */
    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final MaterialRatingBar ratingBar;

    @NonNull
    public final TextViewRegular tvDiscount;

    @NonNull
    public final TextViewBold tvName;

    @NonNull
    public final TextViewRegular tvPrice;

    /**
     * tvPrice and tvPrice1 are two distinct views bound from separate IDs, and both must exist for
     * bind to succeed.
     */
    @NonNull
    public final TextViewRegular tvPrice1;

    private ItemListCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
            @NonNull ImageView ivImage, @NonNull SparkButton ivWishList, @NonNull LinearLayout llMain,
            @NonNull MaterialRatingBar ratingBar, @NonNull TextViewRegular tvDiscount, @NonNull TextViewBold tvName,
            @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
        this.rootView = rootView;
        this.ivCart = ivCart;
        this.ivImage = ivImage;
        this.ivWishList = ivWishList;
        this.llMain = llMain;
        this.ratingBar = ratingBar;
        this.tvDiscount = tvDiscount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_list_category, parent, false);
        // parent is @Nullable, yet attachToParent true with a null parent throws
        // NullPointerException at addView. The one-argument overload avoids this by passing null
        // together with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListCategoryBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            id = R.id.ivCart;
            ImageView ivCart = rootView.findViewById(id);
            if (ivCart == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ivWishList;
            // The generic findViewById casts to SparkButton at this assignment, so a view of
            // another type under ivWishList throws ClassCastException here, not the missing-view
            // exception.
            SparkButton ivWishList = rootView.findViewById(id);
            if (ivWishList == null) {
                break missingId;
            }

            // This cast sits between lookups: if the root is not a LinearLayout, it fails here
            // only after ivCart, ivImage and ivWishList were found.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.ratingBar;
            MaterialRatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tvDiscount;
            TextViewRegular tvDiscount = rootView.findViewById(id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextViewBold tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextViewRegular tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPrice1;
            TextViewRegular tvPrice1 = rootView.findViewById(id);
            if (tvPrice1 == null) {
                break missingId;
            }

            // This cast repeats the one made for llMain on the same reference, so it cannot fail
            // once llMain was assigned.
            return new ItemListCategoryBinding((LinearLayout) rootView, ivCart, ivImage, ivWishList, llMain, ratingBar,
                    tvDiscount, tvName, tvPrice, tvPrice1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: with tvName absent and the others present, the checks stop at tvName, id holds
        // R.id.tvName, and the message ends with id/tvName. tvPrice and tvPrice1 are never
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

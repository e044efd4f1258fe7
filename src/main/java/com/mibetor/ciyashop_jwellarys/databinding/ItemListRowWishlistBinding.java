/*
 * Collects the children of one inflated layout into twelve final public fields, one of which is
 * the LinearLayout root itself. The children are three images, two nested LinearLayouts, a
 * MaterialRatingBar and five TextViewRegular views. inflate builds the tree and passes its root to
 * bind, which finds each child by ID in a fixed order. The private constructor runs only after
 * every lookup succeeds; otherwise bind throws with the first missing resource name.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemListRowWishlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCart;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivImage;

    /**
     * Bound from R.id.ll_AddCart. Several IDs here use underscores and mixed case while the fields
     * are camelCase, so a field name does not tell which ID it is read from.
     */
    @NonNull
    public final LinearLayout llAddCart;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final MaterialRatingBar ratingBar;

    @NonNull
    public final TextViewRegular tvCart;

    @NonNull
    public final TextViewRegular tvDelete;

    @NonNull
    public final TextViewRegular tvName;

    @NonNull
    public final TextViewRegular tvPrice;

    @NonNull
    public final TextViewRegular tvPrice1;

    private ItemListRowWishlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCart,
            @NonNull ImageView ivDelete, @NonNull ImageView ivImage, @NonNull LinearLayout llAddCart,
            @NonNull LinearLayout llDelete, @NonNull LinearLayout llMain, @NonNull MaterialRatingBar ratingBar,
            @NonNull TextViewRegular tvCart, @NonNull TextViewRegular tvDelete, @NonNull TextViewRegular tvName,
            @NonNull TextViewRegular tvPrice, @NonNull TextViewRegular tvPrice1) {
        this.rootView = rootView;
        this.ivCart = ivCart;
        this.ivDelete = ivDelete;
        this.ivImage = ivImage;
        this.llAddCart = llAddCart;
        this.llDelete = llDelete;
        this.llMain = llMain;
        this.ratingBar = ratingBar;
        this.tvCart = tvCart;
        this.tvDelete = tvDelete;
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
    public static ItemListRowWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListRowWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate passes false and attaches by hand so that bind always receives the inflated root
        // itself; attaching through the inflater would return parent instead.
        View root = inflater.inflate(R.layout.item_list_row_wishlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListRowWishlistBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            // The resource name is iv_cart, so a missing view is reported as id/iv_cart rather
            // than by the field name ivCart.
            id = R.id.iv_cart;
            ImageView ivCart = rootView.findViewById(id);
            if (ivCart == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ll_AddCart;
            LinearLayout llAddCart = rootView.findViewById(id);
            if (llAddCart == null) {
                break missingId;
            }

            id = R.id.ll_Delete;
            LinearLayout llDelete = rootView.findViewById(id);
            if (llDelete == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast fails only after the five lookups above
            // have succeeded.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.ratingBar;
            MaterialRatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tvCart;
            TextViewRegular tvCart = rootView.findViewById(id);
            if (tvCart == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextViewRegular tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvName;
            // tvName is typed TextViewRegular here. If the view under this ID has an incompatible
            // type, this assignment throws ClassCastException.
            TextViewRegular tvName = rootView.findViewById(id);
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

            // Reaching here means all eleven lookups succeeded. llMain and the cast rootView are
            // the same object.
            return new ItemListRowWishlistBinding((LinearLayout) rootView, ivCart, ivDelete, ivImage, llAddCart,
                    llDelete, llMain, ratingBar, tvCart, tvDelete, tvName, tvPrice, tvPrice1);
        }
        // Example: if ll_Delete is absent but iv_cart, iv_delete, ivImage and ll_AddCart exist, id
        // holds R.id.ll_Delete and the message ends with id/ll_Delete. The views after it are
        // never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps a LinearLayout-rooted layout that holds an ImageView and four TextViewRegular views,
 * exposing them as final fields alongside the root. inflate creates the tree and passes its root
 * to bind, which finds each child by ID. The private constructor runs only once every lookup has
 * returned non-null.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemNavBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLeft;

    /**
     * Same reference as rootView, taken by a cast in bind rather than found by ID.
     */
    @NonNull
    public final LinearLayout llMain;

    /**
     * tvDivider and tvDividerGray are both required: each is looked up separately, and a missing
     * one makes bind throw.
     */
    @NonNull
    public final TextViewRegular tvDivider;

    @NonNull
    public final TextViewRegular tvDividerGray;

    @NonNull
    public final TextViewRegular tvName;

    @NonNull
    public final TextViewRegular tvToolCart;

    private ItemNavBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
            @NonNull LinearLayout llMain, @NonNull TextViewRegular tvDivider,
            @NonNull TextViewRegular tvDividerGray, @NonNull TextViewRegular tvName,
            @NonNull TextViewRegular tvToolCart) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.llMain = llMain;
        this.tvDivider = tvDivider;
        this.tvDividerGray = tvDividerGray;
        this.tvName = tvName;
        this.tvToolCart = tvToolCart;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false. Attaching is done afterward with addView only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            id = R.id.ivLeft;
            ImageView ivLeft = rootView.findViewById(id);
            if (ivLeft == null) {
                break missingId;
            }

            // Once ivLeft is found, a root that is not a LinearLayout throws ClassCastException
            // here, before tvDivider is looked up.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.tvDivider;
            TextViewRegular tvDivider = rootView.findViewById(id);
            if (tvDivider == null) {
                break missingId;
            }

            id = R.id.tvDividerGray;
            TextViewRegular tvDividerGray = rootView.findViewById(id);
            if (tvDividerGray == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextViewRegular tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvToolCart;
            TextViewRegular tvToolCart = rootView.findViewById(id);
            if (tvToolCart == null) {
                break missingId;
            }

            return new ItemNavBinding((LinearLayout) rootView, ivLeft, llMain, tvDivider, tvDividerGray, tvName,
                    tvToolCart);
        }
        // Example: if every view is present except tvToolCart, the last one checked, id equals
        // R.id.tvToolCart and the message ends with id/tvToolCart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

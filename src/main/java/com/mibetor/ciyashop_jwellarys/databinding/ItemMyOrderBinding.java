/*
 * Binds one LinearLayout-rooted layout to typed fields: one image and nine text views in three
 * styles, plus the root exposed as llMain. Either inflate overload inflates the layout and passes
 * the root to bind. bind looks up the ten children by ID one after another and constructs the
 * binding only if none is null. Otherwise it throws an exception naming the first ID it could not
 * find. Instances only hold these view references and add no behavior beyond getRoot.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewMedium;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemMyOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImage;

    /**
     * The root itself, not a child; there is no separate lookup by ID for llMain.
     */
    @NonNull
    public final LinearLayout llMain;

    /**
     * tvOrderDate and tvOrderDateAndId are separate views with separate IDs, and bind requires
     * both.
     */
    @NonNull
    public final TextViewLight tvOrderDate;

    @NonNull
    public final TextViewLight tvOrderDateAndId;

    @NonNull
    public final TextViewMedium tvQuantity;

    @NonNull
    public final TextViewRegular tvRepayment;

    @NonNull
    public final TextViewMedium tvStatus;

    @NonNull
    public final TextViewRegular tvStatusDesc;

    @NonNull
    public final TextViewRegular tvTitle;

    @NonNull
    public final TextViewMedium tvTotalAmount;

    @NonNull
    public final TextViewRegular tvView;

    private ItemMyOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
            @NonNull LinearLayout llMain, @NonNull TextViewLight tvOrderDate,
            @NonNull TextViewLight tvOrderDateAndId, @NonNull TextViewMedium tvQuantity,
            @NonNull TextViewRegular tvRepayment, @NonNull TextViewMedium tvStatus,
            @NonNull TextViewRegular tvStatusDesc, @NonNull TextViewRegular tvTitle,
            @NonNull TextViewMedium tvTotalAmount, @NonNull TextViewRegular tvView) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.llMain = llMain;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderDateAndId = tvOrderDateAndId;
        this.tvQuantity = tvQuantity;
        this.tvRepayment = tvRepayment;
        this.tvStatus = tvStatus;
        this.tvStatusDesc = tvStatusDesc;
        this.tvTitle = tvTitle;
        this.tvTotalAmount = tvTotalAmount;
        this.tvView = tvView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no layout params are generated for the root and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached by the inflater; addView below runs only when attachToParent
        // is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_my_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMyOrderBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            id = R.id.ivImage;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            // The cast sits after the ivImage lookup. A non-LinearLayout root with ivImage missing
            // reports the missing ID, while one with ivImage present fails here with
            // ClassCastException.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.tvOrderDate;
            TextViewLight tvOrderDate = rootView.findViewById(id);
            if (tvOrderDate == null) {
                break missingId;
            }

            id = R.id.tvOrderDateAndId;
            TextViewLight tvOrderDateAndId = rootView.findViewById(id);
            if (tvOrderDateAndId == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            // Field types must match the views in the layout: TextViewMedium here, TextViewRegular
            // for tvRepayment. A mismatch throws ClassCastException at the assignment, not the
            // missing-view exception.
            TextViewMedium tvQuantity = rootView.findViewById(id);
            if (tvQuantity == null) {
                break missingId;
            }

            id = R.id.tvRepayment;
            TextViewRegular tvRepayment = rootView.findViewById(id);
            if (tvRepayment == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextViewMedium tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvStatusDesc;
            TextViewRegular tvStatusDesc = rootView.findViewById(id);
            if (tvStatusDesc == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextViewRegular tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalAmount;
            TextViewMedium tvTotalAmount = rootView.findViewById(id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = R.id.tvView;
            TextViewRegular tvView = rootView.findViewById(id);
            if (tvView == null) {
                break missingId;
            }

            // Reaching here means all ten lookups returned non-null views.
            return new ItemMyOrderBinding((LinearLayout) rootView, ivImage, llMain, tvOrderDate, tvOrderDateAndId,
                    tvQuantity, tvRepayment, tvStatus, tvStatusDesc, tvTitle, tvTotalAmount, tvView);
        }
        // getResourceName gives the full package:id/name string. For example, if only the last
        // lookup fails, the message ends with id/tvView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

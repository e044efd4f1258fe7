/*
 * Wraps an inflated layout whose LinearLayout root holds one title view, giving typed access to
 * both. Callers get an instance from either inflate overload, which inflates the layout and hands
 * its root to bind, or by calling bind on a view they already inflated. bind checks that the title
 * view exists before it builds the object.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewLight;

public final class ItemInfoPagesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a separate child: bind assigns the root view itself here, so llMain and getRoot() return
     * the same object.
     */
    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextViewLight tvInfoPageTitle;

    private ItemInfoPagesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
            @NonNull TextViewLight tvInfoPageTitle) {
        this.rootView = rootView;
        this.llMain = llMain;
        this.tvInfoPageTitle = tvInfoPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInfoPagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInfoPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. Adding happens below only when attachToParent is true, and that
        // case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_info_pages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInfoPagesBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            // The cast throws ClassCastException if the given view is not a LinearLayout, before
            // any ID lookup runs.
            LinearLayout llMain = (LinearLayout) rootView;

            id = R.id.tvInfoPageTitle;
            TextViewLight tvInfoPageTitle = rootView.findViewById(id);
            if (tvInfoPageTitle == null) {
                break missingId;
            }

            return new ItemInfoPagesBinding((LinearLayout) rootView, llMain, tvInfoPageTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

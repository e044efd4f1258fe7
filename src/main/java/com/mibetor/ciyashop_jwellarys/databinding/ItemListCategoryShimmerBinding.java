package com.mibetor.ciyashop_jwellarys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mibetor.ciyashop_jwellarys.R;

import java.util.Objects;

/**
 * As in the other merge layout bindings, the root is the parent passed to inflate, not a view
 * created from the layout.
 */
public final class ItemListCategoryShimmerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    private ItemListCategoryShimmerBinding(@NonNull View rootView,
            @NonNull ShimmerFrameLayout shimmerViewContainer) {
        this.rootView = rootView;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemListCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required because the layout is inflated straight into it and its views are
        // looked up there.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches to a non-null parent, so no separate addView is
        // needed.
        inflater.inflate(R.layout.item_list_category_shimmer, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemListCategoryShimmerBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            id = R.id.shimmerViewContainer;
            // This searches the whole parent, so a view with the same ID already in parent may be
            // found first.
            ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            return new ItemListCategoryShimmerBinding(rootView, shimmerViewContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds an image view and two styled text views beneath a LinearLayout root into one object with
 * final public fields. inflate builds the view tree from its layout resource and delegates to
 * bind. bind finds each child by ID and only then calls the private constructor, so a returned
 * binding never holds a null child field.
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
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewBold;
import com.mibetor.ciyashop_jwellarys.customview.textview.TextViewRegular;

public final class ItemIntroPagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIntro;

    @NonNull
    public final TextViewBold tvDescription;

    @NonNull
    public final TextViewRegular tvTitle;

    private ItemIntroPagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIntro,
            @NonNull TextViewBold tvDescription, @NonNull TextViewRegular tvTitle) {
        this.rootView = rootView;
        this.ivIntro = ivIntro;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntroPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to generate layout params from, so layout_
        // attributes on the root element are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntroPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_intro_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntroPagerBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            // Lookups run in the order ivIntro, tvDescription, tvTitle. If both tvDescription and
            // tvTitle are absent, the message names tvDescription because it is checked first.
            id = R.id.ivIntro;
            ImageView ivIntro = rootView.findViewById(id);
            if (ivIntro == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextViewBold tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextViewRegular tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only here, so a non-LinearLayout root passes every lookup and then
            // fails with ClassCastException rather than the missing-view message.
            return new ItemIntroPagerBinding((LinearLayout) rootView, ivIntro, tvDescription, tvTitle);
        }
        // id still holds the last ID tried, which is the one whose lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

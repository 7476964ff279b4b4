/*
 * Binds the row_epg_logo layout: a RelativeLayout root with an ImageHelperView logo and a TextView
 * title. inflate builds the tree and forwards it to bind, which requires both IDs and packs the
 * found views into final fields.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgLogoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivEpgLogo;

    @NonNull
    public final TextView ivEpgTitle;

    private RowEpgLogoBinding(@NonNull RelativeLayout rootView, @NonNull ImageHelperView ivEpgLogo,
                              @NonNull TextView ivEpgTitle) {
        this.rootView = rootView;
        this.ivEpgLogo = ivEpgLogo;
        this.ivEpgTitle = ivEpgTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgLogoBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned tree has no parent, so the caller must add getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_epg_logo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgLogoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_epg_logo;
            // The logo is checked first, so when both views are absent the error reports
            // iv_epg_logo.
            ImageHelperView ivEpgLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgLogo == null) {
                break missingId;
            }

            id = R.id.iv_epg_title;
            TextView ivEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgTitle == null) {
                break missingId;
            }

            // Found views go to the private constructor, so each binding built here holds non-null
            // references in all three fields.
            return new RowEpgLogoBinding((RelativeLayout) rootView, ivEpgLogo, ivEpgTitle);
        }
        // getResourceName resolves id, left at the failed lookup, into its package:type/entry name
        // for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

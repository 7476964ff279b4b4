/*
 * Binds the row_url_list layout into a holder that exposes an ImageHelperView (iv_color_bg), two
 * TextViews (tv_any_name, tv_video_url) and the LinearLayout root. The root appears both as
 * getRoot and as llSingleList. bind resolves the children in that order and throws on the first
 * missing one, so a holder is returned only when all three exist.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowUrlListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageHelperView ivColorBg;

    @NonNull
    public final LinearLayout llSingleList;

    @NonNull
    public final TextView tvAnyName;

    @NonNull
    public final TextView tvVideoUrl;

    private RowUrlListBinding(@NonNull LinearLayout rootView, @NonNull ImageHelperView ivColorBg,
            @NonNull LinearLayout llSingleList, @NonNull TextView tvAnyName,
            @NonNull TextView tvVideoUrl) {
        this.rootView = rootView;
        this.ivColorBg = ivColorBg;
        this.llSingleList = llSingleList;
        this.tvAnyName = tvAnyName;
        this.tvVideoUrl = tvVideoUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowUrlListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowUrlListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params at inflation and is attached separately, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.row_url_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowUrlListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_color_bg;
            // findChildViewById searches below the root for this ID, and the result is cast to the
            // assigned type. A view with this ID but another class therefore fails with
            // ClassCastException instead of returning null.
            ImageHelperView ivColorBg = ViewBindings.findChildViewById(rootView, id);
            if (ivColorBg == null) {
                break missingId;
            }

            // llSingleList is the root itself. It sits between lookups, but because it needs no ID
            // it cannot trigger the break.
            LinearLayout llSingleList = (LinearLayout) rootView;

            id = R.id.tv_any_name;
            TextView tvAnyName = ViewBindings.findChildViewById(rootView, id);
            if (tvAnyName == null) {
                break missingId;
            }

            id = R.id.tv_video_url;
            TextView tvVideoUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoUrl == null) {
                break missingId;
            }

            // Construction happens only here, after every lookup has succeeded, so each public
            // field is non-null.
            return new RowUrlListBinding((LinearLayout) rootView, ivColorBg, llSingleList,
                    tvAnyName, tvVideoUrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the row_list_cast layout: a LinearLayout root, also exposed as llCast, holding an
 * ImageHelperView and a TextView. inflate builds the tree, and bind resolves iv_cast and then
 * tv_cast, throwing for whichever is missing first.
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

public final class RowListCastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageHelperView ivCast;

    @NonNull
    public final LinearLayout llCast;

    @NonNull
    public final TextView tvCast;

    private RowListCastBinding(@NonNull LinearLayout rootView, @NonNull ImageHelperView ivCast,
                               @NonNull LinearLayout llCast, @NonNull TextView tvCast) {
        this.rootView = rootView;
        this.ivCast = ivCast;
        this.llCast = llCast;
        this.tvCast = tvCast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false attaches nothing yet. addView runs only when asked, and
        // then parent must be non-null.
        View root = inflater.inflate(R.layout.row_list_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListCastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_cast;
            ImageHelperView ivCast = ViewBindings.findChildViewById(rootView, id);
            if (ivCast == null) {
                break missingId;
            }

            // The root doubles as llCast, so only the two children are searched, and both fields
            // hold the same LinearLayout.
            LinearLayout llCast = (LinearLayout) rootView;

            id = R.id.tv_cast;
            // If iv_cast resolved but tv_cast did not, id is now R.id.tv_cast and the exception
            // names that ID.
            TextView tvCast = ViewBindings.findChildViewById(rootView, id);
            if (tvCast == null) {
                break missingId;
            }

            return new RowListCastBinding((LinearLayout) rootView, ivCast, llCast, tvCast);
        }
        // Reached only through break. The cast above runs before the tv_cast check, so a root that
        // is not a LinearLayout throws ClassCastException even when tv_cast is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

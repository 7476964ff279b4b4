/*
 * Binds the row_epg_listings layout: a RelativeLayout root with two TextViews, ivEpgStartTime and
 * ivEpgTest. Both inflate forms end in bind, which resolves the two IDs in order and throws on the
 * first one missing.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgListingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ivEpgStartTime;

    @NonNull
    public final TextView ivEpgTest;

    private RowEpgListingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivEpgStartTime,
                                  @NonNull TextView ivEpgTest) {
        this.rootView = rootView;
        this.ivEpgStartTime = ivEpgStartTime;
        this.ivEpgTest = ivEpgTest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgListingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The tree is attached afterwards with
        // addView, so a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.row_epg_listings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgListingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before the lookup keeps it in step with the view being searched, which
            // the error path below depends on.
            id = R.id.iv_epg_start_time;
            TextView ivEpgStartTime = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgStartTime == null) {
                break missingId;
            }

            id = R.id.iv_epg_test;
            TextView ivEpgTest = ViewBindings.findChildViewById(rootView, id);
            if (ivEpgTest == null) {
                break missingId;
            }

            // Reached only when both views were found. The root is cast to RelativeLayout, the
            // type this binding stores.
            return new RowEpgListingsBinding((RelativeLayout) rootView, ivEpgStartTime, ivEpgTest);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

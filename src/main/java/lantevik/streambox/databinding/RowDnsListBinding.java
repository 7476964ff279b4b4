/*
 * Binds the row_dns_list layout, exposing its tick image and DNS text view plus the root
 * LinearLayout, which also appears as llDnsList. inflate builds the tree and passes it to bind.
 * bind checks the two child IDs in order and throws with the resource name of the first one that
 * is absent.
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

public final class RowDnsListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageHelperView ivTick;

    @NonNull
    public final LinearLayout llDnsList;

    @NonNull
    public final TextView tvDns;

    private RowDnsListBinding(@NonNull LinearLayout rootView, @NonNull ImageHelperView ivTick,
                              @NonNull LinearLayout llDnsList, @NonNull TextView tvDns) {
        this.rootView = rootView;
        this.ivTick = ivTick;
        this.llDnsList = llDnsList;
        this.tvDns = tvDns;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDnsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDnsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. It must be non-null when attachToParent is
        // true, because addView is then called on it.
        View root = inflater.inflate(R.layout.row_dns_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDnsListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_tick;
            ImageHelperView ivTick = ViewBindings.findChildViewById(rootView, id);
            if (ivTick == null) {
                break missingId;
            }

            // llDnsList is the root itself, so it needs no lookup and cannot be missing; it and
            // rootView refer to the same object.
            LinearLayout llDnsList = (LinearLayout) rootView;

            id = R.id.tv_dns;
            TextView tvDns = ViewBindings.findChildViewById(rootView, id);
            if (tvDns == null) {
                break missingId;
            }

            return new RowDnsListBinding((LinearLayout) rootView, ivTick, llDnsList, tvDns);
        }
        // id still holds whichever of iv_tick or tv_dns was not found, and getResourceName turns
        // it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

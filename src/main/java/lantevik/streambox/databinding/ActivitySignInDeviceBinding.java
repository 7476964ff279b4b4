/*
 * Binds the activity_sign_in_device layout to typed fields: two IconTextView buttons, an
 * empty-state FrameLayout, a ProgressBarView, a RecyclerView and a TextView, plus the
 * RelativeLayout root. inflate creates the tree and delegates to bind. bind searches for each
 * child id in a fixed order and throws as soon as one is not found. Instances come only from bind,
 * so each field refers to a view that was present when binding happened.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.IconTextView;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInDeviceBinding implements ViewBinding {
    /**
     * The same instance as themeBg; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnListUsers;

    @NonNull
    public final IconTextView btnVpn;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvDeviceId;

    /**
     * Only bind calls this, after every lookup succeeded. Arguments are matched by position, and
     * btnListUsers and btnVpn share a type.
     */
    private ActivitySignInDeviceBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnListUsers, @NonNull IconTextView btnVpn, @NonNull FrameLayout flEmpty, @NonNull ProgressBarView pb, @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg, @NonNull TextView tvDeviceId) {
        this.rootView = rootView;
        this.btnListUsers = btnListUsers;
        this.btnVpn = btnVpn;
        this.flEmpty = flEmpty;
        this.pb = pb;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvDeviceId = tvDeviceId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. parent only supplies layout params, and
        // addView attaches the root afterward; attachToParent set to true therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_sign_in_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInDeviceBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search so that a break leaves the failing id in it. For
        // example, if rv and tv_device_id were both missing, the lookup for rv fails first and its
        // name is reported.
        missingId: {
            id = R.id.btn_list_users;
            IconTextView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
                break missingId;
            }

            id = R.id.btn_vpn;
            IconTextView btnVpn = ViewBindings.findChildViewById(rootView, id);
            if (btnVpn == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // This cast happens before the tv_device_id lookup. If the root is not a
            // RelativeLayout, ClassCastException is thrown without tv_device_id ever being
            // checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_device_id;
            TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceId == null) {
                break missingId;
            }

            return new ActivitySignInDeviceBinding((RelativeLayout) rootView, btnListUsers,
                    btnVpn, flEmpty, pb, rv, themeBg, tvDeviceId);
        }
        // Only a break reaches here; the id is converted to its package:type/entry resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the row_users_device_id layout by taking a RelativeLayout root, exposed both as getRoot
 * and as rlUsersList, plus the TextView tv_users_name found inside it. Both inflate overloads pass
 * through bind, which builds the holder only if that TextView exists and otherwise throws.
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

public final class RowUsersDeviceIdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlUsersList;

    @NonNull
    public final TextView tvUsersName;

    private RowUsersDeviceIdBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlUsersList, @NonNull TextView tvUsersName) {
        this.rootView = rootView;
        this.rlUsersList = rlUsersList;
        this.tvUsersName = tvUsersName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowUsersDeviceIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowUsersDeviceIdBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params, and attaching happens below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.row_users_device_id, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowUsersDeviceIdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // rlUsersList is the root cast to RelativeLayout, not a child lookup, so it is always
            // present. A root of another type throws ClassCastException here.
            RelativeLayout rlUsersList = (RelativeLayout) rootView;

            id = R.id.tv_users_name;
            TextView tvUsersName = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out with id equal to R.id.tv_users_name, and the code after the
            // block throws a NullPointerException naming that resource.
            if (tvUsersName == null) {
                break missingId;
            }

            // The root is passed twice, once as the root and once as rlUsersList, so both fields
            // hold the same view object.
            return new RowUsersDeviceIdBinding((RelativeLayout) rootView, rlUsersList,
                    tvUsersName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

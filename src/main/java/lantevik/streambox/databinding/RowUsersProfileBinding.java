/*
 * Binds the row_users_profile layout into a holder with a RelativeLayout root, an ImageHelperView,
 * a child RelativeLayout and three TextViews. bind looks up iv_color_bg, rl_users_bg,
 * tv_users_list, tv_users_list_sub and tv_users_logo in that order and stops at the first one
 * missing. rlUsersList is the root itself, so it and getRoot are the same view, while rlUsersBg is
 * a separate child.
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

public final class RowUsersProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivColorBg;

    @NonNull
    public final RelativeLayout rlUsersBg;

    @NonNull
    public final RelativeLayout rlUsersList;

    @NonNull
    public final TextView tvUsersList;

    @NonNull
    public final TextView tvUsersListSub;

    @NonNull
    public final TextView tvUsersLogo;

    private RowUsersProfileBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageHelperView ivColorBg, @NonNull RelativeLayout rlUsersBg,
            @NonNull RelativeLayout rlUsersList, @NonNull TextView tvUsersList,
            @NonNull TextView tvUsersListSub, @NonNull TextView tvUsersLogo) {
        this.rootView = rootView;
        this.ivColorBg = ivColorBg;
        this.rlUsersBg = rlUsersBg;
        this.rlUsersList = rlUsersList;
        this.tvUsersList = tvUsersList;
        this.tvUsersListSub = tvUsersListSub;
        this.tvUsersLogo = tvUsersLogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowUsersProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowUsersProfileBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the code calls addView on it
        // rather than letting the inflater attach.
        View root = inflater.inflate(R.layout.row_users_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowUsersProfileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup first stores its ID in id. If iv_color_bg and rl_users_bg are found but
            // tv_users_list is not, id is R.id.tv_users_list at the break, and the later two IDs
            // are never searched.
            id = R.id.iv_color_bg;
            ImageHelperView ivColorBg = ViewBindings.findChildViewById(rootView, id);
            if (ivColorBg == null) {
                break missingId;
            }

            id = R.id.rl_users_bg;
            // Unlike rlUsersList, rlUsersBg is a descendant found by ID, so its absence stops the
            // bind.
            RelativeLayout rlUsersBg = ViewBindings.findChildViewById(rootView, id);
            if (rlUsersBg == null) {
                break missingId;
            }

            // rlUsersList is the root cast to RelativeLayout and needs no ID, so it cannot cause
            // the missing-view exception.
            RelativeLayout rlUsersList = (RelativeLayout) rootView;

            id = R.id.tv_users_list;
            TextView tvUsersList = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersList == null) {
                break missingId;
            }

            id = R.id.tv_users_list_sub;
            TextView tvUsersListSub = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersListSub == null) {
                break missingId;
            }

            id = R.id.tv_users_logo;
            TextView tvUsersLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersLogo == null) {
                break missingId;
            }

            // The constructor runs only after all five lookups return non-null, so every public
            // field of the holder is set.
            return new RowUsersProfileBinding((RelativeLayout) rootView, ivColorBg, rlUsersBg,
                    rlUsersList, tvUsersList, tvUsersListSub, tvUsersLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

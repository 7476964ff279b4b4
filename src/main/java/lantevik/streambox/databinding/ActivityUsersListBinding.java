/*
 * Binds the activity_users_list layout to typed fields. The inflate methods create the view tree
 * and hand it to bind, which finds three child views by id, takes the root, and builds the holder
 * of final references. A missing child stops construction with an exception naming that view's id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.IconTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityUsersListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnUserAdd;

    @NonNull
    public final LinearLayout llAppLogo;

    @NonNull
    public final RecyclerView rv;

    /**
     * Filled with the root view in bind, so this field and getRoot refer to one RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeBg;

    private ActivityUsersListBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnUserAdd,
            @NonNull LinearLayout llAppLogo, @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnUserAdd = btnUserAdd;
        this.llAppLogo = llAppLogo;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Adding the root manually keeps the value returned by
        // inflate as the layout root that bind expects. Passing true for attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_users_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUsersListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order btn_user_add, ll_app_logo, rv. The first one to return null
        // ends the block, and the remaining ones are not tried.
        missingId: {
            id = R.id.btn_user_add;
            IconTextView btnUserAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnUserAdd == null) {
                break missingId;
            }

            id = R.id.ll_app_logo;
            LinearLayout llAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (llAppLogo == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a RelativeLayout throws
            // ClassCastException here, after all three children were found.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityUsersListBinding((RelativeLayout) rootView, btnUserAdd, llAppLogo,
                    rv, themeBg);
        }
        // id still holds the last value assigned, which is the missing one, so the message names
        // that view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the activity_sign_in_code layout so callers can use them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind; bind can also be called on a root that is already inflated. bind looks up every required
 * child by id and stops at the first one absent, so an instance exists only when all six children
 * were found. The root and themeBg are the same RelativeLayout object.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.IconTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInCodeBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot and also stored as themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnListUsers;

    @NonNull
    public final IconTextView btnVpn;

    @NonNull
    public final EditText etActivationCode;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Private so that bind is the only way to create an instance, which is what keeps every field
     * non-null. The two IconTextView parameters share a type, so swapping them would still
     * compile.
     */
    private ActivitySignInCodeBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnListUsers, @NonNull IconTextView btnVpn, @NonNull EditText etActivationCode, @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull ProgressBar pbAdd, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnListUsers = btnListUsers;
        this.btnVpn = btnVpn;
        this.etActivationCode = etActivationCode;
        this.ivAdd = ivAdd;
        this.llBtnAdd = llBtnAdd;
        this.pbAdd = pbAdd;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater does not turn the root's XML layout_ attributes into
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so that parent is used only to build matching
        // layout params; attaching is done by addView. Passing attachToParent as true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_sign_in_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInCodeBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the search, so a break leaves id naming the view that
        // failed. Because the lookups run in this order, if both btn_vpn and pb_add were absent,
        // the message would name btn_vpn.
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

            id = R.id.et_activation_code;
            EditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivationCode == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.ll_btn_add;
            LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (llBtnAdd == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            // The root serves as themeBg; this cast and the one below throw ClassCastException if
            // the layout root is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySignInCodeBinding((RelativeLayout) rootView, btnListUsers,
                    btnVpn, etActivationCode, ivAdd, llBtnAdd, pbAdd, themeBg);
        }
        // Reached only through a break. The numeric id becomes its package:type/entry resource
        // name so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

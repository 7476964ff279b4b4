/*
 * Binds the views of the activity_sign_in layout to typed fields: three IconTextView buttons, four
 * EditText inputs, two image views, two linear layouts, a progress bar and a RecyclerView, plus
 * the root. inflate builds the tree and passes it to bind, which looks up thirteen children by ID
 * in a fixed order. It then uses the root itself as themeBg and constructs the instance only once
 * every lookup succeeded. The first missing view throws with its resource name, so no field of a
 * returned binding is null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Construction happens only through bind after all lookups succeed, so every public final field
 * refers to a view that is present.
 */
public final class ActivitySignInBinding implements ViewBinding {

    /**
     * The same object as themeBg, which bind fills from the cast root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnLines;

    @NonNull
    public final IconTextView btnListUsers;

    @NonNull
    public final IconTextView btnVpn;

    /**
     * The four EditText fields share a type and are matched to their views only by argument
     * position, so the constructor and bind's call must list them in the same order.
     */
    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivVisibility;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RecyclerView rvDns;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Private and called only from bind. Swapping same-typed arguments, such as etUrl and
     * etUserName, in bind's call would compile but leave each field pointing at the other input.
     */
    private ActivitySignInBinding(
            @NonNull RelativeLayout rootView,
            @NonNull IconTextView btnLines,
            @NonNull IconTextView btnListUsers,
            @NonNull IconTextView btnVpn,
            @NonNull EditText etAnyName,
            @NonNull EditText etLoginPassword,
            @NonNull EditText etUrl,
            @NonNull EditText etUserName,
            @NonNull ImageView ivAdd,
            @NonNull ImageView ivVisibility,
            @NonNull LinearLayout llBtnAdd,
            @NonNull LinearLayout llUrl,
            @NonNull ProgressBar pbAdd,
            @NonNull RecyclerView rvDns,
            @NonNull RelativeLayout themeBg
    ) {
        this.rootView = rootView;
        this.btnLines = btnLines;
        this.btnListUsers = btnListUsers;
        this.btnVpn = btnVpn;
        this.etAnyName = etAnyName;
        this.etLoginPassword = etLoginPassword;
        this.etUrl = etUrl;
        this.etUserName = etUserName;
        this.ivAdd = ivAdd;
        this.ivVisibility = ivVisibility;
        this.llBtnAdd = llBtnAdd;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rvDns = rvDns;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container layout params are applied and the root is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent only to resolve layout params, never attaching it there. The
        // addView below attaches it when requested, then bind resolves the child views.
        View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInBinding bind(@NonNull View rootView) {
        int id;
        // The thirteen lookups are nested, so the first one that returns null drops out of every
        // inner block to the throw, with id holding that view's ID.
        missingId: {
            id = R.id.btn_lines;
            IconTextView btnLines = ViewBindings.findChildViewById(rootView, id);
            if (btnLines != null) {
                id = R.id.btn_list_users;
                IconTextView btnListUsers = ViewBindings.findChildViewById(rootView, id);
                if (btnListUsers != null) {
                    id = R.id.btn_vpn;
                    IconTextView btnVpn = ViewBindings.findChildViewById(rootView, id);
                    if (btnVpn != null) {
                        id = R.id.et_any_name;
                        EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
                        if (etAnyName != null) {
                            id = R.id.et_login_password;
                            EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
                            if (etLoginPassword != null) {
                                id = R.id.et_url;
                                EditText etUrl = ViewBindings.findChildViewById(rootView, id);
                                if (etUrl != null) {
                                    id = R.id.et_user_name;
                                    EditText etUserName = ViewBindings.findChildViewById(rootView, id);
                                    if (etUserName != null) {
                                        id = R.id.iv_add;
                                        ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
                                        if (ivAdd != null) {
                                            id = R.id.iv_visibility;
                                            ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
                                            if (ivVisibility != null) {
                                                id = R.id.ll_btn_add;
                                                LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
                                                if (llBtnAdd != null) {
                                                    id = R.id.ll_url;
                                                    LinearLayout llUrl = ViewBindings.findChildViewById(rootView, id);
                                                    if (llUrl != null) {
                                                        id = R.id.pb_add;
                                                        ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
                                                        if (pbAdd != null) {
                                                            // rv_dns is the last lookup. Only after it succeeds
                                                            // is the root reused as themeBg and the binding
                                                            // built.
                                                            id = R.id.rv_dns;
                                                            RecyclerView rvDns = ViewBindings.findChildViewById(rootView, id);
                                                            if (rvDns != null) {
                                                                // The root is reused directly, with no lookup. A
                                                                // root that is not a RelativeLayout throws
                                                                // ClassCastException here, after all thirteen
                                                                // lookups have already succeeded.
                                                                RelativeLayout themeBg = (RelativeLayout) rootView;
                                                                return new ActivitySignInBinding((RelativeLayout) rootView, btnLines, btnListUsers,
                                                                        btnVpn, etAnyName, etLoginPassword, etUrl, etUserName, ivAdd, ivVisibility,
                                                                        llBtnAdd, llUrl, pbAdd, rvDns, themeBg);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only if some lookup failed. For example, a missing et_url leaves id at R.id.et_url,
        // and getResourceName puts its package:id/et_url form in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

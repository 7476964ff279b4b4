/*
 * Gives typed references to the views of the activity_open_vpn layout, so callers reach each
 * widget as a field instead of searching by id. An instance comes either from inflate, which
 * builds the layout from a LayoutInflater and hands the new root to bind, or from bind called
 * directly on a tree built elsewhere. bind looks up sixteen children by id in a fixed order and
 * throws on the first one it cannot find, so a returned instance has every field filled. The root
 * is held privately, returned by getRoot, and also exposed as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Implementing ViewBinding lets code that only knows the interface get this layout's root through
 * getRoot.
 */
public final class ActivityOpenVpnBinding implements ViewBinding {
    /**
     * Same object as themeBg; read through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnBrowse;

    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivLogo3;

    @NonNull
    public final ImageView ivVisibility;

    @NonNull
    public final LinearLayout llBrowse;

    @NonNull
    public final LinearLayout llBtnConnected;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlListUsers;

    /**
     * Not found by id: bind fills it by casting the root view, so themeBg and getRoot return one
     * RelativeLayout, and a change made through either, such as a background, shows on the same
     * view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvBrowse;

    /**
     * Private so instances come only from bind, after every lookup has returned a non-null view of
     * the declared type.
     */
    private ActivityOpenVpnBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBrowse,
                                   @NonNull EditText etLoginPassword, @NonNull EditText etUrl, @NonNull EditText etUserName,
                                   @NonNull ImageView ivAdd, @NonNull ImageView ivLogo3, @NonNull ImageView ivVisibility,
                                   @NonNull LinearLayout llBrowse, @NonNull LinearLayout llBtnConnected, @NonNull LinearLayout llUrl,
                                   @NonNull ProgressBar pbAdd, @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioGroup rg,
                                   @NonNull RelativeLayout rlListUsers, @NonNull RelativeLayout themeBg, @NonNull TextView tvBrowse) {
        this.rootView = rootView;
        this.btnBrowse = btnBrowse;
        this.etLoginPassword = etLoginPassword;
        this.etUrl = etUrl;
        this.etUserName = etUserName;
        this.ivAdd = ivAdd;
        this.ivLogo3 = ivLogo3;
        this.ivVisibility = ivVisibility;
        this.llBrowse = llBrowse;
        this.llBtnConnected = llBtnConnected;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.rlListUsers = rlListUsers;
        this.themeBg = themeBg;
        this.tvBrowse = tvBrowse;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the root gets no parent-derived
     * layout params and is left unattached for the caller to place.
     */
    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, yet passing parent still lets LayoutInflater build
        // the root's layout params from it; the view is added to parent by hand only when
        // attachToParent is true, and in both cases bind runs on the fresh root.
        View root = inflater.inflate(R.layout.activity_open_vpn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a RelativeLayout root whose descendants carry all sixteen ids looked up below, each
     * of the declared class. findChildViewById searches below the root, so the root's own id is
     * never matched, and a view of the wrong class ends in a ClassCastException at its assignment.
     */
    @NonNull
    public static ActivityOpenVpnBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block
        // and is reported by its resource name.
        int id;
        missingId:
        {
            id = R.id.btn_browse;
            TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnBrowse == null) {
                break missingId;
            }

            id = R.id.et_login_password;
            EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (etLoginPassword == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            EditText etUserName = ViewBindings.findChildViewById(rootView, id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_logo_3;
            ImageView ivLogo3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo3 == null) {
                break missingId;
            }

            id = R.id.iv_visibility;
            ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
            if (ivVisibility == null) {
                break missingId;
            }

            id = R.id.ll_browse;
            LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
            if (llBrowse == null) {
                break missingId;
            }

            id = R.id.ll_btn_connected;
            LinearLayout llBtnConnected = ViewBindings.findChildViewById(rootView, id);
            if (llBtnConnected == null) {
                break missingId;
            }

            id = R.id.ll_url;
            LinearLayout llUrl = ViewBindings.findChildViewById(rootView, id);
            if (llUrl == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            id = R.id.rd_1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
            if (rg == null) {
                break missingId;
            }

            id = R.id.rl_list_users;
            RelativeLayout rlListUsers = ViewBindings.findChildViewById(rootView, id);
            if (rlListUsers == null) {
                break missingId;
            }

            // The cast runs before tv_browse is checked, so a root that is not a RelativeLayout
            // throws ClassCastException here even if tv_browse is also missing.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_browse;
            TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowse == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; rootView and themeBg receive the
            // same root object.
            return new ActivityOpenVpnBinding((RelativeLayout) rootView, btnBrowse, etLoginPassword,
                    etUrl, etUserName, ivAdd, ivLogo3, ivVisibility, llBrowse, llBtnConnected,
                    llUrl, pbAdd, rd1, rd2, rg, rlListUsers, themeBg, tvBrowse);
        }
        // id still holds the last value assigned, which belongs to the lookup that returned null.
        // getResourceName renders it as package:type/entry, so a layout lacking et_url yields a
        // message ending in id/et_url. Later lookups are never tried, so only the first missing id
        // is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

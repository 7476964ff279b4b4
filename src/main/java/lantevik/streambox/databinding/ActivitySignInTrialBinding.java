/*
 * Maps the activity_sign_in_trial layout onto typed fields: an IconTextView, an ImageView inside a
 * LinearLayout, four TextView fields and the RelativeLayout root. inflate creates the tree and
 * calls bind. bind looks up seven child ids in a fixed order and throws on the first one it cannot
 * find. The constructor is private, so every binding has passed all of those lookups, and the root
 * and themeBg refer to one object.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.IconTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInTrialBinding implements ViewBinding {
    /**
     * The root layout, returned by getRoot and shared with themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnListUsers;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvLoginText;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvMsgNote;

    @NonNull
    public final TextView tvUserName;

    /**
     * Only bind constructs this. Four consecutive parameters are TextView, so the argument order
     * alone decides which view lands in which field.
     */
    private ActivitySignInTrialBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnListUsers, @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull RelativeLayout themeBg, @NonNull TextView tvLoginText, @NonNull TextView tvMsg, @NonNull TextView tvMsgNote, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.btnListUsers = btnListUsers;
        this.ivAdd = ivAdd;
        this.llBtnAdd = llBtnAdd;
        this.themeBg = themeBg;
        this.tvLoginText = tvLoginText;
        this.tvMsg = tvMsg;
        this.tvMsgNote = tvMsgNote;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInTrialBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes do not become layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInTrialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only provides layout params, and addView does the
        // attaching. attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sign_in_trial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInTrialBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a break leaves the failing id in it. For example, with
        // tv_msg and tv_user_name both missing, tv_msg is found missing first and reported.
        missingId: {
            id = R.id.btn_list_users;
            IconTextView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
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

            // The cast runs before any TextView lookup. A root that is not a RelativeLayout throws
            // ClassCastException here, before tv_login_text and the others are checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_login_text;
            TextView tvLoginText = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginText == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_msg_note;
            TextView tvMsgNote = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgNote == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The four TextView arguments must stay in the constructor's order: login text,
            // message, note, user name.
            return new ActivitySignInTrialBinding((RelativeLayout) rootView, btnListUsers, ivAdd,
                    llBtnAdd, themeBg, tvLoginText, tvMsg, tvMsgNote, tvUserName);
        }
        // Only a break leads here. The numeric id becomes its package:type/entry resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_sign_in_single_url layout: an IconTextView list button, two EditText inputs,
 * an add ImageView inside a LinearLayout, a ProgressBar and the RelativeLayout root. inflate
 * builds the tree and passes its root to bind, which checks six ids in order and stops with an
 * exception at the first one missing. Only a fully resolved tree yields an instance, so callers
 * never see a null field.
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

public final class ActivitySignInSingleUrlBinding implements ViewBinding {
    /**
     * The root, returned by getRoot; themeBg holds the same reference.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnListSingle;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Reachable only from bind. etAnyName and etUrl are both EditText, so their argument positions
     * must not be swapped.
     */
    private ActivitySignInSingleUrlBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnListSingle, @NonNull EditText etAnyName, @NonNull EditText etUrl, @NonNull ImageView ivAdd, @NonNull LinearLayout llBtnAdd, @NonNull ProgressBar pbAdd, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnListSingle = btnListSingle;
        this.etAnyName = etAnyName;
        this.etUrl = etUrl;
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
    public static ActivitySignInSingleUrlBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInSingleUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView rather than by the inflater, which keeps parent's role
        // limited to producing layout params. attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sign_in_single_url, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInSingleUrlBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before searching, so a break leaves the missing view's id in
        // id. The order decides what gets reported: if et_any_name and pb_add were both gone,
        // et_any_name is named.
        missingId: {
            id = R.id.btn_list_single;
            IconTextView btnListSingle = ViewBindings.findChildViewById(rootView, id);
            if (btnListSingle == null) {
                break missingId;
            }

            id = R.id.et_any_name;
            EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
            if (etAnyName == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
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

            // The root doubles as themeBg. A layout root other than a RelativeLayout makes this
            // cast throw ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySignInSingleUrlBinding((RelativeLayout) rootView, btnListSingle,
                    etAnyName, etUrl, ivAdd, llBtnAdd, pbAdd, themeBg);
        }
        // Reached only through a break; the id's package:type/entry resource name goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the fourteen child views of the activity_sign_in_playlist layout and to
 * its RelativeLayout root. The views include two EditText inputs, three LinearLayout containers, a
 * RadioGroup with two RadioButton views, browse text views and a progress bar. inflate creates the
 * tree and hands the root to bind. bind resolves each id in a fixed order, and the first one
 * missing aborts with an exception that names it. Because the constructor is reachable only from
 * bind, a returned binding has every field set to a view that was found under the root.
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
import androidx.lantevik.material.IconTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInPlaylistBinding implements ViewBinding {
    /**
     * The root layout; it is the same object as themeBg, and getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnBrowse;

    @NonNull
    public final IconTextView btnListUsers;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llBrowse;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    /**
     * rd1, rd2 and rg are each looked up on their own by id. Binding requires all three to be
     * present, whichever views contain the radio buttons.
     */
    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvBrowse;

    /**
     * Private, so instances come only from bind. Many parameters share a type (two EditText, three
     * LinearLayout, two RadioButton, two TextView). Because matching is purely positional,
     * reordering arguments would compile but attach views to the wrong fields.
     */
    private ActivitySignInPlaylistBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBrowse, @NonNull IconTextView btnListUsers, @NonNull EditText etAnyName, @NonNull EditText etUrl, @NonNull ImageView ivAdd, @NonNull LinearLayout llBrowse, @NonNull LinearLayout llBtnAdd, @NonNull LinearLayout llUrl, @NonNull ProgressBar pbAdd, @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioGroup rg, @NonNull RelativeLayout themeBg, @NonNull TextView tvBrowse) {
        this.rootView = rootView;
        this.btnBrowse = btnBrowse;
        this.btnListUsers = btnListUsers;
        this.etAnyName = etAnyName;
        this.etUrl = etUrl;
        this.ivAdd = ivAdd;
        this.llBrowse = llBrowse;
        this.llBtnAdd = llBtnAdd;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.themeBg = themeBg;
        this.tvBrowse = tvBrowse;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from its XML layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent is used only so the root gets layout
        // params of the right kind. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_sign_in_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInPlaylistBinding bind(@NonNull View rootView) {
        int id;
        // Before each search the id is stored in id, so breaking out leaves it pointing at the
        // view that was not found. The order of these checks decides which id is reported: with
        // et_url and rd_2 both absent, et_url is named.
        missingId: {
            id = R.id.btn_browse;
            TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnBrowse == null) {
                break missingId;
            }

            id = R.id.btn_list_users;
            IconTextView btnListUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnListUsers == null) {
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

            id = R.id.ll_browse;
            LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
            if (llBrowse == null) {
                break missingId;
            }

            id = R.id.ll_btn_add;
            LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (llBtnAdd == null) {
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

            // The resource names rd_1 and rd_2 differ from the field names rd1 and rd2; renaming
            // either side must keep them paired here.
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

            // This cast comes before the tv_browse lookup, so a root that is not a RelativeLayout
            // raises ClassCastException before tv_browse is checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_browse;
            TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowse == null) {
                break missingId;
            }

            // Argument order must follow the constructor's parameter list exactly, since several
            // neighbouring arguments have the same type.
            return new ActivitySignInPlaylistBinding((RelativeLayout) rootView, btnBrowse,
                    btnListUsers, etAnyName, etUrl, ivAdd, llBrowse, llBtnAdd, llUrl, pbAdd, rd1,
                    rd2, rg, themeBg, tvBrowse);
        }
        // Only reached by a break. The int id becomes a package:type/entry resource name so the
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

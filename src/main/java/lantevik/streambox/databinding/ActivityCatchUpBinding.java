/*
 * Binds the catch-up layout R.layout.activity_catch_up to typed references. inflate builds the
 * tree and bind resolves each required view by id, throwing on the first one that is missing. The
 * holder it returns is immutable, and all its fields point into that one tree, with themeBg being
 * the root itself.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityCatchUpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    /**
     * Aliases rootView instead of a child view, so changes made through either field act on the
     * same layout root.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. attachToParent set to true requires a
        // non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_catch_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatchUpBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the throw below names the view that failed.
        int id;
        // Lookups run in alphabetical order of id name and the first failure breaks out of the
        // block. If both rv and tv_page_title were absent, the message would name rv.
        missingId: {
            id = R.id.edt_search;
            AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The root layout itself is the themed background
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // The root was cast just before this lookup, so a root that is not a RelativeLayout
            // throws ClassCastException before this view is checked.
            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, not the lookup order above.
            return new ActivityCatchUpBinding((RelativeLayout) rootView, rlTop, ivBackPage, tvPageTitle, rv, edtSearch, flEmpty, ivAppLogo, themeBg);
        }
        String missingId;
        // Produces a full name such as lantevik.streambox:id/rv for the error message.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so only bind creates instances and each field is known to be non-null.
     */
    private ActivityCatchUpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlTop, @NonNull ImageView ivBackPage, @NonNull TextView tvPageTitle, @NonNull RecyclerView rv, @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.rlTop = rlTop;
        this.ivBackPage = ivBackPage;
        this.tvPageTitle = tvPageTitle;
        this.rv = rv;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout root, which is also stored as themeBg.
        return rootView;
    }

}

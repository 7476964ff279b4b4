/*
 * Binds the activity_list layout, whose views include a search field, two filter buttons and two
 * RecyclerViews. inflate builds the tree from the layout and passes it to bind; bind finds each of
 * the twelve required children by id and builds the binding through the private constructor. If
 * any child is absent, bind throws naming the first one missing, so a returned binding has every
 * field set. rootView and themeBg hold the same root RelativeLayout.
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
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnCatFilter;

    @NonNull
    public final ImageView btnFilter;

    /**
     * Typed as AppCompatEditText; bind needs the view with id edt_search to be of that type.
     */
    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvCat;

    /**
     * Holds the root view itself rather than a looked-up child, so changes made through it apply
     * to getRoot's view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * Used only by bind, once all twelve lookups have found their views.
     */
    private ActivityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCatFilter,
            @NonNull ImageView btnFilter, @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull ImageView ivSearch,
            @NonNull ProgressBarView pb, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
            @NonNull RecyclerView rvCat, @NonNull RelativeLayout themeBg, @NonNull TextView tvPageTitle) {
        this.rootView = rootView;
        this.btnCatFilter = btnCatFilter;
        this.btnFilter = btnFilter;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivSearch = ivSearch;
        this.pb = pb;
        this.rlTop = rlTop;
        this.rv = rv;
        this.rvCat = rvCat;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that inflates with no parent and does not attach, returning a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false gives the root layout params from the parent but returns
        // the inflated root, which is what bind must receive; attaching here would return the
        // parent instead.
        View root = inflater.inflate(R.layout.activity_list, parent, false);
        // This path calls addView on parent, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so once a break happens it still holds the id that
        // failed.
        int id;
        // Any failed lookup breaks out of this block and reaches the throw without building a
        // binding. Checks run from btn_cat_filter to tv_page_title, so only the first missing id
        // is named; if both iv_search and rv_cat are missing, the message names iv_search.
        missingId: {
            id = R.id.btn_cat_filter;
            ImageView btnCatFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnCatFilter == null) {
                break missingId;
            }

            id = R.id.btn_filter;
            ImageView btnFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.edt_search;
            // If the view with id edt_search is not an AppCompatEditText, this assignment throws
            // ClassCastException instead of taking the missing-id path.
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

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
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

            id = R.id.rv_cat;
            RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
            if (rvCat == null) {
                break missingId;
            }

            // No lookup happens here, so id still holds rv_cat until the next line replaces it
            // with tv_page_title. The cast throws ClassCastException if the root is not a
            // RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and themeBg are one object.
            return new ActivityListBinding((RelativeLayout) rootView, btnCatFilter, btnFilter, edtSearch, flEmpty,
                    ivAppLogo, ivBackPage, ivSearch, pb, rlTop, rv, rvCat, themeBg, tvPageTitle);
        }
        // Converts the failing numeric id to its package:type/entry name so the exception message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the catch-up EPG layout R.layout.activity_catch_up_epg to typed references. inflate builds
 * the tree and hands it to bind, which resolves the progress view, two RecyclerViews, two
 * FrameLayouts and the header views by id and throws on the first one missing. The immutable
 * holder it returns exposes these as public fields, with themeBg being the root itself, so callers
 * can switch between the lists, the progress view and the frames without further lookups.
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
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityCatchUpEpgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView; bind casts the root instead of finding a child.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final ProgressBarView pbEpg;

    @NonNull
    public final RecyclerView rvEpg;

    /**
     * A second, separate RecyclerView from rvEpg; the two are resolved from different ids, rv_tab
     * and rv_epg.
     */
    @NonNull
    public final RecyclerView rvTab;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final FrameLayout flEmptyEpg;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public static ActivityCatchUpEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatchUpEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. attachToParent set to true requires a
        // non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_catch_up_epg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatchUpEpgBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the throw below can name it.
        int id;
        // Each failed lookup jumps past the return to the throw. Lookups run in alphabetical order
        // of id name, so fl_empty is checked before fl_empty_epg, and if both were absent only
        // fl_empty is reported.
        missingId: {
            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.fl_empty_epg;
            FrameLayout flEmptyEpg = ViewBindings.findChildViewById(rootView, id);
            if (flEmptyEpg == null) {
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

            id = R.id.pb_epg;
            ProgressBarView pbEpg = ViewBindings.findChildViewById(rootView, id);
            if (pbEpg == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_epg;
            RecyclerView rvEpg = ViewBindings.findChildViewById(rootView, id);
            if (rvEpg == null) {
                break missingId;
            }

            id = R.id.rv_tab;
            RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
            if (rvTab == null) {
                break missingId;
            }

            // The root layout itself is the themed background
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // The root cast happens before this last lookup, so a root of another type throws
            // ClassCastException before tv_page_title is checked.
            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, not the lookup order above;
            // rootView and themeBg get the same cast root.
            return new ActivityCatchUpEpgBinding((RelativeLayout) rootView, themeBg, rlTop, ivBackPage, tvPageTitle, pbEpg, rvEpg, rvTab, flEmpty, flEmptyEpg, ivAppLogo);
        }
        String missingId;
        // getResourceName gives a full name such as lantevik.streambox:id/pb_epg, so the message
        // shows which id the layout lacks.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only entry point and every field has passed its null check.
     */
    private ActivityCatchUpEpgBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout themeBg, @NonNull RelativeLayout rlTop, @NonNull ImageView ivBackPage, @NonNull TextView tvPageTitle, @NonNull ProgressBarView pbEpg, @NonNull RecyclerView rvEpg, @NonNull RecyclerView rvTab, @NonNull FrameLayout flEmpty, @NonNull FrameLayout flEmptyEpg, @NonNull ImageView ivAppLogo) {
        this.rootView = rootView;
        this.themeBg = themeBg;
        this.rlTop = rlTop;
        this.ivBackPage = ivBackPage;
        this.tvPageTitle = tvPageTitle;
        this.pbEpg = pbEpg;
        this.rvEpg = rvEpg;
        this.rvTab = rvTab;
        this.flEmpty = flEmpty;
        this.flEmptyEpg = flEmptyEpg;
        this.ivAppLogo = ivAppLogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrowed to RelativeLayout; the returned root is the same object as themeBg.
        return rootView;
    }

}

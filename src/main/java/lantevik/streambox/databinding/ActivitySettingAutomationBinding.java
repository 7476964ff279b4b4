/*
 * Binds the layout activity_setting_automation, which holds three checkboxes, a save control with
 * its progress bar, and logo, back and top-layout views. Either inflate overload loads the layout
 * and calls bind, and bind can also be used on a view tree inflated elsewhere. bind resolves each
 * required child by id in a fixed order and throws at the first one it cannot find. Otherwise it
 * builds the binding, with the root doubling as themeBg. Fields are set once in the private
 * constructor and never change.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingAutomationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cboxAutoUpdateLive;

    @NonNull
    public final CheckBox cboxAutoUpdateMovies;

    @NonNull
    public final CheckBox cboxAutoUpdateSeries;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llAutoUpdate;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvAutoUpdate;

    /**
     * Declared as ImageView despite its tv prefix; bind casts the view under tv_save to ImageView,
     * so a TextView there makes bind throw ClassCastException.
     */
    @NonNull
    public final ImageView tvSave;

    /**
     * Receives the root, eleven child views and themeBg in the order bind resolves them; it is
     * called only from bind, so every argument has already been checked non-null.
     */
    private ActivitySettingAutomationBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox cboxAutoUpdateLive, @NonNull CheckBox cboxAutoUpdateMovies,
            @NonNull CheckBox cboxAutoUpdateSeries, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull LinearLayout llAutoUpdate,
            @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvAutoUpdate, @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.cboxAutoUpdateLive = cboxAutoUpdateLive;
        this.cboxAutoUpdateMovies = cboxAutoUpdateMovies;
        this.cboxAutoUpdateSeries = cboxAutoUpdateSeries;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llAutoUpdate = llAutoUpdate;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAutoUpdate = tvAutoUpdate;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingAutomationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller gets a detached root without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingAutomationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout params, and attaching is left to the addView call so
        // that bind receives the inflated root rather than parent. When attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.activity_setting_automation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingAutomationBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // The three checkbox lookups come first. If cbox_auto_update_movies is absent, id is left
        // at that value, and the view already found for the live checkbox is discarded with the
        // block.
        missingId: {
            id = R.id.cbox_auto_update_live;
            CheckBox cboxAutoUpdateLive = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoUpdateLive == null) {
                break missingId;
            }

            id = R.id.cbox_auto_update_movies;
            CheckBox cboxAutoUpdateMovies = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoUpdateMovies == null) {
                break missingId;
            }

            id = R.id.cbox_auto_update_series;
            CheckBox cboxAutoUpdateSeries = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoUpdateSeries == null) {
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

            id = R.id.ll_auto_update;
            LinearLayout llAutoUpdate = ViewBindings.findChildViewById(rootView, id);
            if (llAutoUpdate == null) {
                break missingId;
            }

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
                break missingId;
            }

            id = R.id.pb_save;
            ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
            if (pbSave == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // Taken from the root rather than looked up, so no id is set and no null check
            // applies; a root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_auto_update;
            TextView tvAutoUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoUpdate == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed.
            return new ActivitySettingAutomationBinding((RelativeLayout) rootView, cboxAutoUpdateLive,
                    cboxAutoUpdateMovies, cboxAutoUpdateSeries, ivAppLogo, ivBackPage, llAutoUpdate,
                    llBtnSave, pbSave, rlTop, themeBg, tvAutoUpdate, tvSave);
        }
        // getResourceName gives the full name of the missing id, for example one ending in
        // id/tv_save when that lookup failed. It throws Resources.NotFoundException if the id is
        // not in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

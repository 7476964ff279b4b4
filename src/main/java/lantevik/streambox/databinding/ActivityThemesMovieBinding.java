/*
 * Holds typed references to the views of the activity_themes_movie layout, so callers can reach
 * them without doing their own lookups. A caller gets an instance through inflate, which builds
 * the view tree from the layout resource and passes it to bind, or calls bind directly on a tree
 * it already has. bind finds each required child by resource ID in a fixed order and passes them
 * all to the private constructor in one call. If any lookup fails, it throws instead of returning
 * a partly filled object. The instance keeps no other state, and its fields are final once
 * construction ends.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.lantevik.material.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Implementing ViewBinding lets code that works with any binding read the top view through getRoot
 * without knowing this class.
 */
public final class ActivityThemesMovieBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind sets this and themeBg to the very same RelativeLayout, so both
     * references reach one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Despite the iv prefix it shares with the image fields, this is a TextView, so text is set on
     * it rather than an image.
     */
    @NonNull
    public final TextView ivAppDate;

    /**
     * Typed as ImageHelperView rather than ImageView; if the layout puts another view class under
     * iv_app_logo, the assignment in bind fails with a ClassCastException instead of the
     * missing-view error.
     */
    @NonNull
    public final ImageHelperView ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivBgBlur;

    @NonNull
    public final ImageView ivBgPoster;

    @NonNull
    public final ImageView ivFileDownload;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivProfileRe;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llToolbarNot;

    /**
     * Typed as ProgressBarView, unlike pbLiveTv, pbMovie and pbSerials, which are plain
     * ProgressBar widgets.
     */
    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final ProgressBar pbLiveTv;

    @NonNull
    public final ProgressBar pbMovie;

    @NonNull
    public final ProgressBar pbSerials;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout selectCatchUp;

    @NonNull
    public final RelativeLayout selectEpg;

    @NonNull
    public final RelativeLayout selectLive;

    @NonNull
    public final RelativeLayout selectMovie;

    @NonNull
    public final RelativeLayout selectMultipleScreen;

    @NonNull
    public final RelativeLayout selectSerials;

    /**
     * Not looked up as a child: bind fills it by casting the root view, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final RelativeLayout themeUi;

    /**
     * This and the other vw fields are typed only as View, so callers get base View methods such
     * as visibility or background and need a cast for anything more specific.
     */
    @NonNull
    public final View vwCatchUp;

    @NonNull
    public final View vwCatchUpBg;

    @NonNull
    public final View vwEpgBg;

    @NonNull
    public final View vwLiveBg;

    @NonNull
    public final View vwLiveEpg;

    @NonNull
    public final View vwLiveTv;

    @NonNull
    public final View vwMovie;

    @NonNull
    public final View vwMoviesBg;

    @NonNull
    public final View vwMultipleBg;

    @NonNull
    public final View vwMultipleScreen;

    @NonNull
    public final View vwSerials;

    @NonNull
    public final View vwSeriesBg;

    private ActivityThemesMovieBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivAppDate,
                                       @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
                                       @NonNull ImageView ivBgBlur, @NonNull ImageView ivBgPoster,
                                       @NonNull ImageView ivFileDownload, @NonNull ImageView ivNotifications,
                                       @NonNull ImageView ivProfile, @NonNull ImageView ivProfileRe,
                                       @NonNull ImageView ivRadio, @NonNull ImageView ivSettings,
                                       @NonNull ImageView ivWifi, @NonNull LinearLayout llToolbarNot,
                                       @NonNull ProgressBarView pb, @NonNull ProgressBar pbLiveTv,
                                       @NonNull ProgressBar pbMovie, @NonNull ProgressBar pbSerials,
                                       @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectCatchUp,
                                       @NonNull RelativeLayout selectEpg, @NonNull RelativeLayout selectLive,
                                       @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen,
                                       @NonNull RelativeLayout selectSerials, @NonNull RelativeLayout themeBg,
                                       @NonNull RelativeLayout themeUi, @NonNull View vwCatchUp,
                                       @NonNull View vwCatchUpBg, @NonNull View vwEpgBg, @NonNull View vwLiveBg,
                                       @NonNull View vwLiveEpg, @NonNull View vwLiveTv, @NonNull View vwMovie,
                                       @NonNull View vwMoviesBg, @NonNull View vwMultipleBg,
                                       @NonNull View vwMultipleScreen, @NonNull View vwSerials,
                                       @NonNull View vwSeriesBg) {
        // Plain assignments with no checks, since bind has already rejected every null lookup
        // before calling.
        this.rootView = rootView;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivBgBlur = ivBgBlur;
        this.ivBgPoster = ivBgPoster;
        this.ivFileDownload = ivFileDownload;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivProfileRe = ivProfileRe;
        this.ivRadio = ivRadio;
        this.ivSettings = ivSettings;
        this.ivWifi = ivWifi;
        this.llToolbarNot = llToolbarNot;
        this.pb = pb;
        this.pbLiveTv = pbLiveTv;
        this.pbMovie = pbMovie;
        this.pbSerials = pbSerials;
        this.rlTop = rlTop;
        this.selectCatchUp = selectCatchUp;
        this.selectEpg = selectEpg;
        this.selectLive = selectLive;
        this.selectMovie = selectMovie;
        this.selectMultipleScreen = selectMultipleScreen;
        this.selectSerials = selectSerials;
        this.themeBg = themeBg;
        this.themeUi = themeUi;
        this.vwCatchUp = vwCatchUp;
        this.vwCatchUpBg = vwCatchUpBg;
        this.vwEpgBg = vwEpgBg;
        this.vwLiveBg = vwLiveBg;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMoviesBg = vwMoviesBg;
        this.vwMultipleBg = vwMultipleBg;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
        this.vwSeriesBg = vwSeriesBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout passed to bind, typed more narrowly than the View the
        // ViewBinding interface requires.
        return rootView;
    }

    @NonNull
    public static ActivityThemesMovieBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: passing null and false means no parent supplies layout
        // params for the root and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller wants attaching, so
        // LayoutInflater returns the layout's own root rather than the parent; with a non-null
        // parent the root still gets layout params from it.
        View root = inflater.inflate(R.layout.activity_themes_movie, parent, false);
        // Attaching is done by hand after inflation; a caller passing true must also pass a
        // non-null parent, or parent.addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same checks as any tree given to bind
        // directly.
        return bind(root);
    }

    /**
     * Checks that every required child exists under rootView and bundles them into one binding, or
     * throws naming the first ID that could not be found.
     */
    @NonNull
    public static ActivityThemesMovieBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break the error code below can name
        // exactly the view that was missing.
        int id;
        // Labeled block acting as a single exit for every failed lookup: each null result breaks
        // out to the shared error code after the block, and only the final return leaves normally.
        // For example, if iv_app_date is found but iv_app_logo is not, id still holds
        // R.id.iv_app_logo at the break and the exception names that entry.
        missingId: {
            id = R.id.iv_app_date;
            // Searches the views inside rootView for this ID; the root's own ID is not matched
            // this way, which is why the root is taken by a cast further down.
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            // The result is cast to the declared local type on assignment, so a view of the wrong
            // class under this ID throws here rather than breaking out.
            ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.iv_bg_blur;
            ImageView ivBgBlur = ViewBindings.findChildViewById(rootView, id);
            if (ivBgBlur == null) {
                break missingId;
            }

            id = R.id.iv_bg_poster;
            ImageView ivBgPoster = ViewBindings.findChildViewById(rootView, id);
            if (ivBgPoster == null) {
                break missingId;
            }

            id = R.id.iv_file_download;
            ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivFileDownload == null) {
                break missingId;
            }

            id = R.id.iv_notifications;
            ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.iv_profile_re;
            ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileRe == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.iv_settings;
            ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.pb_live_tv;
            ProgressBar pbLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (pbLiveTv == null) {
                break missingId;
            }

            id = R.id.pb_movie;
            ProgressBar pbMovie = ViewBindings.findChildViewById(rootView, id);
            if (pbMovie == null) {
                break missingId;
            }

            id = R.id.pb_serials;
            ProgressBar pbSerials = ViewBindings.findChildViewById(rootView, id);
            if (pbSerials == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.select_catch_up;
            RelativeLayout selectCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (selectCatchUp == null) {
                break missingId;
            }

            id = R.id.select_epg;
            RelativeLayout selectEpg = ViewBindings.findChildViewById(rootView, id);
            if (selectEpg == null) {
                break missingId;
            }

            id = R.id.select_live;
            RelativeLayout selectLive = ViewBindings.findChildViewById(rootView, id);
            if (selectLive == null) {
                break missingId;
            }

            id = R.id.select_movie;
            RelativeLayout selectMovie = ViewBindings.findChildViewById(rootView, id);
            if (selectMovie == null) {
                break missingId;
            }

            id = R.id.select_multiple_screen;
            RelativeLayout selectMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (selectMultipleScreen == null) {
                break missingId;
            }

            id = R.id.select_serials;
            RelativeLayout selectSerials = ViewBindings.findChildViewById(rootView, id);
            if (selectSerials == null) {
                break missingId;
            }

            // The root fills themeBg, so no lookup or null check is made and id is left unchanged;
            // a root that is not a RelativeLayout fails here with a ClassCastException before the
            // remaining lookups run.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.theme_ui;
            RelativeLayout themeUi = ViewBindings.findChildViewById(rootView, id);
            if (themeUi == null) {
                break missingId;
            }

            id = R.id.vw_catch_up;
            View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
            if (vwCatchUp == null) {
                break missingId;
            }

            id = R.id.vw_catch_up_bg;
            View vwCatchUpBg = ViewBindings.findChildViewById(rootView, id);
            if (vwCatchUpBg == null) {
                break missingId;
            }

            id = R.id.vw_epg_bg;
            View vwEpgBg = ViewBindings.findChildViewById(rootView, id);
            if (vwEpgBg == null) {
                break missingId;
            }

            id = R.id.vw_live_bg;
            View vwLiveBg = ViewBindings.findChildViewById(rootView, id);
            if (vwLiveBg == null) {
                break missingId;
            }

            id = R.id.vw_live_epg;
            View vwLiveEpg = ViewBindings.findChildViewById(rootView, id);
            if (vwLiveEpg == null) {
                break missingId;
            }

            id = R.id.vw_live_tv;
            View vwLiveTv = ViewBindings.findChildViewById(rootView, id);
            if (vwLiveTv == null) {
                break missingId;
            }

            id = R.id.vw_movie;
            View vwMovie = ViewBindings.findChildViewById(rootView, id);
            if (vwMovie == null) {
                break missingId;
            }

            id = R.id.vw_movies_bg;
            View vwMoviesBg = ViewBindings.findChildViewById(rootView, id);
            if (vwMoviesBg == null) {
                break missingId;
            }

            id = R.id.vw_multiple_bg;
            View vwMultipleBg = ViewBindings.findChildViewById(rootView, id);
            if (vwMultipleBg == null) {
                break missingId;
            }

            id = R.id.vw_multiple_screen;
            View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (vwMultipleScreen == null) {
                break missingId;
            }

            id = R.id.vw_serials;
            View vwSerials = ViewBindings.findChildViewById(rootView, id);
            if (vwSerials == null) {
                break missingId;
            }

            id = R.id.vw_series_bg;
            View vwSeriesBg = ViewBindings.findChildViewById(rootView, id);
            if (vwSeriesBg == null) {
                break missingId;
            }

            // Reached only after every lookup above returned non-null; rootView is cast again, so
            // rootView and themeBg in the new binding point to one object.
            return new ActivityThemesMovieBinding((RelativeLayout) rootView, ivAppDate, ivAppLogo,
                    ivAppName, ivBgBlur, ivBgPoster, ivFileDownload, ivNotifications, ivProfile,
                    ivProfileRe, ivRadio, ivSettings, ivWifi, llToolbarNot, pb, pbLiveTv, pbMovie,
                    pbSerials, rlTop, selectCatchUp, selectEpg, selectLive, selectMovie,
                    selectMultipleScreen, selectSerials, themeBg, themeUi, vwCatchUp, vwCatchUpBg,
                    vwEpgBg, vwLiveBg, vwLiveEpg, vwLiveTv, vwMovie, vwMoviesBg, vwMultipleBg,
                    vwMultipleScreen, vwSerials, vwSeriesBg);
        }
        // Runs only after a break, turning the numeric ID left in id into its full resource name,
        // in the package:type/entry form, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding, so a caller never gets a binding that
        // holds a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds every view of the activity_themes_christmas layout to a typed field so callers can reach
 * them without their own lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an already inflated root to bind. Both paths end in bind, which looks up each
 * required id beneath the root in field order and passes all the results to the private
 * constructor. If any lookup comes back null, bind stops at that id and throws, so an instance
 * exists only when every view was found. An instance holds no other state: its fields are final
 * references into the same view tree that getRoot returns.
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
import androidx.lantevik.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jetradarmobile.snowfall.SnowfallView;

import lantevik.streambox.R;

/**
 * Holds one final reference per required view plus the root. Because the constructor is private,
 * bind is the only way to build an instance. rootView and themeBg refer to the same RelativeLayout
 * object.
 */
public final class ActivityThemesChristmasBinding implements ViewBinding {
    /**
     * The outer RelativeLayout that getRoot returns. bind passes the same cast root for this
     * argument and for themeBg, so the two fields always hold one object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ivAppDate;

    @NonNull
    public final ImageHelperView ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivFileDownload;

    @NonNull
    public final ImageView ivMovieAutoRenew;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivProfileRe;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivSeriesAutoRenew;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivTvAutoRenew;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llMovieAutoRenew;

    @NonNull
    public final LinearLayout llSeriesAutoRenew;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final LinearLayout llTvAutoRenew;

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

    @NonNull
    public final ShimmerEffects shimmerViewLive;

    @NonNull
    public final ShimmerEffects shimmerViewMovie;

    @NonNull
    public final ShimmerEffects shimmerViewSerials;

    /**
     * Not looked up by id like the other fields: bind fills it by casting the root itself. This
     * field and getRoot() therefore always return the same view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Unlike themeBg, this one is found by id among the root's descendants, even though both
     * fields are RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeUi;

    @NonNull
    public final TextView tvMovieAutoRenew;

    @NonNull
    public final TextView tvSeriesAutoRenew;

    @NonNull
    public final TextView tvTotalLive;

    @NonNull
    public final TextView tvTotalMovies;

    @NonNull
    public final TextView tvTotalSerials;

    @NonNull
    public final TextView tvTvAutoRenew;

    /**
     * Typed as the snowfall library's SnowfallView, so the element at view_snow_fall must be that
     * class or a subclass. Any other class makes bind fail with a ClassCastException.
     */
    @NonNull
    public final SnowfallView viewSnowFall;

    /**
     * Held as plain View, so any view class at vw_catch_up passes the type check in bind. The same
     * holds for the other vw fields below. Callers that need a subclass API must cast.
     */
    @NonNull
    public final View vwCatchUp;

    @NonNull
    public final View vwLiveEpg;

    @NonNull
    public final View vwLiveTv;

    @NonNull
    public final View vwMovie;

    @NonNull
    public final View vwMultipleScreen;

    @NonNull
    public final View vwSerials;

    /**
     * Private so that instances come only from bind, which has already null-checked each argument.
     * The argument order must match the call at the end of bind exactly. Many neighbouring
     * parameters share a type, such as the runs of ImageView and RelativeLayout, so a swap would
     * still compile and silently bind the wrong views.
     */
    private ActivityThemesChristmasBinding(@NonNull RelativeLayout rootView,
                                           @NonNull TextView ivAppDate,
                                           @NonNull ImageHelperView ivAppLogo,
                                           @NonNull TextView ivAppName,
                                           @NonNull ImageView ivFileDownload,
                                           @NonNull ImageView ivMovieAutoRenew,
                                           @NonNull ImageView ivNotifications,
                                           @NonNull ImageView ivProfile,
                                           @NonNull ImageView ivProfileRe,
                                           @NonNull ImageView ivRadio,
                                           @NonNull ImageView ivSeriesAutoRenew,
                                           @NonNull ImageView ivSettings,
                                           @NonNull ImageView ivTvAutoRenew,
                                           @NonNull ImageView ivWifi,
                                           @NonNull LinearLayout llCenter,
                                           @NonNull LinearLayout llMovieAutoRenew,
                                           @NonNull LinearLayout llSeriesAutoRenew,
                                           @NonNull LinearLayout llToolbarNot,
                                           @NonNull LinearLayout llTvAutoRenew,
                                           @NonNull ProgressBar pbLiveTv,
                                           @NonNull ProgressBar pbMovie,
                                           @NonNull ProgressBar pbSerials,
                                           @NonNull RelativeLayout rlTop,
                                           @NonNull RelativeLayout selectCatchUp,
                                           @NonNull RelativeLayout selectEpg,
                                           @NonNull RelativeLayout selectLive,
                                           @NonNull RelativeLayout selectMovie,
                                           @NonNull RelativeLayout selectMultipleScreen,
                                           @NonNull RelativeLayout selectSerials,
                                           @NonNull ShimmerEffects shimmerViewLive,
                                           @NonNull ShimmerEffects shimmerViewMovie,
                                           @NonNull ShimmerEffects shimmerViewSerials,
                                           @NonNull RelativeLayout themeBg,
                                           @NonNull RelativeLayout themeUi,
                                           @NonNull TextView tvMovieAutoRenew,
                                           @NonNull TextView tvSeriesAutoRenew,
                                           @NonNull TextView tvTotalLive,
                                           @NonNull TextView tvTotalMovies,
                                           @NonNull TextView tvTotalSerials,
                                           @NonNull TextView tvTvAutoRenew,
                                           @NonNull SnowfallView viewSnowFall,
                                           @NonNull View vwCatchUp,
                                           @NonNull View vwLiveEpg,
                                           @NonNull View vwLiveTv,
                                           @NonNull View vwMovie,
                                           @NonNull View vwMultipleScreen,
                                           @NonNull View vwSerials) {
        this.rootView = rootView;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivFileDownload = ivFileDownload;
        this.ivMovieAutoRenew = ivMovieAutoRenew;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivProfileRe = ivProfileRe;
        this.ivRadio = ivRadio;
        this.ivSeriesAutoRenew = ivSeriesAutoRenew;
        this.ivSettings = ivSettings;
        this.ivTvAutoRenew = ivTvAutoRenew;
        this.ivWifi = ivWifi;
        this.llCenter = llCenter;
        this.llMovieAutoRenew = llMovieAutoRenew;
        this.llSeriesAutoRenew = llSeriesAutoRenew;
        this.llToolbarNot = llToolbarNot;
        this.llTvAutoRenew = llTvAutoRenew;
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
        this.shimmerViewLive = shimmerViewLive;
        this.shimmerViewMovie = shimmerViewMovie;
        this.shimmerViewSerials = shimmerViewSerials;
        this.themeBg = themeBg;
        this.themeUi = themeUi;
        this.tvMovieAutoRenew = tvMovieAutoRenew;
        this.tvSeriesAutoRenew = tvSeriesAutoRenew;
        this.tvTotalLive = tvTotalLive;
        this.tvTotalMovies = tvTotalMovies;
        this.tvTotalSerials = tvTotalSerials;
        this.tvTvAutoRenew = tvTvAutoRenew;
        this.viewSnowFall = viewSnowFall;
        this.vwCatchUp = vwCatchUp;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
    }

    /**
     * Returns the RelativeLayout passed in as rootView, which is the same object as themeBg. This
     * is the view a caller places on screen or into a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams from a container and is attached
     * nowhere. The caller must place getRoot() itself.
     */
    @NonNull
    public static ActivityThemesChristmasBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the addView call in the
        // three-argument form is never reached from here.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
     * When attachToParent is false, parent may be null and only influences how the inflater sizes
     * the root.
     */
    @NonNull
    public static ActivityThemesChristmasBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // lets it build LayoutParams for the root. The inflater therefore returns the layout's own
        // root, which bind needs. Inflating with attachToRoot true would return the parent
        // instead.
        View root = inflater.inflate(R.layout.activity_themes_christmas, parent, false);
        if (attachToParent) {
            // The root is added before binding. If bind then throws for a missing view, the root
            // is already attached to parent.
            parent.addView(root);
        }
        // Both inflate paths end here, so the missing-view checks run the same way for fresh
        // inflation and for a tree inflated elsewhere.
        return bind(root);
    }

    /**
     * Accepts a root that was inflated elsewhere. The root must be a RelativeLayout, because it is
     * cast twice below, and must contain every required id beneath it.
     */
    @NonNull
    public static ActivityThemesChristmasBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the id that failed,
        // and the error message after the block reads it from here.
        int id;
        // Labelled block used as a single exit for all failures. Each null lookup breaks out to
        // the throw after the block, and only the return at the block's end avoids it.
        missingId: {
        id = R.id.iv_app_date;
        // findChildViewById searches only below rootView and returns null when nothing there
        // carries the id. Its generic result is cast to the declared local type on assignment. An
        // element of the wrong class therefore throws ClassCastException here, before the null
        // check is reached.
        TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
        if (ivAppDate == null) {
            // Checks run in field order, so when several ids are missing the exception reports
            // only the first one. For example, with both iv_radio and iv_wifi absent, the message
            // names iv_radio and iv_wifi is never looked at.
            break missingId;
        }

        id = R.id.iv_app_logo;
        ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivAppLogo == null) {
            break missingId;
        }

        id = R.id.iv_app_name;
        TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
        if (ivAppName == null) {
            break missingId;
        }

        id = R.id.iv_file_download;
        ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
        if (ivFileDownload == null) {
            break missingId;
        }

        id = R.id.iv_movie_auto_renew;
        ImageView ivMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (ivMovieAutoRenew == null) {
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

        id = R.id.iv_series_auto_renew;
        ImageView ivSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (ivSeriesAutoRenew == null) {
            break missingId;
        }

        id = R.id.iv_settings;
        ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
        if (ivSettings == null) {
            break missingId;
        }

        id = R.id.iv_tv_auto_renew;
        ImageView ivTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (ivTvAutoRenew == null) {
            break missingId;
        }

        id = R.id.iv_wifi;
        ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
        if (ivWifi == null) {
            break missingId;
        }

        id = R.id.ll_center;
        LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
        if (llCenter == null) {
            break missingId;
        }

        id = R.id.ll_movie_auto_renew;
        LinearLayout llMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (llMovieAutoRenew == null) {
            break missingId;
        }

        id = R.id.ll_series_auto_renew;
        LinearLayout llSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (llSeriesAutoRenew == null) {
            break missingId;
        }

        id = R.id.ll_toolbar_not;
        LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
        if (llToolbarNot == null) {
            break missingId;
        }

        id = R.id.ll_tv_auto_renew;
        LinearLayout llTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (llTvAutoRenew == null) {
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

        id = R.id.shimmer_view_live;
        ShimmerEffects shimmerViewLive = ViewBindings.findChildViewById(rootView, id);
        if (shimmerViewLive == null) {
            break missingId;
        }

        id = R.id.shimmer_view_movie;
        ShimmerEffects shimmerViewMovie = ViewBindings.findChildViewById(rootView, id);
        if (shimmerViewMovie == null) {
            break missingId;
        }

        id = R.id.shimmer_view_serials;
        ShimmerEffects shimmerViewSerials = ViewBindings.findChildViewById(rootView, id);
        if (shimmerViewSerials == null) {
            break missingId;
        }

        // The root is used directly instead of being searched for, because a lookup among its
        // children would not return the root itself. A root that is not a RelativeLayout fails
        // here with ClassCastException, before theme_ui and the ids after it are checked.
        RelativeLayout themeBg = (RelativeLayout) rootView;

        id = R.id.theme_ui;
        RelativeLayout themeUi = ViewBindings.findChildViewById(rootView, id);
        if (themeUi == null) {
            break missingId;
        }

        id = R.id.tv_movie_auto_renew;
        TextView tvMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (tvMovieAutoRenew == null) {
            break missingId;
        }

        id = R.id.tv_series_auto_renew;
        TextView tvSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (tvSeriesAutoRenew == null) {
            break missingId;
        }

        id = R.id.tv_total_live;
        TextView tvTotalLive = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalLive == null) {
            break missingId;
        }

        id = R.id.tv_total_movies;
        TextView tvTotalMovies = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalMovies == null) {
            break missingId;
        }

        id = R.id.tv_total_serials;
        TextView tvTotalSerials = ViewBindings.findChildViewById(rootView, id);
        if (tvTotalSerials == null) {
            break missingId;
        }

        id = R.id.tv_tv_auto_renew;
        TextView tvTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
        if (tvTvAutoRenew == null) {
            break missingId;
        }

        id = R.id.view_snow_fall;
        // The same wrong-class rule applies as for the other lookups. SnowfallView is a library
        // class, so the layout must declare that class or a subclass at this id.
        SnowfallView viewSnowFall = ViewBindings.findChildViewById(rootView, id);
        if (viewSnowFall == null) {
            break missingId;
        }

        id = R.id.vw_catch_up;
        View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
        if (vwCatchUp == null) {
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

        id = R.id.vw_multiple_screen;
        View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
        if (vwMultipleScreen == null) {
            break missingId;
        }

        id = R.id.vw_serials;
        // This is the last required id. Getting past its check means every lookup succeeded and
        // all locals are non-null.
        View vwSerials = ViewBindings.findChildViewById(rootView, id);
        if (vwSerials == null) {
            break missingId;
        }

        // Passes the root twice, once as rootView and once as themeBg. Every other local follows
        // in the order the constructor declares its parameters.
        return new ActivityThemesChristmasBinding((RelativeLayout) rootView, ivAppDate, ivAppLogo,
                ivAppName, ivFileDownload, ivMovieAutoRenew, ivNotifications, ivProfile,
                ivProfileRe, ivRadio, ivSeriesAutoRenew, ivSettings, ivTvAutoRenew, ivWifi,
                llCenter, llMovieAutoRenew, llSeriesAutoRenew, llToolbarNot, llTvAutoRenew,
                pbLiveTv, pbMovie, pbSerials, rlTop, selectCatchUp, selectEpg, selectLive,
                selectMovie, selectMultipleScreen, selectSerials, shimmerViewLive, shimmerViewMovie,
                shimmerViewSerials, themeBg, themeUi, tvMovieAutoRenew, tvSeriesAutoRenew,
                tvTotalLive, tvTotalMovies, tvTotalSerials, tvTvAutoRenew, viewSnowFall, vwCatchUp,
                vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen, vwSerials);
        }
        // Reached only through a break, with id still holding the failing resource id.
        // getResourceName turns it into package:type/entry form, for example a name ending in
        // :id/vw_serials. It throws Resources.NotFoundException instead if the id is unknown to
        // the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces as a NullPointerException whose message carries the
        // resource name from the previous step, so the failing id can be read from a crash log.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

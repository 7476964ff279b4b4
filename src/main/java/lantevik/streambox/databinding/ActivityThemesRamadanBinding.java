/*
 * Binds the views of the activity_themes_ramadan layout to typed final fields so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. Bind looks up each required child ID in a fixed order, casts each result to its field's
 * class and passes them all to the private constructor. Each binding holds references into one
 * inflated tree, whose root must be a RelativeLayout. A missing ID aborts binding with a
 * NullPointerException naming that ID's resource.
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
import androidx.lantevik.material.ImageHelperView;
import androidx.lantevik.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so instances come only from the static inflate and bind factories. Every field is
 * therefore set from a tree that has passed all of bind's checks.
 */
public final class ActivityThemesRamadanBinding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRoot. Bind sets it to the same object as themeBg, so
     * the two fields refer to one view.
     */
    private final RelativeLayout rootView;

    /**
     * Fields are grouped by view class rather than by name prefix: ivAppDate and ivAppName hold
     * TextViews, so code that treats them as ImageViews will not compile. Each field is final and
     * non-null once bind returns, because bind throws before constructing when any lookup comes
     * back null.
     */
    public final TextView ivAppDate, ivAppName,
            tvMovieAutoRenew, tvSeriesAutoRenew, tvTotalLive, tvTotalMovies, tvTotalSerials, tvTvAutoRenew;
    /**
     * Bind assigns each of these from a lookup typed ImageView. A layout that gives one of these
     * IDs to a view of another class fails at that assignment with ClassCastException, not later
     * when the field is used.
     */
    public final ImageView ivFileDownload, ivMovieAutoRenew, ivNotifications, ivPoster1, ivProfile, ivProfileRe, ivRadio,
            ivSeriesAutoRenew, ivSettings, ivTvAutoRenew, ivWifi;
    /**
     * Typed as ImageHelperView, so the view found under its ID must be that class or a subclass;
     * any other class makes the assignment in bind throw.
     */
    public final ImageHelperView ivAppLogo;
    /**
     * Bind looks these up after the ImageViews, in the same alphabetical name order used
     * throughout. That order decides which ID the error message reports when more than one is
     * missing.
     */
    public final LinearLayout llCenter, llMovieAutoRenew, llSeriesAutoRenew, llToolbarNot, llTvAutoRenew;
    /**
     * Bind only fetches these, so their visibility and progress are whatever the inflated layout
     * declared until a caller changes them.
     */
    public final ProgressBar pbLiveTv, pbMovie, pbSerials;
    /**
     * themeBg is not looked up by ID. Bind casts the root itself into it, so it is the very object
     * held in rootView and returned by getRoot.
     */
    public final RelativeLayout rlTop, selectCatchUp, selectEpg, selectLive, selectMovie, selectMultipleScreen, selectSerials, themeBg, themeUi;
    /**
     * Like every other field, these are non-null only because bind rejects the tree before
     * construction when their IDs are absent.
     */
    public final ShimmerEffects shimmerViewLive, shimmerViewMovie, shimmerViewSerials;
    /**
     * Typed as plain View, so their lookups accept a view of any class carrying the ID. Only an
     * absent view, not its kind, can make these steps fail.
     */
    public final View vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen, vwSerials;

    /**
     * Stores references only and performs no checks of its own; it relies on bind to have proved
     * every argument non-null. Parameters follow alphabetical field order with rootView first.
     * Bind must pass them in exactly this order, because many neighbouring parameters share a type
     * and a swap would still compile silently.
     */
    private ActivityThemesRamadanBinding(RelativeLayout rootView, TextView ivAppDate, ImageHelperView ivAppLogo,
                                         TextView ivAppName, ImageView ivFileDownload, ImageView ivMovieAutoRenew,
                            ImageView ivNotifications, ImageView ivPoster1, ImageView ivProfile,
                            ImageView ivProfileRe, ImageView ivRadio, ImageView ivSeriesAutoRenew,
                            ImageView ivSettings, ImageView ivTvAutoRenew, ImageView ivWifi, LinearLayout llCenter,
                            LinearLayout llMovieAutoRenew, LinearLayout llSeriesAutoRenew,
                            LinearLayout llToolbarNot, LinearLayout llTvAutoRenew, ProgressBar pbLiveTv,
                            ProgressBar pbMovie, ProgressBar pbSerials, RelativeLayout rlTop,
                            RelativeLayout selectCatchUp, RelativeLayout selectEpg, RelativeLayout selectLive,
                            RelativeLayout selectMovie, RelativeLayout selectMultipleScreen, RelativeLayout selectSerials,
                            ShimmerEffects shimmerViewLive, ShimmerEffects shimmerViewMovie, ShimmerEffects shimmerViewSerials,
                            RelativeLayout themeBg, RelativeLayout themeUi,
                            TextView tvMovieAutoRenew, TextView tvSeriesAutoRenew, TextView tvTotalLive,
                            TextView tvTotalMovies, TextView tvTotalSerials, TextView tvTvAutoRenew,
                            View vwCatchUp, View vwLiveEpg, View vwLiveTv, View vwMovie,
                            View vwMultipleScreen, View vwSerials) {
        // Assignments mirror the parameter list one to one; Java requires each final field to be
        // assigned exactly once here.
        this.rootView = rootView;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivFileDownload = ivFileDownload;
        this.ivMovieAutoRenew = ivMovieAutoRenew;
        this.ivNotifications = ivNotifications;
        this.ivPoster1 = ivPoster1;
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
        this.vwCatchUp = vwCatchUp;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root without a
     * cast.
     */
    @Override
    public @NonNull RelativeLayout getRoot() {
        // Returns the stored root without any lookup, so repeated calls return the same view that
        // bind received.
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, the form suited to passing the root to
     * setContentView afterwards. With no parent, LayoutInflater cannot build layout params from
     * the root's layout_ attributes, so those stay unapplied until the root is added to a
     * container.
     */
    @NonNull
    public static ActivityThemesRamadanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the attach branch in the three-argument
        // overload is never taken on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Lets a caller inflate against a container. The parent supplies layout params for the root
     * even when attachToParent is false.
     */
    @NonNull
    public static ActivityThemesRamadanBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching. With true, the inflater
        // returns the parent rather than the layout's own root, and bind would then search from
        // the wrong view. Attaching is done by hand below instead.
        View root = inflater.inflate(R.layout.activity_themes_ramadan, parent, false);
        // When false, the caller owns the returned root and must add it to a hierarchy itself.
        if (attachToParent) {
            // Attaches before bind runs. Bind searches only inside root, so attaching does not
            // change which views it finds.
            parent.addView(root);
        }
        // Binding comes last on both paths. When attachToParent is true, a layout missing a
        // required ID throws after root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any already inflated view. rootView must be a RelativeLayout and must contain every
     * required ID somewhere below it, or this method throws.
     */
    @NonNull
    public static ActivityThemesRamadanBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress and is updated before each search. When the
        // nested checks fall through, the throw at the end can then name exactly the ID that was
        // absent.
        int id;
        // The end of this labeled block is reached only when some lookup returned null. The
        // successful path returns from inside the innermost check and never leaves the block
        // normally.
        missingId:
        {
            // Lookups run one at a time in alphabetical order of field name. Each is entered only
            // if all earlier views were found, so the first absent ID stops the search and later
            // IDs are never examined.
            id = R.id.iv_app_date;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself. Its result type is inferred from the variable, so the view here
            // must be a TextView.
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate != null) {
                // Worked case: iv_app_date exists but iv_app_logo does not. id is set to
                // R.id.iv_app_logo here and the lookup returns null. Every enclosing if is then
                // skipped, and the exception message ends with iv_app_logo's resource name.
                id = R.id.iv_app_logo;
                ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
                if (ivAppLogo != null) {
                    id = R.id.iv_app_name;
                    TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
                    if (ivAppName != null) {
                        id = R.id.iv_file_download;
                        ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
                        if (ivFileDownload != null) {
                            id = R.id.iv_movie_auto_renew;
                            ImageView ivMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
                            if (ivMovieAutoRenew != null) {
                                id = R.id.iv_notifications;
                                ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
                                if (ivNotifications != null) {
                                    // Every layout ID here maps to its variable by dropping
                                    // underscores and capitalizing the character that followed, so
                                    // iv_poster_1 becomes ivPoster1 and select_catch_up becomes
                                    // selectCatchUp.
                                    id = R.id.iv_poster_1;
                                    ImageView ivPoster1 = ViewBindings.findChildViewById(rootView, id);
                                    if (ivPoster1 != null) {
                                        id = R.id.iv_profile;
                                        ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
                                        if (ivProfile != null) {
                                            id = R.id.iv_profile_re;
                                            ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
                                            if (ivProfileRe != null) {
                                                id = R.id.iv_radio;
                                                ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
                                                if (ivRadio != null) {
                                                    id = R.id.iv_series_auto_renew;
                                                    ImageView ivSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                    if (ivSeriesAutoRenew != null) {
                                                        id = R.id.iv_settings;
                                                        ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
                                                        if (ivSettings != null) {
                                                            id = R.id.iv_tv_auto_renew;
                                                            ImageView ivTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                            if (ivTvAutoRenew != null) {
                                                                id = R.id.iv_wifi;
                                                                ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
                                                                if (ivWifi != null) {
                                                                    // The lookups switch to LinearLayout here. Because
                                                                    // the cast is implicit in the assignment, a view of
                                                                    // another class under ll_center throws
                                                                    // ClassCastException before the null check, so the
                                                                    // descriptive message is never built.
                                                                    id = R.id.ll_center;
                                                                    LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
                                                                    if (llCenter != null) {
                                                                        id = R.id.ll_movie_auto_renew;
                                                                        LinearLayout llMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                                        if (llMovieAutoRenew != null) {
                                                                            id = R.id.ll_series_auto_renew;
                                                                            LinearLayout llSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                                            if (llSeriesAutoRenew != null) {
                                                                                id = R.id.ll_toolbar_not;
                                                                                LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
                                                                                if (llToolbarNot != null) {
                                                                                    id = R.id.ll_tv_auto_renew;
                                                                                    LinearLayout llTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (llTvAutoRenew != null) {
                                                                                        // A missing pb_live_tv stops binding before pb_movie
                                                                                        // and pb_serials are searched. Supplying one missing
                                                                                        // ID can therefore surface the next one on the
                                                                                        // following run.
                                                                                        id = R.id.pb_live_tv;
                                                                                        ProgressBar pbLiveTv = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (pbLiveTv != null) {
                                                                                            id = R.id.pb_movie;
                                                                                            ProgressBar pbMovie = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (pbMovie != null) {
                                                                                                id = R.id.pb_serials;
                                                                                                ProgressBar pbSerials = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (pbSerials != null) {
                                                                                                    // rl_top is looked up as a child, so it must lie
                                                                                                    // below the root. A root carrying this ID itself
                                                                                                    // would not match, because findChildViewById skips
                                                                                                    // the view it is given.
                                                                                                    id = R.id.rl_top;
                                                                                                    RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (rlTop != null) {
                                                                                                        id = R.id.select_catch_up;
                                                                                                        RelativeLayout selectCatchUp = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (selectCatchUp != null) {
                                                                                                            id = R.id.select_epg;
                                                                                                            RelativeLayout selectEpg = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (selectEpg != null) {
                                                                                                                id = R.id.select_live;
                                                                                                                RelativeLayout selectLive = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (selectLive != null) {
                                                                                                                    id = R.id.select_movie;
                                                                                                                    RelativeLayout selectMovie = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (selectMovie != null) {
                                                                                                                        id = R.id.select_multiple_screen;
                                                                                                                        RelativeLayout selectMultipleScreen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (selectMultipleScreen != null) {
                                                                                                                            id = R.id.select_serials;
                                                                                                                            RelativeLayout selectSerials = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (selectSerials != null) {
                                                                                                                                // These are the last lookups before the root cast,
                                                                                                                                // so the cast below runs only after all of them have
                                                                                                                                // succeeded.
                                                                                                                                id = R.id.shimmer_view_live;
                                                                                                                                ShimmerEffects shimmerViewLive = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (shimmerViewLive != null) {
                                                                                                                                    id = R.id.shimmer_view_movie;
                                                                                                                                    ShimmerEffects shimmerViewMovie = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (shimmerViewMovie != null) {
                                                                                                                                        id = R.id.shimmer_view_serials;
                                                                                                                                        ShimmerEffects shimmerViewSerials = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (shimmerViewSerials != null) {
                                                                                                                                            // The root is taken by cast rather than by ID
                                                                                                                                            // lookup, because findChildViewById never returns
                                                                                                                                            // the view it searches from. If rootView is not a
                                                                                                                                            // RelativeLayout, this throws ClassCastException
                                                                                                                                            // here, after all earlier lookups have already
                                                                                                                                            // succeeded.
                                                                                                                                            RelativeLayout themeBg = (RelativeLayout) rootView;
                                                                                                                                            // themeUi is still searched by ID, so theme_ui must
                                                                                                                                            // sit below the root. It is therefore a different
                                                                                                                                            // view from themeBg.
                                                                                                                                            id = R.id.theme_ui;
                                                                                                                                            RelativeLayout themeUi = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (themeUi != null) {
                                                                                                                                                // TextView lookups resume in name order after
                                                                                                                                                // theme_ui. A layout missing both theme_ui and
                                                                                                                                                // tv_total_live reports theme_ui, because the
                                                                                                                                                // TextView checks are never reached.
                                                                                                                                                id = R.id.tv_movie_auto_renew;
                                                                                                                                                TextView tvMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (tvMovieAutoRenew != null) {
                                                                                                                                                    id = R.id.tv_series_auto_renew;
                                                                                                                                                    TextView tvSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (tvSeriesAutoRenew != null) {
                                                                                                                                                        id = R.id.tv_total_live;
                                                                                                                                                        TextView tvTotalLive = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (tvTotalLive != null) {
                                                                                                                                                            id = R.id.tv_total_movies;
                                                                                                                                                            TextView tvTotalMovies = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (tvTotalMovies != null) {
                                                                                                                                                                id = R.id.tv_total_serials;
                                                                                                                                                                TextView tvTotalSerials = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (tvTotalSerials != null) {
                                                                                                                                                                    id = R.id.tv_tv_auto_renew;
                                                                                                                                                                    TextView tvTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (tvTvAutoRenew != null) {
                                                                                                                                                                        // Last group, typed as plain View: any view class is
                                                                                                                                                                        // accepted under these IDs, so only an absent view
                                                                                                                                                                        // ends binding at these steps.
                                                                                                                                                                        id = R.id.vw_catch_up;
                                                                                                                                                                        View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (vwCatchUp != null) {
                                                                                                                                                                            id = R.id.vw_live_epg;
                                                                                                                                                                            View vwLiveEpg = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (vwLiveEpg != null) {
                                                                                                                                                                                id = R.id.vw_live_tv;
                                                                                                                                                                                View vwLiveTv = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (vwLiveTv != null) {
                                                                                                                                                                                    id = R.id.vw_movie;
                                                                                                                                                                                    View vwMovie = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (vwMovie != null) {
                                                                                                                                                                                        id = R.id.vw_multiple_screen;
                                                                                                                                                                                        View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (vwMultipleScreen != null) {
                                                                                                                                                                                            id = R.id.vw_serials;
                                                                                                                                                                                            View vwSerials = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            // vw_serials is the final check. Reaching the return
                                                                                                                                                                                            // below proves every required ID was found, so the
                                                                                                                                                                                            // constructor receives no nulls.
                                                                                                                                                                                            if (vwSerials != null) {
                                                                                                                                                                                                // Casts rootView again for the root parameter and
                                                                                                                                                                                                // passes the earlier cast as themeBg, so both
                                                                                                                                                                                                // parameters receive the same object. Arguments
                                                                                                                                                                                                // follow the constructor's parameter order exactly.
                                                                                                                                                                                                return new ActivityThemesRamadanBinding((RelativeLayout) rootView, ivAppDate,
                                                                                                                                                                                                        ivAppLogo, ivAppName, ivFileDownload,
                                                                                                                                                                                                        ivMovieAutoRenew, ivNotifications, ivPoster1,
                                                                                                                                                                                                        ivProfile, ivProfileRe, ivRadio, ivSeriesAutoRenew,
                                                                                                                                                                                                        ivSettings, ivTvAutoRenew, ivWifi,
                                                                                                                                                                                                        llCenter, llMovieAutoRenew, llSeriesAutoRenew,
                                                                                                                                                                                                        llToolbarNot, llTvAutoRenew, pbLiveTv, pbMovie,
                                                                                                                                                                                                        pbSerials, rlTop, selectCatchUp, selectEpg,
                                                                                                                                                                                                        selectLive, selectMovie, selectMultipleScreen,
                                                                                                                                                                                                        selectSerials, shimmerViewLive, shimmerViewMovie,
                                                                                                                                                                                                        shimmerViewSerials, themeBg, themeUi,
                                                                                                                                                                                                        tvMovieAutoRenew, tvSeriesAutoRenew, tvTotalLive,
                                                                                                                                                                                                        tvTotalMovies, tvTotalSerials, tvTvAutoRenew,
                                                                                                                                                                                                        vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie,
                                                                                                                                                                                                        vwMultipleScreen, vwSerials);
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the labeled block, so id holds the first ID whose lookup
        // returned null. getResourceName turns it into a full name of the form package:id/entry
        // for the message; in the worked case above, that name ends in id/iv_app_logo.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

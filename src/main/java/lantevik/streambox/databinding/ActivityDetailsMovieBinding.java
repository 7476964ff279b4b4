/*
 * Gives typed access to the views of the movie details screen, so callers find each view by id
 * only once. inflate builds the view tree from R.layout.activity_details_movie and passes its root
 * to bind. bind can also be called directly on a root view that has already been inflated from
 * that layout. bind looks up every required child by id in a fixed order. It either builds an
 * instance holding all of them or throws on the first one it cannot find. Each field is final and
 * set once by the private constructor, so a binding always refers to the views it was bound to.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Instances come only from bind, directly or through inflate. Once bind returns, every field holds
 * a non-null view, so callers need no null checks on them.
 */
public final class ActivityDetailsMovieBinding implements ViewBinding {
    /**
     * This is the root of the inflated layout, and it is the same object stored in themeBg. bind
     * casts the root rather than looking it up.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flShimmer;

    @NonNull
    public final ImageView ivAlpha;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivBgBlur;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivDownloadClose;

    @NonNull
    public final ImageView ivFav;

    @NonNull
    public final ImageView ivFeedback;

    /**
     * Declared as ImageHelperView rather than ImageView. The layout element with id iv_poster must
     * be of that class for the typed lookup in bind to succeed.
     */
    @NonNull
    public final ImageHelperView ivPoster;

    /**
     * The five star views are separate fields, one for each of iv_star_1 through iv_star_5, and
     * each must be present in the layout.
     */
    @NonNull
    public final ImageView ivStar1;

    @NonNull
    public final ImageView ivStar2;

    @NonNull
    public final ImageView ivStar3;

    @NonNull
    public final ImageView ivStar4;

    @NonNull
    public final ImageView ivStar5;

    @NonNull
    public final LinearLayout llAdView;

    @NonNull
    public final LinearLayout llDownload;

    @NonNull
    public final LinearLayout llImages;

    @NonNull
    public final LinearLayout llPage;

    @NonNull
    public final LinearLayout llPlayMovie;

    @NonNull
    public final LinearLayout llPlayTrailer;

    /**
     * Unlike the other progress fields, this one is a ProgressBarView, so the cast in bind expects
     * that class for pb_cast.
     */
    @NonNull
    public final ProgressBarView pbCast;

    @NonNull
    public final ProgressBar pbDownload;

    @NonNull
    public final ProgressBar pbTrailer;

    @NonNull
    public final ProgressBar prMovies;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvCast;

    /**
     * Holds the same object as rootView. bind assigns the cast root here instead of searching for
     * a child, so the root itself fills this field.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final RelativeLayout themeBgDetails;

    @NonNull
    public final TextView tvCast;

    @NonNull
    public final TextView tvDirected;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvGenre;

    @NonNull
    public final TextView tvPageTitle;

    @NonNull
    public final TextView tvPlayMovie;

    @NonNull
    public final TextView tvPlot;

    @NonNull
    public final TextView tvRelease;

    @NonNull
    public final TextView tvTopCast;

    /**
     * Typed as ImageView even though its name starts with tv. The lookup in bind for
     * R.id.tv_trailer expects an ImageView too, so both sides must change together if the layout
     * element changes class.
     */
    @NonNull
    public final ImageView tvTrailer;

    /**
     * The parameter order here must match the argument order in bind's call position by position.
     * Several neighbouring parameters share a type, so swapping two of them would compile but bind
     * the wrong views. Adding a view needs a field, a parameter, an assignment here and a lookup
     * in bind.
     */
    private ActivityDetailsMovieBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flShimmer,
            @NonNull ImageView ivAlpha, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull ImageView ivBgBlur, @NonNull ImageView ivDownload,
            @NonNull ImageView ivDownloadClose, @NonNull ImageView ivFav,
            @NonNull ImageView ivFeedback, @NonNull ImageHelperView ivPoster,
            @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
            @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull LinearLayout llAdView,
            @NonNull LinearLayout llDownload, @NonNull LinearLayout llImages, @NonNull LinearLayout llPage,
            @NonNull LinearLayout llPlayMovie, @NonNull LinearLayout llPlayTrailer,
            @NonNull ProgressBarView pbCast, @NonNull ProgressBar pbDownload,
            @NonNull ProgressBar pbTrailer, @NonNull ProgressBar prMovies,
            @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvCast, @NonNull RelativeLayout themeBg,
            @NonNull RelativeLayout themeBgDetails, @NonNull TextView tvCast,
            @NonNull TextView tvDirected, @NonNull TextView tvDuration, @NonNull TextView tvGenre,
            @NonNull TextView tvPageTitle, @NonNull TextView tvPlayMovie, @NonNull TextView tvPlot,
            @NonNull TextView tvRelease, @NonNull TextView tvTopCast, @NonNull ImageView tvTrailer) {
        this.rootView = rootView;
        this.flShimmer = flShimmer;
        this.ivAlpha = ivAlpha;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivBgBlur = ivBgBlur;
        this.ivDownload = ivDownload;
        this.ivDownloadClose = ivDownloadClose;
        this.ivFav = ivFav;
        this.ivFeedback = ivFeedback;
        this.ivPoster = ivPoster;
        this.ivStar1 = ivStar1;
        this.ivStar2 = ivStar2;
        this.ivStar3 = ivStar3;
        this.ivStar4 = ivStar4;
        this.ivStar5 = ivStar5;
        this.llAdView = llAdView;
        this.llDownload = llDownload;
        this.llImages = llImages;
        this.llPage = llPage;
        this.llPlayMovie = llPlayMovie;
        this.llPlayTrailer = llPlayTrailer;
        this.pbCast = pbCast;
        this.pbDownload = pbDownload;
        this.pbTrailer = pbTrailer;
        this.prMovies = prMovies;
        this.rlTop = rlTop;
        this.rvCast = rvCast;
        this.themeBg = themeBg;
        this.themeBgDetails = themeBgDetails;
        this.tvCast = tvCast;
        this.tvDirected = tvDirected;
        this.tvDuration = tvDuration;
        this.tvGenre = tvGenre;
        this.tvPageTitle = tvPageTitle;
        this.tvPlayMovie = tvPlayMovie;
        this.tvPlot = tvPlot;
        this.tvRelease = tvRelease;
        this.tvTopCast = tvTopCast;
        this.tvTrailer = tvTrailer;
    }

    /**
     * Satisfies ViewBinding by returning the inflated root. Callers typically pass it to
     * setContentView or add it to a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and no attaching. The root's
     * layout parameters are therefore not resolved against any parent.
     */
    @NonNull
    public static ActivityDetailsMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailsMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, even when attachToParent is true. This makes
        // inflate return the layout's own root rather than the parent, which is what bind needs to
        // search from.
        View root = inflater.inflate(R.layout.activity_details_movie, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise the addView call throws
        // a NullPointerException.
        if (attachToParent) {
            // The parent is still used for layout parameters during inflation above; attaching
            // happens here as a separate step.
            parent.addView(root);
        }
        // Inflation has already finished, so any missing view is reported by bind's exception
        // rather than during inflation.
        return bind(root);
    }

    /**
     * Each lookup is a typed call, so a view with the right id but a different class fails with a
     * ClassCastException rather than being reported as missing. The root must be a RelativeLayout
     * for the casts further down.
     */
    @NonNull
    public static ActivityDetailsMovieBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the return and landing on
        // the throw below, with id still set to the lookup that failed. For example, if iv_fav is
        // absent, id holds R.id.iv_fav, the later lookups never run, and the message names iv_fav.
        missingId: {
            id = R.id.fl_shimmer;
            // findChildViewById returns null when no view under the root has this id. That null is
            // the only signal each check below relies on.
            FrameLayout flShimmer = ViewBindings.findChildViewById(rootView, id);
            if (flShimmer == null) {
                break missingId;
            }

            id = R.id.iv_alpha;
            ImageView ivAlpha = ViewBindings.findChildViewById(rootView, id);
            if (ivAlpha == null) {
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

            id = R.id.iv_bg_blur;
            ImageView ivBgBlur = ViewBindings.findChildViewById(rootView, id);
            if (ivBgBlur == null) {
                break missingId;
            }

            id = R.id.iv_download;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }

            id = R.id.iv_download_close;
            ImageView ivDownloadClose = ViewBindings.findChildViewById(rootView, id);
            if (ivDownloadClose == null) {
                break missingId;
            }

            id = R.id.iv_fav;
            ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
            if (ivFav == null) {
                break missingId;
            }

            id = R.id.iv_feedback;
            ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedback == null) {
                break missingId;
            }

            id = R.id.iv_poster;
            ImageHelperView ivPoster = ViewBindings.findChildViewById(rootView, id);
            if (ivPoster == null) {
                break missingId;
            }

            // The five star lookups run in numeric order, so if several stars are missing, only
            // the lowest-numbered one is reported.
            id = R.id.iv_star_1;
            ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar1 == null) {
                break missingId;
            }

            id = R.id.iv_star_2;
            ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar2 == null) {
                break missingId;
            }

            id = R.id.iv_star_3;
            ImageView ivStar3 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar3 == null) {
                break missingId;
            }

            id = R.id.iv_star_4;
            ImageView ivStar4 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar4 == null) {
                break missingId;
            }

            id = R.id.iv_star_5;
            ImageView ivStar5 = ViewBindings.findChildViewById(rootView, id);
            if (ivStar5 == null) {
                break missingId;
            }

            id = R.id.ll_adView;
            LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
            if (llAdView == null) {
                break missingId;
            }

            id = R.id.ll_download;
            LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
            if (llDownload == null) {
                break missingId;
            }

            id = R.id.ll_images;
            LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
            if (llImages == null) {
                break missingId;
            }

            id = R.id.ll_page;
            LinearLayout llPage = ViewBindings.findChildViewById(rootView, id);
            if (llPage == null) {
                break missingId;
            }

            id = R.id.ll_play_movie;
            LinearLayout llPlayMovie = ViewBindings.findChildViewById(rootView, id);
            if (llPlayMovie == null) {
                break missingId;
            }

            id = R.id.ll_play_trailer;
            LinearLayout llPlayTrailer = ViewBindings.findChildViewById(rootView, id);
            if (llPlayTrailer == null) {
                break missingId;
            }

            id = R.id.pb_cast;
            ProgressBarView pbCast = ViewBindings.findChildViewById(rootView, id);
            if (pbCast == null) {
                break missingId;
            }

            id = R.id.pb_download;
            ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
            if (pbDownload == null) {
                break missingId;
            }

            id = R.id.pb_trailer;
            ProgressBar pbTrailer = ViewBindings.findChildViewById(rootView, id);
            if (pbTrailer == null) {
                break missingId;
            }

            id = R.id.pr_movies;
            ProgressBar prMovies = ViewBindings.findChildViewById(rootView, id);
            if (prMovies == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_cast;
            RecyclerView rvCast = ViewBindings.findChildViewById(rootView, id);
            if (rvCast == null) {
                break missingId;
            }

            // There is no null check and no id update here, because the root cannot be absent. If
            // the root is not a RelativeLayout, this cast throws a ClassCastException before any
            // later lookup runs.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // id is set again before this lookup, so a missing theme_bg_details is reported under
            // its own name rather than the previous rv_cast id.
            id = R.id.theme_bg_details;
            RelativeLayout themeBgDetails = ViewBindings.findChildViewById(rootView, id);
            if (themeBgDetails == null) {
                break missingId;
            }

            id = R.id.tv_cast;
            TextView tvCast = ViewBindings.findChildViewById(rootView, id);
            if (tvCast == null) {
                break missingId;
            }

            id = R.id.tv_directed;
            TextView tvDirected = ViewBindings.findChildViewById(rootView, id);
            if (tvDirected == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_genre;
            TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
            if (tvGenre == null) {
                break missingId;
            }

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            id = R.id.tv_play_movie;
            TextView tvPlayMovie = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayMovie == null) {
                break missingId;
            }

            id = R.id.tv_plot;
            TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
            if (tvPlot == null) {
                break missingId;
            }

            id = R.id.tv_release;
            TextView tvRelease = ViewBindings.findChildViewById(rootView, id);
            if (tvRelease == null) {
                break missingId;
            }

            id = R.id.tv_top_cast;
            TextView tvTopCast = ViewBindings.findChildViewById(rootView, id);
            if (tvTopCast == null) {
                break missingId;
            }

            id = R.id.tv_trailer;
            // This is the final lookup. Reaching the return below means every required view was
            // found.
            ImageView tvTrailer = ViewBindings.findChildViewById(rootView, id);
            if (tvTrailer == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter, so rootView and themeBg end up as
            // the same object. The arguments follow the constructor's parameter order exactly.
            return new ActivityDetailsMovieBinding((RelativeLayout) rootView, flShimmer, ivAlpha,
                    ivAppLogo, ivBackPage, ivBgBlur, ivDownload, ivDownloadClose, ivFav,
                    ivFeedback, ivPoster, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5,
                    llAdView, llDownload, llImages, llPage, llPlayMovie, llPlayTrailer,
                    pbCast, pbDownload, pbTrailer, prMovies, rlTop, rvCast, themeBg,
                    themeBgDetails, tvCast, tvDirected, tvDuration, tvGenre, tvPageTitle,
                    tvPlayMovie, tvPlot, tvRelease, tvTopCast, tvTrailer);
        }
        // This resolves the numeric id to its full resource name, in package:id/entry form. That
        // lets the message say which view is missing rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers never receive a
        // partly bound object. A layout that lacks any required id fails at bind time, not at
        // first use of the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

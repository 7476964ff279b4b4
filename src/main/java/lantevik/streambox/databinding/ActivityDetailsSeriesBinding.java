/*
 * Binds the series details layout to typed fields, so callers can reach each widget without
 * repeated lookups. Both inflate methods end in bind, and a caller can also pass an already
 * inflated root straight to bind. bind looks up every required child by id in a fixed order and
 * builds the object only once all of them are found. The first missing id stops it with a
 * NullPointerException that names that resource. An instance holds no other state, and getRoot
 * returns the view the caller attaches.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every field is final and is set once in the private constructor, so an instance always reflects
 * the view tree it was bound to.
 */
public final class ActivityDetailsSeriesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind passes the same root object here and to themeBg, so both
   * fields refer to one view.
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
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageHelperView ivSeries;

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
  public final LinearLayout llPage;

  @NonNull
  public final LinearLayout llPlayTrailer;

  @NonNull
  public final ProgressBar pbTrailer;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvEpisodes;

  @NonNull
  public final RecyclerView rvSeasons;

  /**
   * Not found by id: bind assigns the root view itself here, so any change made through themeBg,
   * such as its background, applies to the whole screen.
   */
  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final RelativeLayout themeBgDetails;

  @NonNull
  public final TextView tvDirected;

  @NonNull
  public final TextView tvEmptyMsg;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvRelease;

  /**
   * Typed as ImageView because bind reads the view with id tv_trailer into an ImageView variable.
   * If the layout holds another widget type under that id, bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvTrailer;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling; the constructor itself only assigns.
   */
  private ActivityDetailsSeriesBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flShimmer, @NonNull ImageView ivAlpha, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivBackPage, @NonNull ImageView ivBgBlur, @NonNull ImageView ivFav,
      @NonNull ImageView ivFeedback, @NonNull ImageHelperView ivSeries,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull LinearLayout llAdView,
      @NonNull LinearLayout llPage, @NonNull LinearLayout llPlayTrailer,
      @NonNull ProgressBar pbTrailer, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvEpisodes, @NonNull RecyclerView rvSeasons,
      @NonNull RelativeLayout themeBg, @NonNull RelativeLayout themeBgDetails,
      @NonNull TextView tvDirected, @NonNull TextView tvEmptyMsg, @NonNull TextView tvGenre,
      @NonNull TextView tvPageTitle, @NonNull TextView tvPlot, @NonNull TextView tvRelease,
      @NonNull ImageView tvTrailer) {
    this.rootView = rootView;
    this.flShimmer = flShimmer;
    this.ivAlpha = ivAlpha;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.ivBgBlur = ivBgBlur;
    this.ivFav = ivFav;
    this.ivFeedback = ivFeedback;
    this.ivSeries = ivSeries;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llAdView = llAdView;
    this.llPage = llPage;
    this.llPlayTrailer = llPlayTrailer;
    this.pbTrailer = pbTrailer;
    this.rlTop = rlTop;
    this.rvEpisodes = rvEpisodes;
    this.rvSeasons = rvSeasons;
    this.themeBg = themeBg;
    this.themeBgDetails = themeBgDetails;
    this.tvDirected = tvDirected;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvGenre = tvGenre;
    this.tvPageTitle = tvPageTitle;
    this.tvPlot = tvPlot;
    this.tvRelease = tvRelease;
    this.tvTrailer = tvTrailer;
  }

  /**
   * Returns the top-level RelativeLayout of the inflated layout, the same object as themeBg.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityDetailsSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false; the parent serves only to build the
   * root's layout params. The root is then added by hand when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityDetailsSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view throws with the root already added
    // to the parent.
    return bind(root);
  }

  /**
   * Looks each id up among the children of rootView in declaration order and assigns id before
   * every lookup, so on a break id names the view that was not found. Example: if iv_fav is
   * absent, the six lookups before it succeed, the seventh breaks out, and the message names
   * iv_fav; later views are not checked.
   */
  @NonNull
  public static ActivityDetailsSeriesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The block is left only through a break, because its last statement returns, so the code
    // after it runs only for a missing view.
    missingId: {
      id = R.id.fl_shimmer;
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

      id = R.id.iv_series;
      ImageHelperView ivSeries = ViewBindings.findChildViewById(rootView, id);
      if (ivSeries == null) {
        break missingId;
      }

      // The five star views have separate ids and are checked in order 1 to 5; a layout missing
      // only iv_star_3 fails after stars 1 and 2 are found.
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

      id = R.id.ll_page;
      LinearLayout llPage = ViewBindings.findChildViewById(rootView, id);
      if (llPage == null) {
        break missingId;
      }

      id = R.id.ll_play_trailer;
      LinearLayout llPlayTrailer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayTrailer == null) {
        break missingId;
      }

      id = R.id.pb_trailer;
      ProgressBar pbTrailer = ViewBindings.findChildViewById(rootView, id);
      if (pbTrailer == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_episodes;
      RecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.rv_seasons;
      RecyclerView rvSeasons = ViewBindings.findChildViewById(rootView, id);
      if (rvSeasons == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root cannot be found by id and is
      // taken directly. id is left at rv_seasons here, which is harmless because no break can
      // follow before the next assignment.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.theme_bg_details;
      RelativeLayout themeBgDetails = ViewBindings.findChildViewById(rootView, id);
      if (themeBgDetails == null) {
        break missingId;
      }

      id = R.id.tv_directed;
      TextView tvDirected = ViewBindings.findChildViewById(rootView, id);
      if (tvDirected == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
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

      id = R.id.tv_trailer;
      ImageView tvTrailer = ViewBindings.findChildViewById(rootView, id);
      if (tvTrailer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field, which makes rootView and themeBg one instance.
      return new ActivityDetailsSeriesBinding((RelativeLayout) rootView, flShimmer, ivAlpha,
          ivAppLogo, ivBackPage, ivBgBlur, ivFav, ivFeedback, ivSeries, ivStar1, ivStar2, ivStar3,
          ivStar4, ivStar5, llAdView, llPage, llPlayTrailer, pbTrailer, rlTop, rvEpisodes,
          rvSeasons, themeBg, themeBgDetails, tvDirected, tvEmptyMsg, tvGenre, tvPageTitle, tvPlot,
          tvRelease, tvTrailer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that inflate must expect this NullPointerException whenever the layout lacks any
    // required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_epg_two layout, so callers can use them
 * without repeated lookups. An instance comes from inflate, which builds the view tree from the
 * layout, or from bind, which takes a tree that already exists; both paths end in bind. bind finds
 * each required child by id and hands them all to the private constructor. If any child is absent,
 * it throws at the first missing one, so a returned binding always has every field set. rootView
 * and themeBg hold the same root RelativeLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityEpgTwoBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind stores the same object in themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final PlayerView exoPlayerView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llAdView;

    @NonNull
    public final LinearLayout llEpg;

    @NonNull
    public final RelativeLayout llEpgEmpty;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final ProgressBarView pbPlayer;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvEpg;

    @NonNull
    public final RecyclerView rvLive;

    /**
     * Not found by id: bind assigns the root view itself here, so changes made through this field
     * show on getRoot's view too.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvEmptyMsg;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vwPlayer;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument arrives
     * null.
     */
    private ActivityEpgTwoBinding(@NonNull RelativeLayout rootView, @NonNull PlayerView exoPlayerView,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull LinearLayout llAdView,
            @NonNull LinearLayout llEpg, @NonNull RelativeLayout llEpgEmpty, @NonNull ProgressBarView pb,
            @NonNull ProgressBarView pbPlayer, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpg,
            @NonNull RecyclerView rvLive, @NonNull RelativeLayout themeBg, @NonNull TextView tvEmptyMsg,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View vwPlayer) {
        this.rootView = rootView;
        this.exoPlayerView = exoPlayerView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llAdView = llAdView;
        this.llEpg = llEpg;
        this.llEpgEmpty = llEpgEmpty;
        this.pb = pb;
        this.pbPlayer = pbPlayer;
        this.rlTop = rlTop;
        this.rvEpg = rvEpg;
        this.rvLive = rvLive;
        this.themeBg = themeBg;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vwPlayer = vwPlayer;
    }

    /**
     * Gives the outermost view of the tree; every view held in the fields sits below it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the tree comes back detached
     * and the root has no parent to take layout params from.
     */
    @NonNull
    public static ActivityEpgTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params from it while still
        // returning the inflated root; had the inflater attached the view itself, it would return
        // the parent, which bind could not use as the layout root.
        View root = inflater.inflate(R.layout.activity_epg_two, parent, false);
        // A true attachToParent needs a non-null parent, because the view is added to it here by
        // hand.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a RelativeLayout with all the required ids below it,
     * whether it was inflated here or elsewhere.
     */
    @NonNull
    public static ActivityEpgTwoBinding bind(@NonNull View rootView) {
        // Always set just before each lookup, so after a break it still holds the id that was not
        // found.
        int id;
        // Each failed lookup breaks out of this block, which skips the constructor and falls
        // through to the throw. The checks run in field order, so only the first missing id is
        // reported; if both iv_back_page and pb are missing, the message names iv_back_page.
        missingId: {
            id = R.id.exoPlayerView;
            // If the view with this id is not a PlayerView, the assignment throws
            // ClassCastException rather than taking the missing-id path.
            PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayerView == null) {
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

            id = R.id.ll_adView;
            LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
            if (llAdView == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
            if (llEpg == null) {
                break missingId;
            }

            id = R.id.ll_epg_empty;
            RelativeLayout llEpgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEpgEmpty == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.pb_player;
            ProgressBarView pbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pbPlayer == null) {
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

            id = R.id.rv_live;
            RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
            if (rvLive == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a RelativeLayout, and id is
            // left unchanged because nothing is looked up here.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vw_player;
            View vwPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayer == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and themeBg are the same object.
            return new ActivityEpgTwoBinding((RelativeLayout) rootView, exoPlayerView, ivAppLogo, ivBackPage, llAdView,
                    llEpg, llEpgEmpty, pb, pbPlayer, rlTop, rvEpg, rvLive, themeBg, tvEmptyMsg, tvTime, tvTitle,
                    vwPlayer);
        }
        // Converts the numeric id into its package:type/entry resource name, so the exception
        // message names the view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed references to the views of the activity_player_exoplayer layout, among them a
 * CustomPlayerView, a MediaRouteButton, a RecyclerView and a row of ImageView controls. inflate
 * builds the layout from the inflater and passes the new root to bind, and bind can also be called
 * on a tree built elsewhere. bind fetches twenty-two children by id in a fixed order and keeps the
 * root itself as playerEdge. It throws a NullPointerException naming the first id that is missing,
 * so no instance is ever made with an absent view.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.player.CustomPlayerView;

/**
 * Implements ViewBinding so the player screen's root can be taken through getRoot like that of any
 * other binding.
 */
public final class ActivityPlayerExoplayerBinding implements ViewBinding {
    /**
     * The same RelativeLayout as playerEdge; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backPlayer;

    @NonNull
    public final ImageView backPlayerInfo;

    @NonNull
    public final ImageView exoBatteryInfo;

    @NonNull
    public final ImageView exoControllerClose;

    @NonNull
    public final ImageView exoEpisodes;

    @NonNull
    public final ImageView exoMediaInfo;

    /**
     * Typed as ProgressBarView, so the view with id exo_pb_player must be that class or a
     * subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final ProgressBarView exoPbPlayer;

    @NonNull
    public final ImageView exoPip;

    @NonNull
    public final ImageView exoResize;

    /**
     * Held as a LinearLayout, not an ImageView like most exo_ controls here, so the view with this
     * id must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout exoSkipNext;

    @NonNull
    public final LinearLayout llMedia;

    @NonNull
    public final LinearLayout llTopCon;

    /**
     * The layout's media_route_button view must be an androidx MediaRouteButton for the lookup's
     * cast to pass.
     */
    @NonNull
    public final MediaRouteButton mediaRouteButton;

    /**
     * Found by the id named nSoftsPlayerView, whose view must be a CustomPlayerView; renaming this
     * field does not rename that id.
     */
    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    /**
     * Filled from the root itself rather than by a lookup, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout playerEdge;

    @NonNull
    public final TextView playerTitle;

    @NonNull
    public final RelativeLayout playerToolbar;

    @NonNull
    public final RelativeLayout rlDialog;

    @NonNull
    public final RelativeLayout rlPlayerView;

    /**
     * bind only finds this view; it sets no adapter or layout manager on it, so the code that uses
     * it must attach those.
     */
    @NonNull
    public final RecyclerView rvDialog;

    @NonNull
    public final TextView textInfoAudio;

    @NonNull
    public final TextView textInfoVideo;

    /**
     * Declared as a plain View, so a view of any class carrying id vw_close passes; only its
     * absence makes bind fail.
     */
    @NonNull
    public final View vwClose;

    /**
     * Private; only bind calls it, after all twenty-two lookups are non-null, and the root is
     * passed twice, as rootView and as playerEdge.
     */
    private ActivityPlayerExoplayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backPlayer,
                                           @NonNull ImageView backPlayerInfo, @NonNull ImageView exoBatteryInfo, @NonNull ImageView exoControllerClose,
                                           @NonNull ImageView exoEpisodes, @NonNull ImageView exoMediaInfo, @NonNull ProgressBarView exoPbPlayer,
                                           @NonNull ImageView exoPip, @NonNull ImageView exoResize, @NonNull LinearLayout exoSkipNext,
                                           @NonNull LinearLayout llMedia, @NonNull LinearLayout llTopCon, @NonNull MediaRouteButton mediaRouteButton,
                                           @NonNull CustomPlayerView nSoftsPlayerView, @NonNull RelativeLayout playerEdge, @NonNull TextView playerTitle,
                                           @NonNull RelativeLayout playerToolbar, @NonNull RelativeLayout rlDialog, @NonNull RelativeLayout rlPlayerView,
                                           @NonNull RecyclerView rvDialog, @NonNull TextView textInfoAudio, @NonNull TextView textInfoVideo,
                                           @NonNull View vwClose) {
        this.rootView = rootView;
        this.backPlayer = backPlayer;
        this.backPlayerInfo = backPlayerInfo;
        this.exoBatteryInfo = exoBatteryInfo;
        this.exoControllerClose = exoControllerClose;
        this.exoEpisodes = exoEpisodes;
        this.exoMediaInfo = exoMediaInfo;
        this.exoPbPlayer = exoPbPlayer;
        this.exoPip = exoPip;
        this.exoResize = exoResize;
        this.exoSkipNext = exoSkipNext;
        this.llMedia = llMedia;
        this.llTopCon = llTopCon;
        this.mediaRouteButton = mediaRouteButton;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.playerEdge = playerEdge;
        this.playerTitle = playerTitle;
        this.playerToolbar = playerToolbar;
        this.rlDialog = rlDialog;
        this.rlPlayerView = rlPlayerView;
        this.rvDialog = rvDialog;
        this.textInfoAudio = textInfoAudio;
        this.textInfoVideo = textInfoVideo;
        this.vwClose = vwClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root has no parent to take layout params from
     * and stays unattached.
     */
    @NonNull
    public static ActivityPlayerExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerExoplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater derive the root's layout
        // params from parent without adding it. The explicit addView below does the attaching only
        // when requested, and bind runs either way.
        View root = inflater.inflate(R.layout.activity_player_exoplayer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree built by any means, provided the root is a RelativeLayout and its descendants
     * carry the twenty-two ids below with the declared classes. findChildViewById searches under
     * the root, never the root itself, and a class mismatch throws ClassCastException at the
     * assignment.
     */
    @NonNull
    public static ActivityPlayerExoplayerBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block
        // and is reported by its resource name.
        int id;
        missingId:
        {
            id = R.id.back_player;
            ImageView backPlayer = ViewBindings.findChildViewById(rootView, id);
            if (backPlayer == null) {
                break missingId;
            }

            id = R.id.back_player_info;
            ImageView backPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (backPlayerInfo == null) {
                break missingId;
            }

            id = R.id.exo_battery_info;
            ImageView exoBatteryInfo = ViewBindings.findChildViewById(rootView, id);
            if (exoBatteryInfo == null) {
                break missingId;
            }

            id = R.id.exo_controller_close;
            ImageView exoControllerClose = ViewBindings.findChildViewById(rootView, id);
            if (exoControllerClose == null) {
                break missingId;
            }

            id = R.id.exo_episodes;
            ImageView exoEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (exoEpisodes == null) {
                break missingId;
            }

            id = R.id.exo_media_info;
            ImageView exoMediaInfo = ViewBindings.findChildViewById(rootView, id);
            if (exoMediaInfo == null) {
                break missingId;
            }

            id = R.id.exo_pb_player;
            ProgressBarView exoPbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (exoPbPlayer == null) {
                break missingId;
            }

            id = R.id.exo_pip;
            ImageView exoPip = ViewBindings.findChildViewById(rootView, id);
            if (exoPip == null) {
                break missingId;
            }

            id = R.id.exo_resize;
            ImageView exoResize = ViewBindings.findChildViewById(rootView, id);
            if (exoResize == null) {
                break missingId;
            }

            id = R.id.exo_skip_next;
            LinearLayout exoSkipNext = ViewBindings.findChildViewById(rootView, id);
            if (exoSkipNext == null) {
                break missingId;
            }

            id = R.id.ll_media;
            LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
            if (llMedia == null) {
                break missingId;
            }

            id = R.id.ll_top_con;
            LinearLayout llTopCon = ViewBindings.findChildViewById(rootView, id);
            if (llTopCon == null) {
                break missingId;
            }

            id = R.id.media_route_button;
            MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
            if (mediaRouteButton == null) {
                break missingId;
            }

            id = R.id.nSoftsPlayerView;
            CustomPlayerView nSoftsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (nSoftsPlayerView == null) {
                break missingId;
            }

            // The root is cast here before player_title and the later ids are checked, so a root
            // of another class fails with ClassCastException even if those ids are missing too.
            RelativeLayout playerEdge = (RelativeLayout) rootView;

            id = R.id.player_title;
            TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
            if (playerTitle == null) {
                break missingId;
            }

            id = R.id.player_toolbar;
            RelativeLayout playerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (playerToolbar == null) {
                break missingId;
            }

            id = R.id.rl_dialog;
            RelativeLayout rlDialog = ViewBindings.findChildViewById(rootView, id);
            if (rlDialog == null) {
                break missingId;
            }

            id = R.id.rl_player_view;
            RelativeLayout rlPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerView == null) {
                break missingId;
            }

            id = R.id.rv_dialog;
            RecyclerView rvDialog = ViewBindings.findChildViewById(rootView, id);
            if (rvDialog == null) {
                break missingId;
            }

            id = R.id.text_info_audio;
            TextView textInfoAudio = ViewBindings.findChildViewById(rootView, id);
            if (textInfoAudio == null) {
                break missingId;
            }

            id = R.id.text_info_video;
            TextView textInfoVideo = ViewBindings.findChildViewById(rootView, id);
            if (textInfoVideo == null) {
                break missingId;
            }

            id = R.id.vw_close;
            View vwClose = ViewBindings.findChildViewById(rootView, id);
            if (vwClose == null) {
                break missingId;
            }

            // Reached only if every lookup found a view; the root is cast again for rootView,
            // giving the same object as playerEdge.
            return new ActivityPlayerExoplayerBinding((RelativeLayout) rootView, backPlayer, backPlayerInfo,
                    exoBatteryInfo, exoControllerClose, exoEpisodes, exoMediaInfo, exoPbPlayer,
                    exoPip, exoResize, exoSkipNext, llMedia, llTopCon, mediaRouteButton,
                    nSoftsPlayerView, playerEdge, playerTitle, playerToolbar, rlDialog, rlPlayerView,
                    rvDialog, textInfoAudio, textInfoVideo, vwClose);
        }
        // id holds the last id assigned, which belongs to the lookup that came back null, because
        // the playerEdge cast leaves it unchanged. With back_player absent, the message ends in
        // id/back_player and none of the later ids are checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed references to the views of the activity_player_live layout: a CustomPlayerView, a
 * ProgressBarView, a RecyclerView, and the layouts and controls around them. inflate builds the
 * layout and passes the new root to bind, and bind can also be used on a tree built elsewhere.
 * bind looks up twelve children by id in a fixed order, keeps the root itself as playerEdge, and
 * throws a NullPointerException naming the first id it cannot find, so no instance exists with a
 * missing view.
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
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.utils.player.CustomPlayerView;

public final class ActivityPlayerLiveBinding implements ViewBinding {
    /**
     * Same object as playerEdge; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backPlayerInfo;

    @NonNull
    public final ImageView ivReset;

    @NonNull
    public final LinearLayout llMedia;

    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    @NonNull
    public final ProgressBarView pbPlayer;

    @NonNull
    public final RelativeLayout playerEdge;

    @NonNull
    public final RelativeLayout rlDialog;

    /**
     * A separate RelativeLayout from rlDialog with its own required id, rl_dialog_rv; both must be
     * present for bind to succeed.
     */
    @NonNull
    public final RelativeLayout rlDialogRv;

    @NonNull
    public final RelativeLayout rlPlayerView;

    @NonNull
    public final RecyclerView rvDialog;

    @NonNull
    public final TextView textInfoAudio;

    @NonNull
    public final TextView textInfoVideo;

    /**
     * Typed as a plain View, so a view of any class with id vw_close satisfies the lookup.
     */
    @NonNull
    public final View vwClose;

    /**
     * Private; reached only from bind once all twelve lookups are non-null, with the root given as
     * both rootView and playerEdge.
     */
    private ActivityPlayerLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backPlayerInfo,
                                      @NonNull ImageView ivReset, @NonNull LinearLayout llMedia, @NonNull CustomPlayerView nSoftsPlayerView,
                                      @NonNull ProgressBarView pbPlayer, @NonNull RelativeLayout playerEdge, @NonNull RelativeLayout rlDialog,
                                      @NonNull RelativeLayout rlDialogRv, @NonNull RelativeLayout rlPlayerView, @NonNull RecyclerView rvDialog,
                                      @NonNull TextView textInfoAudio, @NonNull TextView textInfoVideo, @NonNull View vwClose) {
        this.rootView = rootView;
        this.backPlayerInfo = backPlayerInfo;
        this.ivReset = ivReset;
        this.llMedia = llMedia;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.pbPlayer = pbPlayer;
        this.playerEdge = playerEdge;
        this.rlDialog = rlDialog;
        this.rlDialogRv = rlDialogRv;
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
     * Same as inflate(inflater, null, false), which leaves the root unattached and without
     * parent-derived layout params.
     */
    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot stays false, so parent only shapes the root's layout params; addView
        // attaches the root only when attachToParent is true, and bind runs in both cases.
        View root = inflater.inflate(R.layout.activity_player_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a RelativeLayout root with the twelve ids below among its descendants, each of the
     * declared class. A wrong class throws ClassCastException at that assignment, and the root's
     * own id is never searched.
     */
    @NonNull
    public static ActivityPlayerLiveBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block
        // and is reported by its resource name.
        int id;
        missingId:
        {
            id = R.id.back_player_info;
            ImageView backPlayerInfo = ViewBindings.findChildViewById(rootView, id);
            if (backPlayerInfo == null) {
                break missingId;
            }

            id = R.id.iv_reset;
            ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
            if (ivReset == null) {
                break missingId;
            }

            id = R.id.ll_media;
            LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
            if (llMedia == null) {
                break missingId;
            }

            id = R.id.nSoftsPlayerView;
            CustomPlayerView nSoftsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (nSoftsPlayerView == null) {
                break missingId;
            }

            id = R.id.pb_player;
            ProgressBarView pbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pbPlayer == null) {
                break missingId;
            }

            // Cast before rl_dialog and the later ids are checked, so a root of another class
            // throws ClassCastException here first.
            RelativeLayout playerEdge = (RelativeLayout) rootView;

            id = R.id.rl_dialog;
            RelativeLayout rlDialog = ViewBindings.findChildViewById(rootView, id);
            if (rlDialog == null) {
                break missingId;
            }

            id = R.id.rl_dialog_rv;
            RelativeLayout rlDialogRv = ViewBindings.findChildViewById(rootView, id);
            if (rlDialogRv == null) {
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

            // Reached once all twelve lookups have found views; the root is cast again and matches
            // playerEdge.
            return new ActivityPlayerLiveBinding((RelativeLayout) rootView, backPlayerInfo, ivReset,
                    llMedia, nSoftsPlayerView, pbPlayer, playerEdge, rlDialog, rlDialogRv,
                    rlPlayerView, rvDialog, textInfoAudio, textInfoVideo, vwClose);
        }
        // id still holds the lookup that returned null; for example, a layout without iv_reset
        // gives a message ending in id/iv_reset, and no later id is checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the views of the custom_controls_live layout in a holder of final, non-null fields.
 * Callers obtain it either from inflate, which builds the tree and forwards it, or from bind on an
 * existing tree. bind looks up twenty-four child views by id, in alphabetical order of their ids,
 * and hands them with the root to the private constructor only if all are present. Any absent view
 * aborts binding with an exception naming the first one missing, so a caller never receives a
 * partly filled holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class CustomControlsLiveBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it with the view passed in, cast to RelativeLayout, and
     * unlike the other fields it is never looked up by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public field, this is final and set once by bind. Removing or replacing the view
     * in the layout afterwards does not change what it refers to.
     */
    @NonNull
    public final ImageView exoAudioTracks;

    @NonNull
    public final ImageView exoBatteryInfo;

    @NonNull
    public final ImageView exoControllerClose;

    @NonNull
    public final ImageView exoMediaInfo;

    @NonNull
    public final ImageView exoPip;

    @NonNull
    public final ImageView exoStreamFormat;

    @NonNull
    public final ImageView exoSubtitle;

    @NonNull
    public final ImageView exoVideoTracks;

    @NonNull
    public final ImageView ivBackPlayer;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivPlayerFav;

    @NonNull
    public final ImageView ivPrevious;

    @NonNull
    public final LinearLayout llAspectRatio;

    @NonNull
    public final LinearLayout llChannelsList;

    @NonNull
    public final LinearLayout llMultipleScreen;

    @NonNull
    public final LinearLayout llPlayerLiveBot;

    @NonNull
    public final LinearLayout llTopCon;

    /**
     * Its class comes from the androidx mediarouter library. The layout must therefore hold a
     * MediaRouteButton, or a subclass, under this id for the typed assignment in bind to succeed.
     */
    @NonNull
    public final MediaRouteButton mediaRouteButton;

    @NonNull
    public final RelativeLayout rlPlayerEpg;

    @NonNull
    public final RelativeLayout rlPlayerLiveTop;

    @NonNull
    public final TextView tvEpgTime;

    @NonNull
    public final TextView tvEpgTitle;

    @NonNull
    public final TextView tvPlayerTitle;

    /**
     * Parameters follow the same order as the lookups in bind. Because many share a type, swapping
     * two arguments of the same class would still compile and silently bind the wrong view to a
     * field.
     */
    private CustomControlsLiveBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView exoAudioTracks, @NonNull ImageView exoBatteryInfo,
            @NonNull ImageView exoControllerClose, @NonNull ImageView exoMediaInfo,
            @NonNull ImageView exoPip, @NonNull ImageView exoStreamFormat,
            @NonNull ImageView exoSubtitle, @NonNull ImageView exoVideoTracks,
            @NonNull ImageView ivBackPlayer, @NonNull ImageView ivNext, @NonNull ImageView ivPlay,
            @NonNull ImageView ivPlayerFav, @NonNull ImageView ivPrevious,
            @NonNull LinearLayout llAspectRatio, @NonNull LinearLayout llChannelsList,
            @NonNull LinearLayout llMultipleScreen, @NonNull LinearLayout llPlayerLiveBot,
            @NonNull LinearLayout llTopCon, @NonNull MediaRouteButton mediaRouteButton,
            @NonNull RelativeLayout rlPlayerEpg, @NonNull RelativeLayout rlPlayerLiveTop,
            @NonNull TextView tvEpgTime, @NonNull TextView tvEpgTitle,
            @NonNull TextView tvPlayerTitle) {
        this.rootView = rootView;
        this.exoAudioTracks = exoAudioTracks;
        this.exoBatteryInfo = exoBatteryInfo;
        this.exoControllerClose = exoControllerClose;
        this.exoMediaInfo = exoMediaInfo;
        this.exoPip = exoPip;
        this.exoStreamFormat = exoStreamFormat;
        this.exoSubtitle = exoSubtitle;
        this.exoVideoTracks = exoVideoTracks;
        this.ivBackPlayer = ivBackPlayer;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivPlayerFav = ivPlayerFav;
        this.ivPrevious = ivPrevious;
        this.llAspectRatio = llAspectRatio;
        this.llChannelsList = llChannelsList;
        this.llMultipleScreen = llMultipleScreen;
        this.llPlayerLiveBot = llPlayerLiveBot;
        this.llTopCon = llTopCon;
        this.mediaRouteButton = mediaRouteButton;
        this.rlPlayerEpg = rlPlayerEpg;
        this.rlPlayerLiveTop = rlPlayerLiveTop;
        this.tvEpgTime = tvEpgTime;
        this.tvEpgTitle = tvEpgTitle;
        this.tvPlayerTitle = tvPlayerTitle;
    }

    /**
     * Gives the RelativeLayout that the caller places in a window or parent. The views held in the
     * fields all lie somewhere below it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent. The root then gets no layout parameters from a
     * parent, and nothing is attached.
     */
    @NonNull
    public static CustomControlsLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomControlsLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false because inflate would otherwise return the parent, and
        // bind must receive the layout root to cast and search. The optional attach follows as its
        // own step.
        View root = inflater.inflate(R.layout.custom_controls_live, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomControlsLiveBinding bind(@NonNull View rootView) {
        // Declared before the block so that the error path after it can read which id was being
        // looked up when the block was left.
        int id;
        // A labeled block serves as the single exit for all twenty-four null checks. Execution
        // never falls off its end, because its last statement returns.
        missingId: {
            id = R.id.exo_audio_tracks;
            // The generic result is cast to ImageView on assignment. A view with this id but of an
            // unrelated class throws ClassCastException instead of being treated as missing.
            ImageView exoAudioTracks = ViewBindings.findChildViewById(rootView, id);
            if (exoAudioTracks == null) {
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

            id = R.id.exo_media_info;
            ImageView exoMediaInfo = ViewBindings.findChildViewById(rootView, id);
            if (exoMediaInfo == null) {
                break missingId;
            }

            id = R.id.exo_pip;
            ImageView exoPip = ViewBindings.findChildViewById(rootView, id);
            if (exoPip == null) {
                break missingId;
            }

            id = R.id.exo_stream_format;
            ImageView exoStreamFormat = ViewBindings.findChildViewById(rootView, id);
            if (exoStreamFormat == null) {
                break missingId;
            }

            id = R.id.exo_subtitle;
            ImageView exoSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (exoSubtitle == null) {
                break missingId;
            }

            id = R.id.exo_video_tracks;
            ImageView exoVideoTracks = ViewBindings.findChildViewById(rootView, id);
            if (exoVideoTracks == null) {
                break missingId;
            }

            id = R.id.iv_back_player;
            ImageView ivBackPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPlayer == null) {
                break missingId;
            }

            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_player_fav;
            ImageView ivPlayerFav = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayerFav == null) {
                break missingId;
            }

            id = R.id.iv_previous;
            ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevious == null) {
                break missingId;
            }

            // The LinearLayout lookups, the 14th to 18th of the 24, use the same pattern; only the
            // target type of the cast changes.
            id = R.id.ll_aspect_ratio;
            LinearLayout llAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (llAspectRatio == null) {
                break missingId;
            }

            id = R.id.ll_channels_list;
            LinearLayout llChannelsList = ViewBindings.findChildViewById(rootView, id);
            if (llChannelsList == null) {
                break missingId;
            }

            id = R.id.ll_multiple_screen;
            LinearLayout llMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (llMultipleScreen == null) {
                break missingId;
            }

            id = R.id.ll_player_live_bot;
            LinearLayout llPlayerLiveBot = ViewBindings.findChildViewById(rootView, id);
            if (llPlayerLiveBot == null) {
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

            id = R.id.rl_player_epg;
            RelativeLayout rlPlayerEpg = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerEpg == null) {
                break missingId;
            }

            id = R.id.rl_player_live_top;
            RelativeLayout rlPlayerLiveTop = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerLiveTop == null) {
                break missingId;
            }

            id = R.id.tv_epg_time;
            TextView tvEpgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTime == null) {
                break missingId;
            }

            id = R.id.tv_epg_title;
            TextView tvEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTitle == null) {
                break missingId;
            }

            // This is the last of the 24 lookups. Reaching the return below requires this lookup
            // and all earlier ones to be non-null.
            id = R.id.tv_player_title;
            TextView tvPlayerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerTitle == null) {
                break missingId;
            }

            // Every argument here is non-null because each was checked above. The root is cast
            // only at this point, so a root that is not a RelativeLayout fails after all lookups
            // succeed.
            return new CustomControlsLiveBinding((RelativeLayout) rootView, exoAudioTracks,
                    exoBatteryInfo, exoControllerClose, exoMediaInfo, exoPip, exoStreamFormat,
                    exoSubtitle, exoVideoTracks, ivBackPlayer, ivNext, ivPlay, ivPlayerFav,
                    ivPrevious, llAspectRatio, llChannelsList, llMultipleScreen, llPlayerLiveBot,
                    llTopCon, mediaRouteButton, rlPlayerEpg, rlPlayerLiveTop, tvEpgTime,
                    tvEpgTitle, tvPlayerTitle);
        }
        // Worked case: if iv_next (10th lookup) and tv_epg_title (23rd) are both absent, the block
        // breaks at iv_next and id still holds its value. The message names iv_next, and
        // tv_epg_title is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, an unchecked exception, so bind declares no exception
        // and callers need no catch clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

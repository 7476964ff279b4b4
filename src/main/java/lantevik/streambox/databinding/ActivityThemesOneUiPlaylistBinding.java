/*
 * Binds the views of the activity_themes_one_ui_playlist layout, whose root is a RelativeLayout,
 * to typed final fields so callers can reach them without their own lookups. Both inflate
 * overloads create the view tree and hand its root to bind. bind finds each required child by id
 * and passes them all to the private constructor. The result holds only references; it keeps no
 * other state and does not change the views. A layout that lacks any required id fails in bind
 * with an exception naming that id, so no half-filled binding is ever returned.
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
import androidx.lantevik.material.ImageHelperView;
import androidx.lantevik.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesOneUiPlaylistBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. themeBg refers to this same object, because
     * bind passes the cast root for both.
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
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfileRe;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llCenter;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout selectLive;

    @NonNull
    public final RelativeLayout selectMovie;

    @NonNull
    public final RelativeLayout selectMultipleScreen;

    @NonNull
    public final ShimmerEffects shimmerViewLive;

    @NonNull
    public final ShimmerEffects shimmerViewMovie;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvUserName;

    /**
     * Typed as a plain View, so bind accepts whatever view class carries vw_multiple_screen in the
     * layout.
     */
    @NonNull
    public final View vwMultipleScreen;

    /**
     * Private, so the only way to get an instance is bind, called directly or through inflate.
     * bind has already checked every argument for null before it calls this.
     */
    private ActivityThemesOneUiPlaylistBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView ivAppDate, @NonNull ImageHelperView ivAppLogo,
            @NonNull TextView ivAppName, @NonNull ImageView ivFileDownload,
            @NonNull ImageView ivNotifications, @NonNull ImageView ivProfileRe,
            @NonNull ImageView ivSettings, @NonNull ImageView ivWifi, @NonNull LinearLayout llCenter,
            @NonNull LinearLayout llToolbarNot, @NonNull RelativeLayout rlBottom,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectLive,
            @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen,
            @NonNull ShimmerEffects shimmerViewLive, @NonNull ShimmerEffects shimmerViewMovie,
            @NonNull RelativeLayout themeBg, @NonNull TextView tvUserName,
            @NonNull View vwMultipleScreen) {
        this.rootView = rootView;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivFileDownload = ivFileDownload;
        this.ivNotifications = ivNotifications;
        this.ivProfileRe = ivProfileRe;
        this.ivSettings = ivSettings;
        this.ivWifi = ivWifi;
        this.llCenter = llCenter;
        this.llToolbarNot = llToolbarNot;
        this.rlBottom = rlBottom;
        this.rlTop = rlTop;
        this.selectLive = selectLive;
        this.selectMovie = selectMovie;
        this.selectMultipleScreen = selectMultipleScreen;
        this.shimmerViewLive = shimmerViewLive;
        this.shimmerViewMovie = shimmerViewMovie;
        this.themeBg = themeBg;
        this.tvUserName = tvUserName;
        this.vwMultipleScreen = vwMultipleScreen;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This is the RelativeLayout that bind was given, so a caller can hand it to a container
        // or to setContentView.
        return rootView;
    }

    @NonNull
    public static ActivityThemesOneUiPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesOneUiPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent for the root's layout params
        // without attaching the root; attaching is done afterwards by hand. When attachToParent is
        // true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_themes_one_ui_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the view already sits in its parent when the fields
        // are looked up. If a lookup fails here, the view stays added.
        return bind(root);
    }

    @NonNull
    public static ActivityThemesOneUiPlaylistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is declared outside the labelled block and reassigned before each lookup, so when a
        // break jumps out it still holds the id that was not found. Lookups run in field order and
        // stop at the first miss; later ids are never searched.
        missingId: {
            id = R.id.iv_app_date;
            // findChildViewById returns null when no child carries the id. The typed local takes
            // the view without a separate cast, so a view of another class fails with
            // ClassCastException rather than yielding null.
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate == null) {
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

            id = R.id.iv_notifications;
            ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
            if (ivNotifications == null) {
                break missingId;
            }

            id = R.id.iv_profile_re;
            ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileRe == null) {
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

            id = R.id.ll_center;
            LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
            if (llCenter == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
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

            // themeBg needs no lookup because it is the root itself. If the root is not a
            // RelativeLayout, this cast throws ClassCastException instead of taking the missing-id
            // path, and only after the earlier lookups have succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.vw_multiple_screen;
            View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
            if (vwMultipleScreen == null) {
                break missingId;
            }

            // Reached only when every lookup above found a view, so each @NonNull field really is
            // non-null.
            return new ActivityThemesOneUiPlaylistBinding((RelativeLayout) rootView, ivAppDate,
                    ivAppLogo, ivAppName, ivFileDownload, ivNotifications, ivProfileRe, ivSettings,
                    ivWifi, llCenter, llToolbarNot, rlBottom, rlTop, selectLive, selectMovie,
                    selectMultipleScreen, shimmerViewLive, shimmerViewMovie, themeBg, tvUserName,
                    vwMultipleScreen);
        }
        // Turns the numeric id into its full resource name for the message. For example, if
        // iv_wifi is absent, the first seven lookups succeed, id still holds R.id.iv_wifi, and the
        // message ends in "id/iv_wifi", which points straight at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches this exception, so it propagates out of bind and out of both
        // inflate overloads to the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

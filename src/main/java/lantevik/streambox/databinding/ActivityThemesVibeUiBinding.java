/*
 * Wraps the views of the activity_themes_vibe_ui layout in one object of typed, non-null fields. A
 * caller gets that object in one of two ways: from either inflate method, which builds the tree,
 * or by passing an already inflated tree to bind. Both paths end in bind, which looks up twelve
 * child views by id and passes them, together with the root, to the private constructor. The
 * fields are final and filled once, so the object is a fixed set of references into that view
 * tree. If any required view is absent, no object is made and bind throws instead.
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
import androidx.lantevik.material.IconTextView;
import androidx.lantevik.material.ImageHelperView;
import androidx.lantevik.material.ToggleViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesVibeUiBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as themeBg, because bind passes the root, cast to
     * RelativeLayout, for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final IconTextView btnMenuLive;

    @NonNull
    public final IconTextView btnMenuMovies;

    @NonNull
    public final IconTextView btnMenuSeries;

    @NonNull
    public final ToggleViewPager container;

    @NonNull
    public final ImageHelperView ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivNotifications;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Not a separate child view. bind fills it from the root view itself, so anything done to it
     * acts on the whole layout root.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Only bind calls this, and only after every lookup succeeded, so each instance holds views
     * that were actually found. The constructor stores the references without further checks.
     */
    private ActivityThemesVibeUiBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnMenuLive,
            @NonNull IconTextView btnMenuMovies, @NonNull IconTextView btnMenuSeries,
            @NonNull ToggleViewPager container, @NonNull ImageHelperView ivAppLogo,
            @NonNull TextView ivAppName, @NonNull ImageView ivNotifications,
            @NonNull ImageView ivProfile, @NonNull ImageView ivWifi, @NonNull LinearLayout llMenu,
            @NonNull LinearLayout llToolbarNot, @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.btnMenuLive = btnMenuLive;
        this.btnMenuMovies = btnMenuMovies;
        this.btnMenuSeries = btnMenuSeries;
        this.container = container;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivWifi = ivWifi;
        this.llMenu = llMenu;
        this.llToolbarNot = llToolbarNot;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a detached tree. With a null parent and no attach, the layout root gets no layout
     * parameters from a parent.
     */
    @NonNull
    public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and then adds the root itself only when asked. This
     * matters because inflate would otherwise return the parent, while bind needs the layout root;
     * the parent still supplies layout parameters. Passing true for attachToParent requires a
     * non-null parent.
     */
    @NonNull
    public static ActivityThemesVibeUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_themes_vibe_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemesVibeUiBinding bind(@NonNull View rootView) {
        // id is declared outside the block and set before each lookup, so after a break it still
        // names the view that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below. Only a
        // complete set of views reaches the return inside it.
        missingId: {
            id = R.id.btn_menu_live;
            // The generic lookup result is cast to the declared type at this assignment. A view
            // with this id but of another class therefore fails with ClassCastException rather
            // than being reported as missing.
            IconTextView btnMenuLive = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuLive == null) {
                break missingId;
            }

            id = R.id.btn_menu_movies;
            IconTextView btnMenuMovies = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuMovies == null) {
                break missingId;
            }

            id = R.id.btn_menu_series;
            IconTextView btnMenuSeries = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuSeries == null) {
                break missingId;
            }

            id = R.id.container;
            ToggleViewPager container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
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

            id = R.id.iv_wifi;
            ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.ll_menu;
            LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // The root itself is not searched for; it is cast. A layout whose root is not a
            // RelativeLayout fails here with ClassCastException, after all twelve children were
            // found.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityThemesVibeUiBinding((RelativeLayout) rootView, btnMenuLive,
                    btnMenuMovies, btnMenuSeries, container, ivAppLogo, ivAppName, ivNotifications,
                    ivProfile, ivWifi, llMenu, llToolbarNot, rlTop, themeBg);
        }
        // Turns the numeric id into its resource name for the message. Example: if both iv_wifi
        // and rl_top are missing, only iv_wifi is reported, because its lookup comes first and
        // breaks out before rl_top is searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

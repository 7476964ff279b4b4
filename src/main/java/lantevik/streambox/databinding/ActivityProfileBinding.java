/*
 * Holds typed, non-null references to the views of the layout activity_profile, so callers read
 * fields instead of searching the view tree. Both inflate overloads load the layout and hand its
 * root to bind. bind looks up twelve child ids in a fixed order and throws at the first one it
 * cannot find; otherwise it passes every view to the private constructor. The root is stored as
 * rootView, which getRoot returns, and again as themeBg, the same object cast to RelativeLayout.
 * Nothing changes after construction.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cardAnyName;

    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvActive;

    @NonNull
    public final TextView tvActiveConnections;

    @NonNull
    public final TextView tvActiveNone;

    @NonNull
    public final TextView tvCardExpiry;

    @NonNull
    public final TextView tvProfileName;

    @NonNull
    public final TextView tvProfileNote;

    /**
     * Despite its tv prefix this field is an ImageView, the type bind looks it up as.
     */
    @NonNull
    public final ImageView tvSim;

    /**
     * Private, so instances come only from bind, which has already rejected every null argument;
     * the constructor itself checks nothing.
     */
    private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardAnyName,
            @NonNull TextView cardTitle, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg, @NonNull TextView tvActive,
            @NonNull TextView tvActiveConnections, @NonNull TextView tvActiveNone,
            @NonNull TextView tvCardExpiry, @NonNull TextView tvProfileName,
            @NonNull TextView tvProfileNote, @NonNull ImageView tvSim) {
        this.rootView = rootView;
        this.cardAnyName = cardAnyName;
        this.cardTitle = cardTitle;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvActive = tvActive;
        this.tvActiveConnections = tvActiveConnections;
        this.tvActiveNone = tvActiveNone;
        this.tvCardExpiry = tvCardExpiry;
        this.tvProfileName = tvProfileName;
        this.tvProfileNote = tvProfileNote;
        this.tvSim = tvSim;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that fit
        // parent while still returning the inflated view itself. With true it would return parent,
        // and bind would then search the wrong root, so attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // Each lookup assigns id before searching, so a break leaves id naming exactly the first
        // view not found, and later ids are never checked. For example, with both card_title and
        // tv_sim absent, the error names card_title.
        missingId: {
            id = R.id.card_any_name;
            TextView cardAnyName = ViewBindings.findChildViewById(rootView, id);
            if (cardAnyName == null) {
                break missingId;
            }

            id = R.id.card_title;
            TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardTitle == null) {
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

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // themeBg is the root itself, not a child, so it needs no lookup or null check. Only
            // the cast can fail, with ClassCastException, if the root is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_active;
            TextView tvActive = ViewBindings.findChildViewById(rootView, id);
            if (tvActive == null) {
                break missingId;
            }

            id = R.id.tv_active_connections;
            TextView tvActiveConnections = ViewBindings.findChildViewById(rootView, id);
            if (tvActiveConnections == null) {
                break missingId;
            }

            id = R.id.tv_active_none;
            TextView tvActiveNone = ViewBindings.findChildViewById(rootView, id);
            if (tvActiveNone == null) {
                break missingId;
            }

            id = R.id.tv_card_expiry;
            TextView tvCardExpiry = ViewBindings.findChildViewById(rootView, id);
            if (tvCardExpiry == null) {
                break missingId;
            }

            id = R.id.tv_profile_name;
            TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileName == null) {
                break missingId;
            }

            id = R.id.tv_profile_note;
            TextView tvProfileNote = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileNote == null) {
                break missingId;
            }

            id = R.id.tv_sim;
            ImageView tvSim = ViewBindings.findChildViewById(rootView, id);
            if (tvSim == null) {
                break missingId;
            }

            return new ActivityProfileBinding((RelativeLayout) rootView, cardAnyName, cardTitle,
                    ivAppLogo, ivBackPage, rlTop, themeBg, tvActive, tvActiveConnections,
                    tvActiveNone, tvCardExpiry, tvProfileName, tvProfileNote, tvSim);
        }
        // getResourceName turns the int id into its full package:type/entry name for a readable
        // message, and throws Resources.NotFoundException if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

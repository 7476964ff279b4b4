package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Binds the layout activity_radio: it inflates the layout or takes an existing root, finds each
 * required view once and exposes it as a public final field. Control always ends in bind, whether
 * entered directly or through either inflate overload. bind walks the ids in a fixed order and
 * throws on the first absent one; otherwise it hands every view to the private constructor.
 * getRoot and themeBg return the same RelativeLayout. No field changes after construction, so one
 * binding serves for the lifetime of its view tree.
 */
public final class ActivityRadioBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivMinNext;

    @NonNull
    public final ImageView ivMinPlay;

    @NonNull
    public final ImageView ivMinPrevious;

    /**
     * Stored under its own type: bind's lookup casts to ImageHelperView, so the view under
     * iv_radio_logo must be that class or a subclass.
     */
    @NonNull
    public final ImageHelperView ivRadioLogo;

    @NonNull
    public final ProgressBar pbMin;

    @NonNull
    public final RelativeLayout rlRadioPlayer;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvRadioCatName;

    @NonNull
    public final TextView tvRadioName;

    private ActivityRadioBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEmpty,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull ImageView ivMinNext,
            @NonNull ImageView ivMinPlay, @NonNull ImageView ivMinPrevious,
            @NonNull ImageHelperView ivRadioLogo, @NonNull ProgressBar pbMin,
            @NonNull RelativeLayout rlRadioPlayer, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvRadioCatName, @NonNull TextView tvRadioName) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivMinNext = ivMinNext;
        this.ivMinPlay = ivMinPlay;
        this.ivMinPrevious = ivMinPrevious;
        this.ivRadioLogo = ivRadioLogo;
        this.pbMin = pbMin;
        this.rlRadioPlayer = rlRadioPlayer;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvRadioCatName = tvRadioCatName;
        this.tvRadioName = tvRadioName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Used when there is no container, so nothing is attached and the root gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_radio, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent; with attachToParent true and parent null, addView
            // is called on null and throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRadioBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.fl_empty;
            // The generic lookup infers FrameLayout from this declaration. A different view class
            // under fl_empty throws ClassCastException here, not the missing-view error below.
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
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

            id = R.id.iv_min_next;
            ImageView ivMinNext = ViewBindings.findChildViewById(rootView, id);
            if (ivMinNext == null) {
                break missingId;
            }

            id = R.id.iv_min_play;
            ImageView ivMinPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivMinPlay == null) {
                break missingId;
            }

            id = R.id.iv_min_previous;
            ImageView ivMinPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivMinPrevious == null) {
                break missingId;
            }

            id = R.id.iv_radio_logo;
            ImageHelperView ivRadioLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivRadioLogo == null) {
                break missingId;
            }

            id = R.id.pb_min;
            ProgressBar pbMin = ViewBindings.findChildViewById(rootView, id);
            if (pbMin == null) {
                break missingId;
            }

            id = R.id.rl_radio_player;
            RelativeLayout rlRadioPlayer = ViewBindings.findChildViewById(rootView, id);
            if (rlRadioPlayer == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // themeBg is taken from the root rather than looked up, so it has no null check; a
            // root of another class fails the cast with ClassCastException.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_radio_cat_name;
            TextView tvRadioCatName = ViewBindings.findChildViewById(rootView, id);
            if (tvRadioCatName == null) {
                break missingId;
            }

            id = R.id.tv_radio_name;
            TextView tvRadioName = ViewBindings.findChildViewById(rootView, id);
            if (tvRadioName == null) {
                break missingId;
            }

            // Reached only when all thirteen child lookups found a view, so every @NonNull field
            // is honoured.
            return new ActivityRadioBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
                    ivBackPage, ivMinNext, ivMinPlay, ivMinPrevious, ivRadioLogo, pbMin,
                    rlRadioPlayer, rlTop, rv, themeBg, tvRadioCatName, tvRadioName);
        }
        // id still holds the value set just before the failed lookup. For example, if rv is absent
        // the block broke right after id was set to R.id.rv, so the name reported is that of rv.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is reported; once it is restored, the next run may stop at a
        // later one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_setting_general layout, the largest of these settings screens: four check
 * boxes, an EditText, two LinearLayouts and two TextViews, the save control of LinearLayout,
 * ProgressBar and ImageView, and the back image, logo and top bar. bind walks fifteen lookups
 * nested one inside the next, so each runs only if every earlier one found its view. The root,
 * cast to RelativeLayout, fills both rootView and themeBg. Callers get either a complete binding
 * or an exception naming the first view the layout lacks.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingGeneralBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The four check boxes are typed CheckBox, so isChecked and setChecked are reachable without
     * casting.
     */
    @NonNull
    public final CheckBox cboxAutoStart;

    @NonNull
    public final CheckBox cboxAutoplayEpisode;

    @NonNull
    public final CheckBox cboxCatReverse;

    @NonNull
    public final CheckBox cboxSplashAudio;

    /**
     * Typed EditText, so callers can read and change its text with getText and setText.
     */
    @NonNull
    public final EditText etAgent;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final LinearLayout llRecentlyLive;

    @NonNull
    public final LinearLayout llRecentlyMovie;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * The two add labels are TextViews while tvSave below is an ImageView, so setText works on
     * these but not on tvSave.
     */
    @NonNull
    public final TextView tvAddRecentlyLive;

    @NonNull
    public final TextView tvAddRecentlyMovie;

    @NonNull
    public final ImageView tvSave;

    /**
     * Private; only bind calls it, after all fifteen lookups succeeded, so no argument can be
     * null. Argument order must match the call in bind, since several neighbouring parameters
     * share a type, such as the four CheckBoxes, and a swap would still compile.
     */
    private ActivitySettingGeneralBinding(@NonNull RelativeLayout rootView,
                                          @NonNull CheckBox cboxAutoStart,
                                          @NonNull CheckBox cboxAutoplayEpisode,
                                          @NonNull CheckBox cboxCatReverse,
                                          @NonNull CheckBox cboxSplashAudio,
                                          @NonNull EditText etAgent,
                                          @NonNull ImageView ivAppLogo,
                                          @NonNull ImageView ivBackPage,
                                          @NonNull LinearLayout llBtnSave,
                                          @NonNull LinearLayout llRecentlyLive,
                                          @NonNull LinearLayout llRecentlyMovie,
                                          @NonNull ProgressBar pbSave, @NonNull RelativeLayout rlTop,
                                          @NonNull RelativeLayout themeBg,
                                          @NonNull TextView tvAddRecentlyLive,
                                          @NonNull TextView tvAddRecentlyMovie,
                                          @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.cboxAutoStart = cboxAutoStart;
        this.cboxAutoplayEpisode = cboxAutoplayEpisode;
        this.cboxCatReverse = cboxCatReverse;
        this.cboxSplashAudio = cboxSplashAudio;
        this.etAgent = etAgent;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.llRecentlyLive = llRecentlyLive;
        this.llRecentlyMovie = llRecentlyMovie;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAddRecentlyLive = tvAddRecentlyLive;
        this.tvAddRecentlyMovie = tvAddRecentlyMovie;
        this.tvSave = tvSave;
    }

    /**
     * Returns the same object as themeBg, because bind passes the root for both.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form with no parent and no attaching, so no parent layout params are generated
     * for the root and the caller attaches it later.
     */
    @NonNull
    public static ActivitySettingGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached and then added by hand, so attaching happens after inflation
     * completes and before bind runs; bind sees the same tree either way. parent must be non-null
     * when attachToParent is true.
     */
    @NonNull
    public static ActivitySettingGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingGeneralBinding bind(@NonNull View rootView) {
            // The nesting order fixes which missing view gets reported: if et_agent and tv_save
            // are both missing, the four check-box lookups succeed, et_agent fails, and id still
            // equals R.id.et_agent when the exception is built.
            int id = R.id.cbox_auto_start;
        CheckBox cboxAutoStart = ViewBindings.findChildViewById(rootView, id);
        if (cboxAutoStart != null) {
            id = R.id.cbox_autoplay_episode;
            CheckBox cboxAutoplayEpisode = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoplayEpisode != null) {
                id = R.id.cbox_cat_reverse;
                CheckBox cboxCatReverse = ViewBindings.findChildViewById(rootView, id);
                if (cboxCatReverse != null) {
                    id = R.id.cbox_splash_audio;
                    CheckBox cboxSplashAudio = ViewBindings.findChildViewById(rootView, id);
                    if (cboxSplashAudio != null) {
                        id = R.id.et_agent;
                        // The generic return type is cast on assignment, so a view with ID
                        // et_agent that is not an EditText throws ClassCastException here instead
                        // of reaching the missing-view message.
                        EditText etAgent = ViewBindings.findChildViewById(rootView, id);
                        if (etAgent != null) {
                            id = R.id.iv_app_logo;
                            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
                            if (ivAppLogo != null) {
                                id = R.id.iv_back_page;
                                ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
                                if (ivBackPage != null) {
                                    id = R.id.ll_btn_save;
                                    LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
                                    if (llBtnSave != null) {
                                        id = R.id.ll_recently_live;
                                        LinearLayout llRecentlyLive = ViewBindings.findChildViewById(rootView, id);
                                        if (llRecentlyLive != null) {
                                            id = R.id.ll_recently_movie;
                                            LinearLayout llRecentlyMovie = ViewBindings.findChildViewById(rootView, id);
                                            if (llRecentlyMovie != null) {
                                                id = R.id.pb_save;
                                                ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
                                                if (pbSave != null) {
                                                    id = R.id.rl_top;
                                                    RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                                                    if (rlTop != null) {
                                                        // themeBg needs no lookup; it is the root, and the
                                                        // cast fails with ClassCastException if the layout's
                                                        // root is not a RelativeLayout.
                                                        RelativeLayout themeBg = (RelativeLayout) rootView;

                                                        id = R.id.tv_add_recently_live;
                                                        TextView tvAddRecentlyLive = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvAddRecentlyLive != null) {
                                                            id = R.id.tv_add_recently_movie;
                                                            TextView tvAddRecentlyMovie = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvAddRecentlyMovie != null) {
                                                                id = R.id.tv_save;
                                                                ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvSave != null) {
                                                                    // Reached only at the innermost level, where all
                                                                    // fifteen locals are non-null; the root is cast
                                                                    // again here for rootView.
                                                                    return new ActivitySettingGeneralBinding((RelativeLayout) rootView,
                                                                            cboxAutoStart, cboxAutoplayEpisode,
                                                                            cboxCatReverse, cboxSplashAudio, etAgent,
                                                                            ivAppLogo, ivBackPage, llBtnSave,
                                                                            llRecentlyLive, llRecentlyMovie,
                                                                            pbSave, rlTop, themeBg,
                                                                            tvAddRecentlyLive, tvAddRecentlyMovie, tvSave);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry name of the failing ID, and throws
        // Resources.NotFoundException instead if the ID is unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

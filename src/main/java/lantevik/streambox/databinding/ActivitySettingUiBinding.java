/*
 * Binds the views of the activity_setting_ui layout, the largest of these settings screens, to
 * typed fields. These are eight check boxes, five text labels, three linear layouts, three image
 * views, a progress bar and two relative layouts beside the root. inflate creates the tree and
 * passes it to bind, which makes twenty-one ID lookups in a fixed order and reuses the root for
 * themeBg. The constructor is called only once all of those lookups succeed, and the first failure
 * throws with that view's resource name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * An instance exists only after every required view was found, so none of the public final fields
 * is ever null.
 */
public final class ActivitySettingUiBinding implements ViewBinding {

    /**
     * The same object as themeBg: bind casts the root once for each and passes it to both
     * parameters.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * All eight CheckBox fields share one type, so their order in the constructor and in bind's
     * call is the only thing that decides which view each field gets.
     */
    @NonNull
    public final CheckBox cboxCardTitle;

    @NonNull
    public final CheckBox cboxCast;

    @NonNull
    public final CheckBox cboxDownload;

    @NonNull
    public final CheckBox cboxShimmeringDetails;

    @NonNull
    public final CheckBox cboxShimmeringHome;

    @NonNull
    public final CheckBox cboxSnowFall;

    @NonNull
    public final CheckBox cboxSubtitle;

    @NonNull
    public final CheckBox cboxVr;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBlurRadius;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final LinearLayout llTheme;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * The five TextView fields are matched to their views only by argument position, like the
     * check boxes.
     */
    @NonNull
    public final TextView tvBlurRadius;

    @NonNull
    public final TextView tvClassic;

    @NonNull
    public final TextView tvDark;

    @NonNull
    public final TextView tvDarkBlue;

    @NonNull
    public final TextView tvDarkGrey;

    /**
     * Declared as ImageView, so code that treats tvSave as a text view will not compile against
     * this field.
     */
    @NonNull
    public final ImageView tvSave;

    /**
     * Private, so bind is the only caller. The parameter order must match bind's argument list
     * exactly. Many parameters share CheckBox, TextView or LinearLayout types, so a reordering
     * there compiles silently but binds fields to the wrong views.
     */
    private ActivitySettingUiBinding(
            @NonNull RelativeLayout rootView,
            @NonNull CheckBox cboxCardTitle,
            @NonNull CheckBox cboxCast,
            @NonNull CheckBox cboxDownload,
            @NonNull CheckBox cboxShimmeringDetails,
            @NonNull CheckBox cboxShimmeringHome,
            @NonNull CheckBox cboxSnowFall,
            @NonNull CheckBox cboxSubtitle,
            @NonNull CheckBox cboxVr,
            @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage,
            @NonNull LinearLayout llBlurRadius,
            @NonNull LinearLayout llBtnSave,
            @NonNull LinearLayout llTheme,
            @NonNull ProgressBar pbSave,
            @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout themeBg,
            @NonNull TextView tvBlurRadius,
            @NonNull TextView tvClassic,
            @NonNull TextView tvDark,
            @NonNull TextView tvDarkBlue,
            @NonNull TextView tvDarkGrey,
            @NonNull ImageView tvSave
    ) {
        this.rootView = rootView;
        this.cboxCardTitle = cboxCardTitle;
        this.cboxCast = cboxCast;
        this.cboxDownload = cboxDownload;
        this.cboxShimmeringDetails = cboxShimmeringDetails;
        this.cboxShimmeringHome = cboxShimmeringHome;
        this.cboxSnowFall = cboxSnowFall;
        this.cboxSubtitle = cboxSubtitle;
        this.cboxVr = cboxVr;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBlurRadius = llBlurRadius;
        this.llBtnSave = llBtnSave;
        this.llTheme = llTheme;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvBlurRadius = tvBlurRadius;
        this.tvClassic = tvClassic;
        this.tvDark = tvDark;
        this.tvDarkBlue = tvDarkBlue;
        this.tvDarkGrey = tvDarkGrey;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while giving false for attachToParent lets the inflater resolve
        // layout params from it without adding the view. The explicit addView below does the
        // attaching, and only when asked.
        View root = inflater.inflate(R.layout.activity_setting_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingUiBinding bind(@NonNull View rootView) {
        int id;
        // Twenty-one lookups are nested one inside another. The first null unwinds straight past
        // every deeper block to the throw, and id is left naming the lookup that failed. The check
        // boxes are tried first, so if both cbox_vr and tv_dark are absent, only cbox_vr is
        // reported.
        missingId: {
            // Sets id before each lookup so the exception can name the view that was not found.
            id = R.id.cbox_card_title;
            CheckBox cboxCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (cboxCardTitle != null) {
                id = R.id.cbox_cast;
                CheckBox cboxCast = ViewBindings.findChildViewById(rootView, id);
                if (cboxCast != null) {
                    id = R.id.cbox_download;
                    CheckBox cboxDownload = ViewBindings.findChildViewById(rootView, id);
                    if (cboxDownload != null) {
                        id = R.id.cbox_shimmering_details;
                        CheckBox cboxShimmeringDetails = ViewBindings.findChildViewById(rootView, id);
                        if (cboxShimmeringDetails != null) {
                            id = R.id.cbox_shimmering_home;
                            CheckBox cboxShimmeringHome = ViewBindings.findChildViewById(rootView, id);
                            if (cboxShimmeringHome != null) {
                                id = R.id.cbox_snow_fall;
                                CheckBox cboxSnowFall = ViewBindings.findChildViewById(rootView, id);
                                if (cboxSnowFall != null) {
                                    id = R.id.cbox_subtitle;
                                    CheckBox cboxSubtitle = ViewBindings.findChildViewById(rootView, id);
                                    if (cboxSubtitle != null) {
                                        id = R.id.cbox_vr;
                                        CheckBox cboxVr = ViewBindings.findChildViewById(rootView, id);
                                        if (cboxVr != null) {
                                            id = R.id.iv_app_logo;
                                            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
                                            if (ivAppLogo != null) {
                                                id = R.id.iv_back_page;
                                                ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
                                                if (ivBackPage != null) {
                                                    id = R.id.ll_blur_radius;
                                                    LinearLayout llBlurRadius = ViewBindings.findChildViewById(rootView, id);
                                                    if (llBlurRadius != null) {
                                                        id = R.id.ll_btn_save;
                                                        LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
                                                        if (llBtnSave != null) {
                                                            id = R.id.ll_theme;
                                                            LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
                                                            if (llTheme != null) {
                                                                id = R.id.pb_save;
                                                                ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
                                                                if (pbSave != null) {
                                                                    id = R.id.rl_top;
                                                                    RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                                                                    if (rlTop != null) {
                                                                        // Taken from the root rather than looked up, so the
                                                                        // root must be a RelativeLayout. Otherwise this cast
                                                                        // throws ClassCastException, and the check boxes and
                                                                        // image views above have already been found by then.
                                                                        RelativeLayout themeBg = (RelativeLayout) rootView;
                                                                        // The lookups after themeBg run the same way as
                                                                        // before it. A missing tv_blur_radius or any later
                                                                        // view still ends at the missing-view throw.
                                                                        id = R.id.tv_blur_radius;
                                                                        TextView tvBlurRadius = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvBlurRadius != null) {
                                                                            id = R.id.tv_classic;
                                                                            TextView tvClassic = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvClassic != null) {
                                                                                id = R.id.tv_dark;
                                                                                TextView tvDark = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvDark != null) {
                                                                                    id = R.id.tv_dark_blue;
                                                                                    TextView tvDarkBlue = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvDarkBlue != null) {
                                                                                        id = R.id.tv_dark_grey;
                                                                                        TextView tvDarkGrey = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvDarkGrey != null) {
                                                                                            id = R.id.tv_save;
                                                                                            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvSave != null) {
                                                                                                // Reached only when all twenty-one lookups returned
                                                                                                // non-null views. rootView is cast again here for
                                                                                                // the first constructor argument, and the same
                                                                                                // object also goes in as themeBg.
                                                                                                return new ActivitySettingUiBinding((RelativeLayout) rootView, cboxCardTitle,
                                                                                                        cboxCast, cboxDownload, cboxShimmeringDetails, cboxShimmeringHome,
                                                                                                        cboxSnowFall, cboxSubtitle, cboxVr, ivAppLogo, ivBackPage, llBlurRadius,
                                                                                                        llBtnSave, llTheme, pbSave, rlTop, themeBg, tvBlurRadius, tvClassic,
                                                                                                        tvDark, tvDarkBlue, tvDarkGrey, tvSave);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reachable by falling out of the nested checks. For example, a missing ll_theme
        // leaves id at R.id.ll_theme, and the message carries that resource's full
        // package:id/ll_theme name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

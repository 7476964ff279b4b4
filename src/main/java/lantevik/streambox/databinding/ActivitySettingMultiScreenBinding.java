/*
 * Binds the activity_setting_multi_screen layout: a CheckBox and an ImageView, two matching
 * control groups of LinearLayout, ProgressBar and ImageView (one for select, one for save), and
 * the back image, logo and top bar. bind performs eleven lookups in declaration order, nested so a
 * failure stops the rest, and adds the root as themeBg to make twelve fields. Both inflate
 * overloads end in the same bind, so a binding from either entry point is built identically.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingMultiScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed LinearLayout; bind casts the view under btn_select to this type, so the layout element
     * must be a LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout btnSelect;

    @NonNull
    public final CheckBox cboxScreen;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivScreen;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    /**
     * pbSelect and pbSave are separate ProgressBars, so each control can show progress without
     * touching the other.
     */
    @NonNull
    public final ProgressBar pbSelect;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final ImageView tvSave;

    @NonNull
    public final ImageView tvSelect;

    /**
     * Private and reached only from bind; with three consecutive ImageView parameters, reordering
     * the call there would compile yet put views in the wrong fields.
     */
    private ActivitySettingMultiScreenBinding(@NonNull RelativeLayout rootView,
                                              @NonNull LinearLayout btnSelect,
                                              @NonNull CheckBox cboxScreen,
                                              @NonNull ImageView ivAppLogo,
                                              @NonNull ImageView ivBackPage,
                                              @NonNull ImageView ivScreen,
                                              @NonNull LinearLayout llBtnSave,
                                              @NonNull ProgressBar pbSave,
                                              @NonNull ProgressBar pbSelect,
                                              @NonNull RelativeLayout rlTop,
                                              @NonNull RelativeLayout themeBg,
                                              @NonNull ImageView tvSave,
                                              @NonNull ImageView tvSelect) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
        this.cboxScreen = cboxScreen;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivScreen = ivScreen;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.pbSelect = pbSelect;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvSave = tvSave;
        this.tvSelect = tvSelect;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingMultiScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when given, only supplies layout params during inflation; attaching is a separate
     * addView, which needs parent non-null whenever attachToParent is true.
     */
    @NonNull
    public static ActivitySettingMultiScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting_multi_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingMultiScreenBinding bind(@NonNull View rootView) {
            // id tracks the lookup in progress; a layout that has btn_select but lacks cbox_screen
            // exits with id equal to R.id.cbox_screen, and that name goes into the message.
            int id = R.id.btn_select;
        LinearLayout btnSelect = ViewBindings.findChildViewById(rootView, id);
        if (btnSelect != null) {
            id = R.id.cbox_screen;
            CheckBox cboxScreen = ViewBindings.findChildViewById(rootView, id);
            if (cboxScreen != null) {
                id = R.id.iv_app_logo;
                ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
                if (ivAppLogo != null) {
                    id = R.id.iv_back_page;
                    ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
                    if (ivBackPage != null) {
                        id = R.id.iv_screen;
                        ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
                        if (ivScreen != null) {
                            id = R.id.ll_btn_save;
                            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
                            if (llBtnSave != null) {
                                id = R.id.pb_save;
                                ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
                                if (pbSave != null) {
                                    id = R.id.pb_select;
                                    ProgressBar pbSelect = ViewBindings.findChildViewById(rootView, id);
                                    if (pbSelect != null) {
                                        id = R.id.rl_top;
                                        RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                                        if (rlTop != null) {
                                                // The root becomes themeBg and is cast before
                                                // tv_save and tv_select are looked up, so a
                                                // non-RelativeLayout root throws ClassCastException
                                                // even if those two views are present.
                                                RelativeLayout themeBg = (RelativeLayout) rootView;

                                            id = R.id.tv_save;
                                            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
                                            if (tvSave != null) {
                                                id = R.id.tv_select;
                                                ImageView tvSelect = ViewBindings.findChildViewById(rootView, id);
                                                if (tvSelect != null) {
                                                    // All eleven lookups passed; the root is cast a
                                                    // second time for rootView, so rootView and themeBg
                                                    // are the same object.
                                                    return new ActivitySettingMultiScreenBinding((RelativeLayout) rootView,
                                                            btnSelect, cboxScreen,
                                                            ivAppLogo, ivBackPage, ivScreen, llBtnSave,
                                                            pbSave, pbSelect, rlTop, themeBg, tvSave, tvSelect);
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
        // Any failed check lands here with id at the first missing view, e.g. R.id.pb_select if
        // only that view is absent; getResourceName throws Resources.NotFoundException if the ID
        // is not known.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

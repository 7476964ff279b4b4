/*
 * Builds a typed holder for the views of the activity_setting_player layout, so callers reach each
 * widget through a field instead of repeated ID lookups. Either inflate overload creates the view
 * tree and passes it to bind, and bind can also wrap a tree the caller already has. bind looks up
 * each required child by ID in a fixed order and calls the private constructor only when every one
 * is found. A missing view stops the process with an exception that names the first absent ID, so
 * a returned instance never holds a null field.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every public field is final and is set once by the constructor, so an instance always points at
 * the views it was bound to.
 */
public final class ActivitySettingPlayerBinding implements ViewBinding {

    /**
     * Holds the same object as themeBg, because bind passes the cast root for both arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final ImageView tvSave;

    /**
     * Private, and within this class only bind calls it, so the arguments are always views that
     * were found. Each argument is given in the same position as in bind's call.
     */
    private ActivitySettingPlayerBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage,
            @NonNull LinearLayout llBtnSave,
            @NonNull ProgressBar pbSave,
            @NonNull RadioButton rd1,
            @NonNull RadioButton rd2,
            @NonNull RadioGroup rg,
            @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout themeBg,
            @NonNull ImageView tvSave
    ) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be resolved against it, and
        // false keeps the inflater from attaching it. Attachment, when requested, is done
        // separately by addView before bind runs.
        View root = inflater.inflate(R.layout.activity_setting_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingPlayerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup nests inside the success of the one before it. The first null therefore
        // skips every remaining lookup and falls through to the throw, with id still holding the
        // ID that failed.
        missingId: {
            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo != null) {
                id = R.id.iv_back_page;
                ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
                if (ivBackPage != null) {
                    id = R.id.ll_btn_save;
                    LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
                    if (llBtnSave != null) {
                        id = R.id.pb_save;
                        ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
                        if (pbSave != null) {
                            id = R.id.rd_1;
                            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
                            if (rd1 != null) {
                                id = R.id.rd_2;
                                RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
                                if (rd2 != null) {
                                    id = R.id.rg;
                                    RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
                                    if (rg != null) {
                                        id = R.id.rl_top;
                                        RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                                        if (rlTop != null) {
                                            // The root itself serves as themeBg, so no lookup is
                                            // made here. If the root is not a RelativeLayout, this
                                            // cast throws ClassCastException rather than the
                                            // missing-view exception.
                                            RelativeLayout themeBg = (RelativeLayout) rootView;
                                            id = R.id.tv_save;
                                            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
                                            if (tvSave != null) {
                                                return new ActivitySettingPlayerBinding((RelativeLayout) rootView, ivAppLogo,
                                                        ivBackPage, llBtnSave, pbSave, rd1, rd2, rg, rlTop, themeBg, tvSave);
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
        // Only reached when a lookup returned null. For example, if rd_2 is absent, id still holds
        // R.id.rd_2 and the message ends with that resource's full name in package:id/rd_2 form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

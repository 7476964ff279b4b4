/*
 * Gives typed access to the views of the activity_setting layout: a RelativeLayout root holding a
 * back image, a logo image, a top bar and a RecyclerView. Both inflate overloads build the tree
 * and pass it to bind, and bind can also wrap a tree that was inflated elsewhere. bind resolves
 * every child once, in a fixed order, and throws at the first one that is missing, so a returned
 * binding never holds a null field.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RelativeLayout themeBg;

    private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
                                   @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop,
                                   @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false lets parent supply layout params for the root while this
     * method decides on attaching itself; when attachToParent is true, parent must be non-null or
     * addView throws NullPointerException.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
            // id tracks the lookup in progress, so the exception after the nested checks names the
            // first missing view; a layout lacking rl_top stops with id equal to R.id.rl_top.
            int id = R.id.iv_app_logo;
        ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivAppLogo != null) {
            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage != null) {
                id = R.id.rl_top;
                RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
                if (rlTop != null) {
                    id = R.id.rv;
                    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
                    if (rv != null) {
                            // themeBg is the root itself, not a searched child, so themeBg and
                            // getRoot() return the same object; a root that is not a
                            // RelativeLayout fails here with ClassCastException.
                            RelativeLayout themeBg = (RelativeLayout) rootView;

                        return new ActivitySettingBinding((RelativeLayout) rootView, ivAppLogo,
                                ivBackPage, rlTop, rv, themeBg);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

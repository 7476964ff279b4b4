/*
 * Binds the layout activity_select_player. Inflation and binding both end in bind, which resolves
 * six child views by id and takes the root itself, then builds a binding whose fields are final
 * and non-null. If any child is absent, the method stops at that id and throws with its resource
 * name, so no partial binding is returned. The root serves as both getRoot's result and themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySelectPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivAppLogo;

    /**
     * Despite its iv prefix this is a TextView, the type bind looks it up as.
     */
    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final RelativeLayout rlCenter;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvTerms;

    private ActivitySelectPlayerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
            @NonNull RelativeLayout rlCenter, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rvList, @NonNull RelativeLayout themeBg, @NonNull TextView tvTerms) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.rlCenter = rlCenter;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.themeBg = themeBg;
        this.tvTerms = tvTerms;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params sized for parent
        // while the inflated view is still returned; addView below then attaches it when asked.
        View root = inflater.inflate(R.layout.activity_select_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectPlayerBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // The order of lookups fixes which id is reported when several are absent: iv_app_logo is
        // checked first and tv_terms last.
        missingId: {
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

            id = R.id.rl_center;
            RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
            if (rlCenter == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The root is cast here and again in the constructor call; a root of another class
            // fails here with ClassCastException, before tv_terms is checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_terms;
            TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvTerms == null) {
                break missingId;
            }

            // Only reached once tv_terms, the last lookup, is found.
            return new ActivitySelectPlayerBinding((RelativeLayout) rootView, ivAppLogo, ivAppName,
                    rlCenter, rlTop, rvList, themeBg, tvTerms);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

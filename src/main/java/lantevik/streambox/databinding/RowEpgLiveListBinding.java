/*
 * Binds the row_epg_live_list layout, exposing a logo image, a name text, a plain View named
 * vwLive, and the RelativeLayout root under two names, rootView and rlEpgLive. inflate builds the
 * tree and bind fills the holder. bind checks iv_live_logo, tv_live_name and vw_live in that order
 * and throws for the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgLiveListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivLiveLogo;

    @NonNull
    public final RelativeLayout rlEpgLive;

    @NonNull
    public final TextView tvLiveName;

    @NonNull
    public final View vwLive;

    private RowEpgLiveListBinding(@NonNull RelativeLayout rootView, @NonNull ImageHelperView ivLiveLogo,
                                  @NonNull RelativeLayout rlEpgLive, @NonNull TextView tvLiveName,
                                  @NonNull View vwLive) {
        this.rootView = rootView;
        this.ivLiveLogo = ivLiveLogo;
        this.rlEpgLive = rlEpgLive;
        this.tvLiveName = tvLiveName;
        this.vwLive = vwLive;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEpgLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to that
        // parent before the optional addView.
        View root = inflater.inflate(R.layout.row_epg_live_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEpgLiveListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_live_logo;
            ImageHelperView ivLiveLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveLogo == null) {
                break missingId;
            }

            // rlEpgLive needs no lookup because it is the root. This cast, like the one at
            // construction, fails with ClassCastException if the root is another type.
            RelativeLayout rlEpgLive = (RelativeLayout) rootView;

            id = R.id.tv_live_name;
            TextView tvLiveName = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveName == null) {
                break missingId;
            }

            id = R.id.vw_live;
            // vwLive is typed as View, so any widget with this ID satisfies the check.
            View vwLive = ViewBindings.findChildViewById(rootView, id);
            if (vwLive == null) {
                break missingId;
            }

            return new RowEpgLiveListBinding((RelativeLayout) rootView, ivLiveLogo, rlEpgLive,
                    tvLiveName, vwLive);
        }
        // For example, if the logo and name are found but vw_live is not, id still holds
        // R.id.vw_live and the message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

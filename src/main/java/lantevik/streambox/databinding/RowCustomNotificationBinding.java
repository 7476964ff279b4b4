/*
 * Gives typed access to the five child views of the row_custom_notification layout: a stop icon,
 * an icon, a percentage text, a title and a progress bar. Both inflate variants build the view
 * tree and pass its root to bind. bind looks each child up by ID and stores them, with the root,
 * in final fields. bind also accepts a tree inflated elsewhere, as long as its root is a
 * RelativeLayout holding all five IDs.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowCustomNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivStopDownload;

    @NonNull
    public final ImageView nfIcon;

    @NonNull
    public final TextView nfPercentage;

    @NonNull
    public final TextView nfTitle;

    @NonNull
    public final ProgressBar progress;

    private RowCustomNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivStopDownload,
                                         @NonNull ImageView nfIcon, @NonNull TextView nfPercentage, @NonNull TextView nfTitle,
                                         @NonNull ProgressBar progress) {
        this.rootView = rootView;
        this.ivStopDownload = ivStopDownload;
        this.nfIcon = nfIcon;
        this.nfPercentage = nfPercentage;
        this.nfTitle = nfTitle;
        this.progress = progress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a tree with no parent, so no layout params from a container are applied to its
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCustomNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to build fitting layout params. Attaching is done by the
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.row_custom_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCustomNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id first, so a break leaves id naming the missing view. If
        // nf_icon resolves but nf_percentage does not, the error names nf_percentage.
        missingId: {
            id = R.id.iv_stop_download;
            ImageView ivStopDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivStopDownload == null) {
                break missingId;
            }

            id = R.id.nf_icon;
            ImageView nfIcon = ViewBindings.findChildViewById(rootView, id);
            if (nfIcon == null) {
                break missingId;
            }

            id = R.id.nf_percentage;
            TextView nfPercentage = ViewBindings.findChildViewById(rootView, id);
            if (nfPercentage == null) {
                break missingId;
            }

            id = R.id.nf_title;
            TextView nfTitle = ViewBindings.findChildViewById(rootView, id);
            if (nfTitle == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails this cast with ClassCastException instead
            // of the missing-view error.
            return new RowCustomNotificationBinding((RelativeLayout) rootView, ivStopDownload, nfIcon,
                    nfPercentage, nfTitle, progress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

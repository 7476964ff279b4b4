/*
 * Binds the row_list_episodes layout, giving typed access to an episode image, a progress bar, an
 * AppCompat rating bar, three TextViews (tvDuration, tvEpisodes and tvPlot) and the RelativeLayout
 * root, which is exposed again as rlEpisodes. inflate creates the tree and passes it to bind. bind
 * looks up six child IDs in a fixed order and stops at the first one not found. A successful bind
 * yields a holder whose eight fields are final and non-null.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.lantevik.material.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListEpisodesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivEpisodes;

    @NonNull
    public final ProgressBar prEpisodes;

    @NonNull
    public final AppCompatRatingBar rbEpisodesList;

    @NonNull
    public final RelativeLayout rlEpisodes;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvEpisodes;

    @NonNull
    public final TextView tvPlot;

    private RowListEpisodesBinding(@NonNull RelativeLayout rootView, @NonNull ImageHelperView ivEpisodes,
                                   @NonNull ProgressBar prEpisodes, @NonNull AppCompatRatingBar rbEpisodesList,
                                   @NonNull RelativeLayout rlEpisodes, @NonNull TextView tvDuration,
                                   @NonNull TextView tvEpisodes, @NonNull TextView tvPlot) {
        this.rootView = rootView;
        this.ivEpisodes = ivEpisodes;
        this.prEpisodes = prEpisodes;
        this.rbEpisodesList = rbEpisodesList;
        this.rlEpisodes = rlEpisodes;
        this.tvDuration = tvDuration;
        this.tvEpisodes = tvEpisodes;
        this.tvPlot = tvPlot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached tree with no parent, so callers add getRoot to a container
        // themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListEpisodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params. When attachToParent is true it must be
        // non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.row_list_episodes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListEpisodesBinding bind(@NonNull View rootView) {
        // Lookup order is iv_episodes, pr_episodes, rb_episodes_list, tv_duration, tv_episodes,
        // tv_plot. id always holds the ID of the lookup in progress, which the error path reads.
        int id;
        missingId: {
            id = R.id.iv_episodes;
            ImageHelperView ivEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (ivEpisodes == null) {
                break missingId;
            }

            id = R.id.pr_episodes;
            ProgressBar prEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (prEpisodes == null) {
                break missingId;
            }

            id = R.id.rb_episodes_list;
            AppCompatRatingBar rbEpisodesList = ViewBindings.findChildViewById(rootView, id);
            if (rbEpisodesList == null) {
                break missingId;
            }

            // rlEpisodes is the root itself. This cast runs after three lookups, so a wrong root
            // type throws ClassCastException only if those three were found.
            RelativeLayout rlEpisodes = (RelativeLayout) rootView;

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_episodes;
            TextView tvEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (tvEpisodes == null) {
                break missingId;
            }

            id = R.id.tv_plot;
            TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
            if (tvPlot == null) {
                break missingId;
            }

            // Argument order follows the constructor's parameters. Swapping two same-typed
            // TextViews here would compile but bind the wrong views.
            return new RowListEpisodesBinding((RelativeLayout) rootView, ivEpisodes, prEpisodes,
                    rbEpisodesList, rlEpisodes, tvDuration, tvEpisodes, tvPlot);
        }
        // For example, with every view but tv_plot present, id is R.id.tv_plot here and the
        // message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

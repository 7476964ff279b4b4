/*
 * Wraps the row_seasons_list layout by taking a RelativeLayout root, finding the TextView
 * tv_season_name inside it and returning a holder that exposes both. The root serves twice, as
 * getRoot and as rlSeason, so those two refer to the same view. Either inflate overload funnels
 * into bind.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowSeasonsListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlSeason;

    @NonNull
    public final TextView tvSeasonName;

    private RowSeasonsListBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlSeason, @NonNull TextView tvSeasonName) {
        this.rootView = rootView;
        this.rlSeason = rlSeason;
        this.tvSeasonName = tvSeasonName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSeasonsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSeasonsListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params during inflation. It is attached separately
        // below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.row_seasons_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSeasonsListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // rlSeason is the root itself rather than a child looked up by ID, so it can never
            // trigger the break. A root that is not a RelativeLayout throws ClassCastException
            // here.
            RelativeLayout rlSeason = (RelativeLayout) rootView;

            id = R.id.tv_season_name;
            TextView tvSeasonName = ViewBindings.findChildViewById(rootView, id);
            // Without tv_season_name, control leaves the block, and the code below throws a
            // NullPointerException carrying that ID's full resource name.
            if (tvSeasonName == null) {
                break missingId;
            }

            return new RowSeasonsListBinding((RelativeLayout) rootView, rlSeason, tvSeasonName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

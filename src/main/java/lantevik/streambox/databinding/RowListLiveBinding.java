/*
 * Binds the row_list_live layout, exposing a card view of plain View type, an ImageHelperView, a
 * LinearLayout, two TextViews for rating and title, and the RelativeLayout root. inflate builds
 * the tree, and bind looks up the five children in order, throwing for the first missing one. All
 * five must exist for a binding to be created.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowListLiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View fdMovieCard;

    @NonNull
    public final ImageHelperView ivMovie;

    @NonNull
    public final LinearLayout llCardStar;

    @NonNull
    public final TextView tvMovieRating;

    @NonNull
    public final TextView tvMovieTitle;

    private RowListLiveBinding(@NonNull RelativeLayout rootView, @NonNull View fdMovieCard,
                               @NonNull ImageHelperView ivMovie, @NonNull LinearLayout llCardStar,
                               @NonNull TextView tvMovieRating, @NonNull TextView tvMovieTitle) {
        this.rootView = rootView;
        this.fdMovieCard = fdMovieCard;
        this.ivMovie = ivMovie;
        this.llCardStar = llCardStar;
        this.tvMovieRating = tvMovieRating;
        this.tvMovieTitle = tvMovieTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowListLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must place getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowListLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent feeds layout params only, and a true attachToParent then needs a non-null parent
        // for addView.
        View root = inflater.inflate(R.layout.row_list_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowListLiveBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fd_movie_card;
            // fdMovieCard is typed as View, so any view carrying this ID passes, whatever its
            // class.
            View fdMovieCard = ViewBindings.findChildViewById(rootView, id);
            if (fdMovieCard == null) {
                break missingId;
            }

            id = R.id.iv_movie;
            ImageHelperView ivMovie = ViewBindings.findChildViewById(rootView, id);
            if (ivMovie == null) {
                break missingId;
            }

            id = R.id.ll_card_star;
            // Unlike the root-based layout fields in the other bindings, llCardStar is a child and
            // must be found by ID.
            LinearLayout llCardStar = ViewBindings.findChildViewById(rootView, id);
            if (llCardStar == null) {
                break missingId;
            }

            id = R.id.tv_movie_rating;
            TextView tvMovieRating = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieRating == null) {
                break missingId;
            }

            id = R.id.tv_movie_title;
            TextView tvMovieTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieTitle == null) {
                break missingId;
            }

            // The root cast here is the only type check on the root, and it runs after all five
            // children were found.
            return new RowListLiveBinding((RelativeLayout) rootView, fdMovieCard, ivMovie, llCardStar,
                    tvMovieRating, tvMovieTitle);
        }
        // If, say, ll_card_star is the first absent view, id holds R.id.ll_card_star and the
        // exception message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

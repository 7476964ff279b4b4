/*
 * Wraps the shimmer_movie_page layout by exposing only its LinearLayout root. No child views are
 * looked up, so bind cannot fail on a missing ID.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class ShimmerMoviePageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ShimmerMoviePageBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerMoviePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerMoviePageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build layout params and is attached separately, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.shimmer_movie_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerMoviePageBinding bind(@NonNull View rootView) {
        // The explicit check throws a NullPointerException naming rootView before the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout. Any other view type throws ClassCastException here.
        return new ShimmerMoviePageBinding((LinearLayout) rootView);
    }
}

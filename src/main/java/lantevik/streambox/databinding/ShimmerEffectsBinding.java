/*
 * Wraps the shimmer_effects layout, whose root is a ShimmerEffects view, in a holder with no child
 * fields. Both inflate overloads end in bind, which only casts the root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ShimmerEffects;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class ShimmerEffectsBinding implements ViewBinding {
    @NonNull
    private final ShimmerEffects rootView;

    private ShimmerEffectsBinding(@NonNull ShimmerEffects rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShimmerEffects getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerEffectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerEffectsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params during inflation and is attached by hand below,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.shimmer_effects, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerEffectsBinding bind(@NonNull View rootView) {
        // The explicit null check names the argument in the exception before the cast runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root view that is not a ShimmerEffects fails here with ClassCastException.
        return new ShimmerEffectsBinding((ShimmerEffects) rootView);
    }
}

/*
 * Wraps the root RelativeLayout of the custom_controls_none layout, which binds no child views by
 * ID. Both inflate overloads build the view tree and hand it to bind, and bind only checks for
 * null and casts, so a root of any other view type fails with ClassCastException.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class CustomControlsNoneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private CustomControlsNoneBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomControlsNoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomControlsNoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach stays false lets the inflater build layout params for that
        // parent without adding the view twice; when attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.custom_controls_none, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomControlsNoneBinding bind(@NonNull View rootView) {
        // A null cast would succeed quietly, so this explicit check is what stops a binding with a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CustomControlsNoneBinding((RelativeLayout) rootView);
    }
}

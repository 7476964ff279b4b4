/*
 * Binds the custom_player_ui layout: a root RelativeLayout plus the container and pausePlay views
 * found beneath it. Callers either go through inflate, which delegates to bind, or pass an already
 * inflated tree straight to bind. The rootView and root fields hold the same object, so either can
 * be used to reach the layout's top view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class CustomPlayerUiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView pausePlay;

    @NonNull
    public final RelativeLayout root;

    private CustomPlayerUiBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container, @NonNull ImageView pausePlay, @NonNull RelativeLayout root) {
        this.rootView = rootView;
        this.container = container;
        this.pausePlay = pausePlay;
        this.root = root;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPlayerUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params match it; the view is added by hand below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.custom_player_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPlayerUiBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this labeled block
        // leaves id naming the first view not found; the return is reached only when both lookups
        // succeed.
        missingId: {
            id = R.id.container;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.pausePlay;
            ImageView pausePlay = ViewBindings.findChildViewById(rootView, id);
            if (pausePlay == null) {
                break missingId;
            }

            // The layout's root view doubles as the "root" view.
            RelativeLayout root = (RelativeLayout) rootView;

            return new CustomPlayerUiBinding((RelativeLayout) rootView, container, pausePlay, root);
        }
        // If pausePlay is absent, id is R.id.pausePlay and getResourceName yields a name ending in
        // "id/pausePlay", which becomes the tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the dialog_child_count layout: a root RelativeLayout containing an AppCompatEditText for
 * password input, a close image and two text views for cancelling and unlocking. inflate builds
 * the tree and passes it to bind, which looks up each child by ID in order and either returns a
 * binding holding all of them or throws a NullPointerException naming the first ID it did not
 * find. Reading the entered text and wiring clicks are left to callers.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogChildCountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as AppCompatEditText, so callers reach its text and AppCompat-specific methods without
     * casting.
     */
    @NonNull
    public final AppCompatEditText etPasswordAdult;

    @NonNull
    public final ImageView ivCloseAdult;

    @NonNull
    public final TextView tvCancelAdult;

    @NonNull
    public final TextView tvUnlockAdult;

    private DialogChildCountBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText etPasswordAdult, @NonNull ImageView ivCloseAdult, @NonNull TextView tvCancelAdult, @NonNull TextView tvUnlockAdult) {
        this.rootView = rootView;
        this.etPasswordAdult = etPasswordAdult;
        this.ivCloseAdult = ivCloseAdult;
        this.tvCancelAdult = tvCancelAdult;
        this.tvUnlockAdult = tvUnlockAdult;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChildCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChildCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root gets matching layout params; addView below performs
        // the attach and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_child_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChildCountBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns each failed lookup into a break, with id left on the ID that was
        // being searched, so only one exit point builds the error.
        missingId: {
            id = R.id.et_password_adult;
            AppCompatEditText etPasswordAdult = ViewBindings.findChildViewById(rootView, id);
            if (etPasswordAdult == null) {
                break missingId;
            }

            id = R.id.iv_close_adult;
            ImageView ivCloseAdult = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseAdult == null) {
                break missingId;
            }

            id = R.id.tv_cancel_adult;
            TextView tvCancelAdult = ViewBindings.findChildViewById(rootView, id);
            if (tvCancelAdult == null) {
                break missingId;
            }

            id = R.id.tv_unlock_adult;
            TextView tvUnlockAdult = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockAdult == null) {
                break missingId;
            }

            // All four lookups succeeded here; the root cast fails with ClassCastException if the
            // layout's top view is not a RelativeLayout.
            return new DialogChildCountBinding((RelativeLayout) rootView, etPasswordAdult, ivCloseAdult, tvCancelAdult, tvUnlockAdult);
        }
        // For example, if tv_unlock_adult is absent the message ends with its resource name,
        // ending in "id/tv_unlock_adult".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

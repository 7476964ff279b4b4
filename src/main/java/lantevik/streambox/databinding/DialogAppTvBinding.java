/*
 * Binds the dialog_app_tv layout: a root RelativeLayout holding an icon image and three text views
 * for a description, a cancel action and a confirm action. inflate builds the tree and hands it to
 * bind, which finds each child by ID and either returns a binding holding all four or throws
 * naming the first one not found. No state is shared beyond the final view references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogAppTvBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivDialogIcon;

    @NonNull
    public final TextView tvDialogDesc;

    @NonNull
    public final TextView tvDoCancel;

    @NonNull
    public final TextView tvDoYes;

    private DialogAppTvBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDialogIcon, @NonNull TextView tvDialogDesc, @NonNull TextView tvDoCancel, @NonNull TextView tvDoYes) {
        this.rootView = rootView;
        this.ivDialogIcon = ivDialogIcon;
        this.tvDialogDesc = tvDialogDesc;
        this.tvDoCancel = tvDoCancel;
        this.tvDoYes = tvDoYes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; attaching happens through addView below,
        // which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_app_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppTvBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search so that a break leaves the failing ID behind; if
        // tv_do_cancel is missing, tv_do_yes is never searched and only tv_do_cancel is reported.
        missingId: {
            id = R.id.iv_dialog_icon;
            ImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogIcon == null) {
                break missingId;
            }

            id = R.id.tv_dialog_desc;
            TextView tvDialogDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogDesc == null) {
                break missingId;
            }

            id = R.id.tv_do_cancel;
            TextView tvDoCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvDoCancel == null) {
                break missingId;
            }

            id = R.id.tv_do_yes;
            TextView tvDoYes = ViewBindings.findChildViewById(rootView, id);
            if (tvDoYes == null) {
                break missingId;
            }

            // Reached only when all four children exist; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new DialogAppTvBinding((RelativeLayout) rootView, ivDialogIcon, tvDialogDesc, tvDoCancel, tvDoYes);
        }
        // getResourceName maps the failing int ID back to its resource name, for instance one
        // ending in "id/tv_do_yes", so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

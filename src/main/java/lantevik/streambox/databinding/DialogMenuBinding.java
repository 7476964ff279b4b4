/*
 * Binds the dialog_menu layout: a root RelativeLayout, exposed also as llClose, holding a
 * LinearLayout and a RecyclerView. inflate builds the tree and hands it to bind, which casts the
 * root first, then looks up the two children and either returns the binding or throws naming the
 * first ID not found. The RecyclerView is returned without an adapter or layout manager; setting
 * those is left to the caller.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogMenuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, so a click listener set on it covers the whole root area.
     */
    @NonNull
    public final RelativeLayout llClose;

    @NonNull
    public final LinearLayout llDialog;

    @NonNull
    public final RecyclerView rvDialog;

    private DialogMenuBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llClose, @NonNull LinearLayout llDialog, @NonNull RecyclerView rvDialog) {
        this.rootView = rootView;
        this.llClose = llClose;
        this.llDialog = llDialog;
        this.rvDialog = rvDialog;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; addView below attaches the view and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMenuBinding bind(@NonNull View rootView) {
        // The root carries this ID and the lookups below only search beneath it, so it is bound by
        // cast; a root of another type throws ClassCastException before any child is searched.
        RelativeLayout llClose = (RelativeLayout) rootView;

        int id;
        missingId: {
            id = R.id.ll_dialog;
            LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
            if (llDialog == null) {
                break missingId;
            }

            id = R.id.rv_dialog;
            RecyclerView rvDialog = ViewBindings.findChildViewById(rootView, id);
            if (rvDialog == null) {
                break missingId;
            }

            // Reached only when both ll_dialog and rv_dialog were found; rootView and llClose are
            // the same object.
            return new DialogMenuBinding((RelativeLayout) rootView, llClose, llDialog, rvDialog);
        }
        // id is the ID of the first missing child, and its resource name, such as one ending in
        // "id/rv_dialog", completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

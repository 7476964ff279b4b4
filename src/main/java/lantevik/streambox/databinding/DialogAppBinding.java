/*
 * Binds the dialog_app layout's root RelativeLayout and eight child views: two images, five text
 * views and one plain View. inflate creates the tree and passes it to bind; bind looks each child
 * up by ID in a fixed order and either builds the binding with all of them or throws, naming the
 * first ID it could not find. The binding only holds references; it sets no listeners, text or
 * images, which is left to whoever uses the public fields.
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

public final class DialogAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivDialogClose;

    @NonNull
    public final ImageView ivDialogIcon;

    @NonNull
    public final TextView tvDialogMsg;

    @NonNull
    public final TextView tvDialogNo;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final TextView tvDialogTitleSub;

    @NonNull
    public final TextView tvDialogYes;

    /**
     * Held as a plain View, so only View methods are available on it without a further cast.
     */
    @NonNull
    public final View vwDialogBar;

    private DialogAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDialogClose, @NonNull ImageView ivDialogIcon, @NonNull TextView tvDialogMsg, @NonNull TextView tvDialogNo, @NonNull TextView tvDialogTitle, @NonNull TextView tvDialogTitleSub, @NonNull TextView tvDialogYes, @NonNull View vwDialogBar) {
        this.rootView = rootView;
        this.ivDialogClose = ivDialogClose;
        this.ivDialogIcon = ivDialogIcon;
        this.tvDialogMsg = tvDialogMsg;
        this.tvDialogNo = tvDialogNo;
        this.tvDialogTitle = tvDialogTitle;
        this.tvDialogTitleSub = tvDialogTitleSub;
        this.tvDialogYes = tvDialogYes;
        this.vwDialogBar = vwDialogBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false; the explicit addView below
        // then attaches it, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null. For example, if both tv_dialog_no and tv_dialog_yes are
        // missing, only tv_dialog_no is reported, because it is searched earlier in this block.
        missingId: {
            id = R.id.iv_dialog_close;
            ImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogClose == null) {
                break missingId;
            }

            id = R.id.iv_dialog_icon;
            ImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogIcon == null) {
                break missingId;
            }

            id = R.id.tv_dialog_msg;
            TextView tvDialogMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogMsg == null) {
                break missingId;
            }

            id = R.id.tv_dialog_no;
            TextView tvDialogNo = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogNo == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title_sub;
            TextView tvDialogTitleSub = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitleSub == null) {
                break missingId;
            }

            id = R.id.tv_dialog_yes;
            TextView tvDialogYes = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogYes == null) {
                break missingId;
            }

            id = R.id.vw_dialog_bar;
            // The result is assigned to a View, so any widget class carrying this ID is accepted,
            // whereas the typed lookups above throw ClassCastException when the found view has a
            // different class.
            View vwDialogBar = ViewBindings.findChildViewById(rootView, id);
            if (vwDialogBar == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all eight children were found, so a
            // missing child is reported before a wrong root type would be.
            return new DialogAppBinding((RelativeLayout) rootView, ivDialogClose, ivDialogIcon, tvDialogMsg, tvDialogNo, tvDialogTitle, tvDialogTitleSub, tvDialogYes, vwDialogBar);
        }
        // id still holds the ID that failed, so getResourceName turns it into a readable name such
        // as one ending in "id/vw_dialog_bar" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

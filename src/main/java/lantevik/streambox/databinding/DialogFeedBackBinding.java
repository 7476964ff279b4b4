/*
 * Binds the dialog_feed_back layout: a root RelativeLayout with a multi-purpose AppCompatEditText
 * for the message, a close image and cancel and submit text views. inflate builds the view tree
 * and passes it to bind, which finds every child by ID and either returns a binding holding all of
 * them or throws naming the first ID not found. The binding keeps only references and performs no
 * input handling.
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

public final class DialogFeedBackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The message field is typed as AppCompatEditText, so callers read its text through this field
     * without a cast.
     */
    @NonNull
    public final AppCompatEditText etMessages;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSubmit;

    private DialogFeedBackBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatEditText etMessages, @NonNull ImageView ivClose, @NonNull TextView tvCancel, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etMessages = etMessages;
        this.ivClose = ivClose;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent while attach stays false; addView below does the
        // attaching, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFeedBackBinding bind(@NonNull View rootView) {
        int id;
        // Children are searched one at a time and the first null breaks out, so if et_messages is
        // missing, the other three are never looked up and et_messages is the ID reported.
        missingId: {
            id = R.id.et_messages;
            AppCompatEditText etMessages = ViewBindings.findChildViewById(rootView, id);
            if (etMessages == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Only reached when every child was found; the root cast throws ClassCastException if
            // the top view is not a RelativeLayout.
            return new DialogFeedBackBinding((RelativeLayout) rootView, etMessages, ivClose, tvCancel, tvSubmit);
        }
        // id still holds the ID whose lookup failed, and getResourceName turns it into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

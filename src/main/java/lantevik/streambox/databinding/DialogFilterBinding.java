/*
 * Binds the dialog_filter layout: a root RelativeLayout with cancel and submit text views, a close
 * image, two radio buttons and their radio group. inflate builds the tree and passes it to bind,
 * which looks up each child by ID in a fixed order and either returns a binding holding all six or
 * throws naming the first ID not found. Reading the chosen option from the radio controls is left
 * to the code that holds the binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogFilterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnCancelFilter;

    @NonNull
    public final TextView btnSubmitFilter;

    @NonNull
    public final ImageView ivCloseBtn;

    /**
     * rd1 and rd2 are found independently from the root, so the binding itself does not check that
     * they sit inside rg.
     */
    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    /**
     * Exposed so callers can query or listen to the checked button through the group rather than
     * each button.
     */
    @NonNull
    public final RadioGroup rg;

    private DialogFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancelFilter, @NonNull TextView btnSubmitFilter, @NonNull ImageView ivCloseBtn, @NonNull RadioButton rd1, @NonNull RadioButton rd2, @NonNull RadioGroup rg) {
        this.rootView = rootView;
        this.btnCancelFilter = btnCancelFilter;
        this.btnSubmitFilter = btnSubmitFilter;
        this.ivCloseBtn = ivCloseBtn;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachment happens through addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFilterBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its ID in id before searching; the first miss breaks out with that ID
        // kept, so if both rd_2 and rg are missing only rd_2 is reported.
        missingId: {
            id = R.id.btn_cancel_filter;
            TextView btnCancelFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelFilter == null) {
                break missingId;
            }

            id = R.id.btn_submit_filter;
            TextView btnSubmitFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitFilter == null) {
                break missingId;
            }

            id = R.id.iv_close_btn;
            ImageView ivCloseBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseBtn == null) {
                break missingId;
            }

            // findChildViewById searches the whole subtree under the root, so these buttons are
            // found whether or not they are nested inside the group.
            id = R.id.rd_1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
            if (rg == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all six children were found.
            return new DialogFilterBinding((RelativeLayout) rootView, btnCancelFilter, btnSubmitFilter, ivCloseBtn, rd1, rd2, rg);
        }
        // getResourceName converts the failing ID into a name such as one ending in "id/rg", which
        // is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

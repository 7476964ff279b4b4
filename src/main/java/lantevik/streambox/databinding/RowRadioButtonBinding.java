/*
 * Wraps the row_radio_button layout, whose root view is itself the RadioButton. The holder
 * therefore needs no child lookups, and getRoot and rdItem return the same view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class RowRadioButtonBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    @NonNull
    public final RadioButton rdItem;

    private RowRadioButtonBinding(@NonNull RadioButton rootView, @NonNull RadioButton rdItem) {
        this.rootView = rootView;
        this.rdItem = rdItem;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRadioButtonBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRadioButtonBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException naming the argument before either cast
        // runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rdItem is the root cast again, not a child found by ID, so there is no missing-view case
        // here. A root that is not a RadioButton fails with ClassCastException.
        RadioButton rdItem = (RadioButton) rootView;

        return new RowRadioButtonBinding((RadioButton) rootView, rdItem);
    }
}

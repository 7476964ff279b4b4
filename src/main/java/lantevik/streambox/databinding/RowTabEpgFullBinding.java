/*
 * Binds the row_tab_epg_full layout into one holder: a RelativeLayout root, the LinearLayout
 * ll_epg_full and four TextViews. bind checks the children in a fixed order and stops at the first
 * one missing, so the exception names only that first absent ID even if later ones are absent too.
 * rlTabEpgFull and getRoot are the same root view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowTabEpgFullBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llEpgFull;

    @NonNull
    public final RelativeLayout rlTabEpgFull;

    @NonNull
    public final TextView tvActive;

    @NonNull
    public final TextView tvEpgDate;

    @NonNull
    public final TextView tvEpgTitle;

    @NonNull
    public final TextView tvNone;

    private RowTabEpgFullBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llEpgFull,
            @NonNull RelativeLayout rlTabEpgFull,
            @NonNull TextView tvActive,
            @NonNull TextView tvEpgDate,
            @NonNull TextView tvEpgTitle,
            @NonNull TextView tvNone) {
        this.rootView = rootView;
        this.llEpgFull = llEpgFull;
        this.rlTabEpgFull = rlTabEpgFull;
        this.tvActive = tvActive;
        this.tvEpgDate = tvEpgDate;
        this.tvEpgTitle = tvEpgTitle;
        this.tvNone = tvNone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowTabEpgFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTabEpgFullBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, because addView is called on it directly
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.row_tab_epg_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowTabEpgFullBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id before searching, so after a break id holds the ID that was not
            // found. For example, if ll_epg_full exists but tv_active does not, id is
            // R.id.tv_active when the block exits, and tv_epg_date is never searched.
            id = R.id.ll_epg_full;
            LinearLayout llEpgFull = ViewBindings.findChildViewById(rootView, id);
            if (llEpgFull == null) {
                break missingId;
            }

            // rlTabEpgFull is the root cast to RelativeLayout rather than a child lookup, which is
            // why no ID is assigned for it.
            RelativeLayout rlTabEpgFull = (RelativeLayout) rootView;

            id = R.id.tv_active;
            TextView tvActive = ViewBindings.findChildViewById(rootView, id);
            if (tvActive == null) {
                break missingId;
            }

            id = R.id.tv_epg_date;
            TextView tvEpgDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgDate == null) {
                break missingId;
            }

            id = R.id.tv_epg_title;
            TextView tvEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTitle == null) {
                break missingId;
            }

            id = R.id.tv_none;
            TextView tvNone = ViewBindings.findChildViewById(rootView, id);
            if (tvNone == null) {
                break missingId;
            }

            // The constructor is reached only after all five lookups succeed, so every public
            // field of the returned holder is non-null.
            return new RowTabEpgFullBinding((RelativeLayout) rootView, llEpgFull, rlTabEpgFull,
                    tvActive, tvEpgDate, tvEpgTitle, tvNone);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

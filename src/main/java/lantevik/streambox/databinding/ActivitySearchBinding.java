/*
 * Binds the search layout. Either inflate overload loads the layout and passes its root to bind,
 * which finds the six required child views and wraps them with the root in an immutable holder. A
 * lookup that comes back empty ends bind with a NullPointerException naming that id, so a returned
 * binding has every field set. themeBg is the root object itself, the same one getRoot returns.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivSearch;

    /**
     * ProgressBarView is taken from the lookup by type inference, so the view under pb must be
     * that class or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RelativeLayout themeBg;

    private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
            @NonNull FrameLayout flEmpty, @NonNull ImageView ivBackPage, @NonNull ImageView ivSearch,
            @NonNull ProgressBarView pb, @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivBackPage = ivBackPage;
        this.ivSearch = ivSearch;
        this.pb = pb;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build fitting layout params; attachToRoot
        // stays false so that bind receives the inflated view, not the parent.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // Lookups run edt_search, fl_empty, iv_back_page, iv_search, pb, rv; with both iv_search
        // and rv absent, the error names iv_search, the earlier one.
        missingId: {
            id = R.id.edt_search;
            EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // No lookup for themeBg: it is the root cast to RelativeLayout, which throws
            // ClassCastException if the layout's root is another class.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySearchBinding((RelativeLayout) rootView, edtSearch, flEmpty,
                    ivBackPage, ivSearch, pb, rv, themeBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that callers never get a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed, final access to the views of the activity_themes_local_storage layout, in the same
 * way as ActivityThemesHalloweenBinding. inflate inflates the layout, may add it to a parent, and
 * passes the root to bind. bind finds each required child by id and throws a NullPointerException
 * naming the first one absent; otherwise it builds the binding through the private constructor.
 * The root must be a RelativeLayout, and it is exposed both by getRoot and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lantevik.material.ImageHelperView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesLocalStorageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageHelperView ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivExit;

    @NonNull
    public final ImageView ivPickerVideo;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Looked up like the other views. This class sets no adapter or layout manager on it, so the
     * caller must supply them.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Same object as rootView. bind gets it by casting the root rather than searching, so it
     * cannot be reported missing.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Private, so only bind creates instances, after confirming each argument is non-null. Its
     * parameter order must match the call in bind.
     */
    private ActivityThemesLocalStorageBinding(@NonNull RelativeLayout rootView,
                                              @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
                                              @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
                                              @NonNull ImageView ivExit, @NonNull ImageView ivPickerVideo,
                                              @NonNull LinearLayout llToolbarNot, @NonNull RelativeLayout rlTop,
                                              @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivExit = ivExit;
        this.ivPickerVideo = ivPickerVideo;
        this.llToolbarNot = llToolbarNot;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind gets the layout root rather than the parent. A
        // non-null parent still supplies the root's layout params, and attachToParent true needs
        // one.
        View root = inflater.inflate(R.layout.activity_themes_local_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemesLocalStorageBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is assigned before each search so the error path can name the failing view. A
            // missing fl_empty, for example, breaks out with id still at R.id.fl_empty.
            id = R.id.edt_search;
            AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_name;
            TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
            if (ivAppName == null) {
                break missingId;
            }

            id = R.id.iv_exit;
            ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
            if (ivExit == null) {
                break missingId;
            }

            id = R.id.iv_picker_video;
            ImageView ivPickerVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivPickerVideo == null) {
                break missingId;
            }

            id = R.id.ll_toolbar_not;
            LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
            if (llToolbarNot == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The root itself, cast rather than searched. A root of another class throws a
            // ClassCastException here, after all nine lookups have succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityThemesLocalStorageBinding((RelativeLayout) rootView, edtSearch, flEmpty,
                    ivAppLogo, ivAppName, ivExit, ivPickerVideo, llToolbarNot, rlTop, rv, themeBg);
        }
        // Reached only via break. getResourceName gives the full resource name of the missing id
        // for the unchecked exception's message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

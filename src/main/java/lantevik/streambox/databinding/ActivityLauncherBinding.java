/*
 * Binds the activity_launcher layout, which has just two required children, ll_title and
 * pb_splash, plus the root. inflate builds the tree and bind finds the children, throwing with the
 * missing id's name if either is absent. The root RelativeLayout is stored as both rootView and
 * themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llTitle;

    /**
     * A plain ProgressBar; bind rejects the tree unless a view with id pb_splash is present.
     */
    @NonNull
    public final ProgressBar pbSplash;

    /**
     * The root view itself, the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout themeBg;

    private ActivityLauncherBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTitle,
            @NonNull ProgressBar pbSplash, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.pbSplash = pbSplash;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the inflated root rather than the parent, so bind
        // receives the layout root.
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
        // When this is true, parent must be non-null, since the view is added to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks past the return to the throw; ll_title is checked first, so it is
        // the id reported when both children are missing.
        missingId: {
            id = R.id.ll_title;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.pb_splash;
            ProgressBar pbSplash = ViewBindings.findChildViewById(rootView, id);
            if (pbSplash == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityLauncherBinding((RelativeLayout) rootView, llTitle, pbSplash, themeBg);
        }
        // Gives the failing id as a readable resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the dialog_login layout, whose root is a LinearLayout, together with a welcome text view,
 * a logo LinearLayout and two RelativeLayouts. The root view itself is also exposed as dialogEdge,
 * so rootView and dialogEdge always hold the same object. inflate builds the tree and passes it to
 * bind, which casts the root first and then looks up the four children, either returning the
 * binding or throwing with the first ID not found.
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

public final class DialogLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView; it is bound by cast, not by lookup.
     */
    @NonNull
    public final LinearLayout dialogEdge;

    @NonNull
    public final TextView dialogWelcome;

    @NonNull
    public final LinearLayout llAppLogo;

    @NonNull
    public final RelativeLayout rlLogo;

    @NonNull
    public final RelativeLayout themeBg;

    private DialogLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialogEdge, @NonNull TextView dialogWelcome, @NonNull LinearLayout llAppLogo, @NonNull RelativeLayout rlLogo, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.dialogEdge = dialogEdge;
        this.dialogWelcome = dialogWelcome;
        this.llAppLogo = llAppLogo;
        this.rlLogo = rlLogo;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params while attach stays false; addView below attaches
        // it, requiring a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoginBinding bind(@NonNull View rootView) {
        // The layout's top view carries the dialog_edge ID, and the child lookups below only
        // search beneath the root, so this view is bound by casting instead; a root that is not a
        // LinearLayout throws ClassCastException here, before any child is searched.
        LinearLayout dialogEdge = (LinearLayout) rootView;

        int id;
        // Only the four children are checked; a break leaves id on the first one missing, so if
        // ll_app_logo is absent, rl_logo and theme_bg are not searched.
        missingId: {
            id = R.id.dialog_welcome;
            TextView dialogWelcome = ViewBindings.findChildViewById(rootView, id);
            if (dialogWelcome == null) {
                break missingId;
            }

            id = R.id.ll_app_logo;
            LinearLayout llAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (llAppLogo == null) {
                break missingId;
            }

            id = R.id.rl_logo;
            RelativeLayout rlLogo = ViewBindings.findChildViewById(rootView, id);
            if (rlLogo == null) {
                break missingId;
            }

            id = R.id.theme_bg;
            RelativeLayout themeBg = ViewBindings.findChildViewById(rootView, id);
            if (themeBg == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field; it is the same object as dialogEdge.
            return new DialogLoginBinding((LinearLayout) rootView, dialogEdge, dialogWelcome, llAppLogo, rlLogo, themeBg);
        }
        // getResourceName maps the failing ID back to a name, for example one ending in
        // "id/theme_bg", for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

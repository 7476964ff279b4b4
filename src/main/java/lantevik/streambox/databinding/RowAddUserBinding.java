/*
 * Binds the row_add_user layout, a LinearLayout root holding two TextViews, tvEmptyMsgTitle and
 * tvEmptyMsgSub. Callers get an instance from either inflate overload, which inflates the layout,
 * attaches it only on request and passes the root to bind. They can also call bind directly with a
 * view inflated elsewhere.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowAddUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEmptyMsgSub;

  @NonNull
  public final TextView tvEmptyMsgTitle;

  private RowAddUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEmptyMsgSub,
      @NonNull TextView tvEmptyMsgTitle) {
    this.rootView = rootView;
    this.tvEmptyMsgSub = tvEmptyMsgSub;
    this.tvEmptyMsgTitle = tvEmptyMsgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout parameters on the
    // root while leaving the choice to attach to attachToParent.
    View root = inflater.inflate(R.layout.row_add_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are looked up sub first, then title, so when both are missing the error names
      // tv_empty_msg_sub, because the first failed lookup breaks out.
      id = R.id.tv_empty_msg_sub;
      TextView tvEmptyMsgSub = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsgSub == null) {
        break missingId;
      }

      id = R.id.tv_empty_msg_title;
      TextView tvEmptyMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsgTitle == null) {
        break missingId;
      }

      return new RowAddUserBinding((LinearLayout) rootView, tvEmptyMsgSub, tvEmptyMsgTitle);
    }
    // Reached only through a break, so id holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

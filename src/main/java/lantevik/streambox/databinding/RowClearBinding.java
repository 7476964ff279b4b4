/*
 * Binds the row_clear layout: a RelativeLayout root with an ImageView and a TextView found by id,
 * plus rlClear, which is the root itself. Both inflate overloads end in bind, which checks the two
 * children in order and throws a NullPointerException naming the first one missing.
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

public final class RowClearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final TextView tvClear;

  private RowClearBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout rlClear, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlClear = rlClear;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters, and addView attaches
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowClearBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // rlClear is the root cast directly rather than looked up, so rlClear and getRoot() are the
      // same object; another root type throws ClassCastException.
      RelativeLayout rlClear = (RelativeLayout) rootView;

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      return new RowClearBinding((RelativeLayout) rootView, ivIcon, rlClear, tvClear);
    }
    // Reached only by a break, so id is the id of the child that was not found: iv_icon if the
    // icon is missing, else tv_clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

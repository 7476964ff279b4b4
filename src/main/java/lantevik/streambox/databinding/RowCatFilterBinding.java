/*
 * Binds the row_cat_filter layout: a RelativeLayout root with an ImageView and a TextView found by
 * id, plus rlCheckbox, which is the root itself. The inflate overloads inflate the layout, attach
 * it only when asked, and pass the root to bind. bind builds the binding or throws a
 * NullPointerException naming the first missing child.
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

public final class RowCatFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final RelativeLayout rlCheckbox;

  @NonNull
  public final TextView tvCheckbox;

  private RowCatFilterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheckbox,
      @NonNull RelativeLayout rlCheckbox, @NonNull TextView tvCheckbox) {
    this.rootView = rootView;
    this.ivCheckbox = ivCheckbox;
    this.rlCheckbox = rlCheckbox;
    this.tvCheckbox = tvCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching; the parent only shapes the layout parameters
    // until addView runs, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_cat_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_checkbox is checked before tv_checkbox, so a row missing both reports iv_checkbox.
      id = R.id.iv_checkbox;
      ImageView ivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckbox == null) {
        break missingId;
      }

      // No lookup is needed because rlCheckbox is the root itself; rlCheckbox and getRoot() are
      // the same object, and a root of another type throws ClassCastException here.
      RelativeLayout rlCheckbox = (RelativeLayout) rootView;

      id = R.id.tv_checkbox;
      TextView tvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckbox == null) {
        break missingId;
      }

      return new RowCatFilterBinding((RelativeLayout) rootView, ivCheckbox, rlCheckbox,
          tvCheckbox);
    }
    // Only a break reaches this line, and id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the row_cat_catch_up layout: a RelativeLayout root with two ImageViews and two TextViews
 * looked up by id, plus rlCat, which is the root itself. Either inflate overload ends in bind,
 * which checks the children in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. The constructor is private and called only after every check passes, so every
 * field of an instance is non-null.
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

public final class RowCatCatchUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCatchUp;

  @NonNull
  public final ImageView ivCatchUpArrow;

  @NonNull
  public final RelativeLayout rlCat;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvCatPage;

  private RowCatCatchUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCatchUp,
      @NonNull ImageView ivCatchUpArrow, @NonNull RelativeLayout rlCat, @NonNull TextView tvCat,
      @NonNull TextView tvCatPage) {
    this.rootView = rootView;
    this.ivCatchUp = ivCatchUp;
    this.ivCatchUpArrow = ivCatchUpArrow;
    this.rlCat = rlCat;
    this.tvCat = tvCat;
    this.tvCatPage = tvCatPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatCatchUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatCatchUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so only layout parameters come from the parent; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_cat_catch_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatCatchUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id the error reports: a row missing both iv_catch_up
      // and tv_cat reports iv_catch_up.
      id = R.id.iv_catch_up;
      ImageView ivCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (ivCatchUp == null) {
        break missingId;
      }

      id = R.id.iv_catch_up_arrow;
      ImageView ivCatchUpArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCatchUpArrow == null) {
        break missingId;
      }

      // rlCat needs no lookup because it is the root view, so rlCat and getRoot() refer to the
      // same object.
      RelativeLayout rlCat = (RelativeLayout) rootView;

      id = R.id.tv_cat;
      TextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      id = R.id.tv_cat_page;
      TextView tvCatPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCatPage == null) {
        break missingId;
      }

      return new RowCatCatchUpBinding((RelativeLayout) rootView, ivCatchUp, ivCatchUpArrow, rlCat,
          tvCat, tvCatPage);
    }
    // id is the last value assigned before the break, that is, the view whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

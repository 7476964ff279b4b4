/*
 * Binds the layout_home_ui_list layout: a ConstraintLayout root holding a title TextView, an
 * IconTextView button and a RecyclerView, each exposed as a public final field. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by id
 * and builds the binding only when all three are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lantevik.material.IconTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class LayoutHomeUiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconTextView btnViewAll;

  @NonNull
  public final RecyclerView rvHomeCat;

  @NonNull
  public final TextView tvHomeTitle;

  private LayoutHomeUiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextView btnViewAll, @NonNull RecyclerView rvHomeCat,
      @NonNull TextView tvHomeTitle) {
    this.rootView = rootView;
    this.btnViewAll = btnViewAll;
    this.rvHomeCat = rvHomeCat;
    this.tvHomeTitle = tvHomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters on the root, while
    // attachToParent alone decides whether addView runs; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_ui_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUiListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, and id is set before each
    // lookup so it still holds the failing id after a break. For example, a layout without
    // rv_home_cat breaks with id equal to R.id.rv_home_cat.
    missingId: {
      id = R.id.btn_view_all;
      IconTextView btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.rv_home_cat;
      RecyclerView rvHomeCat = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeCat == null) {
        break missingId;
      }

      id = R.id.tv_home_title;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      // All three children are non-null here, and the root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new LayoutHomeUiListBinding((ConstraintLayout) rootView, btnViewAll, rvHomeCat,
          tvHomeTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

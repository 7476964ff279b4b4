/*
 * Wraps the layout_home_ui_categories layout, whose root is itself a RecyclerView, so rvHomeCat
 * and getRoot() return the same object. Both inflate overloads end in bind, which does no child
 * lookup and only checks and casts the root it is given.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class LayoutHomeUiCategoriesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvHomeCat;

  private LayoutHomeUiCategoriesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvHomeCat) {
    this.rootView = rootView;
    this.rvHomeCat = rvHomeCat;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUiCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUiCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the parent only supplies layout parameters; attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_ui_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUiCategoriesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast unchecked, so a layout whose root is not a RecyclerView fails here with
    // ClassCastException.
    RecyclerView rvHomeCat = (RecyclerView) rootView;

    return new LayoutHomeUiCategoriesBinding((RecyclerView) rootView, rvHomeCat);
  }
}

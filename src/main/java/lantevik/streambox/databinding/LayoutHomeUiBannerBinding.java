/*
 * Binds layout_home_ui_banner, whose root is itself a RecyclerView, so nothing is looked up:
 * rvBanner and getRoot both return the root. inflate creates the view and passes it to bind, which
 * only checks for null and casts.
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

public final class LayoutHomeUiBannerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvBanner;

  private LayoutHomeUiBannerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvBanner) {
    this.rootView = rootView;
    this.rvBanner = rvBanner;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_ui_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUiBannerBinding bind(@NonNull View rootView) {
    // The only failure check here; the thrown message names the parameter rather than a resource
    // id, since no child lookup exists to fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as rvBanner, so both fields hold one object; a root that is not a
    // RecyclerView throws ClassCastException here.
    RecyclerView rvBanner = (RecyclerView) rootView;

    return new LayoutHomeUiBannerBinding((RecyclerView) rootView, rvBanner);
  }
}

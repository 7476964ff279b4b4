/*
 * Binds the layout_wallpaper layout: a RelativeLayout root containing an ImageHelperView and a
 * nested RelativeLayout, both found by id. The inflate overloads lead to bind, which checks the
 * children in order and reports the first missing one by resource name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class LayoutWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHelperView ivWallpaper;

  @NonNull
  public final RelativeLayout rlWallpaper;

  private LayoutWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHelperView ivWallpaper, @NonNull RelativeLayout rlWallpaper) {
    this.rootView = rootView;
    this.ivWallpaper = ivWallpaper;
    this.rlWallpaper = rlWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent serves only for layout parameters; addView then attaches the
    // root when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWallpaperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_wallpaper;
      ImageHelperView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      // rlWallpaper is a separate view found under the root, not the root itself, so it is checked
      // like any other child; this lookup never runs if iv_wallpaper was already missing.
      id = R.id.rl_wallpaper;
      RelativeLayout rlWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rlWallpaper == null) {
        break missingId;
      }

      // Both children are non-null here, and the root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new LayoutWallpaperBinding((RelativeLayout) rootView, ivWallpaper, rlWallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

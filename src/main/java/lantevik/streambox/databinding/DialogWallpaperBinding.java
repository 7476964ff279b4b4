/*
 * Binds dialog_wallpaper: three children are found by id, while rlRootDialog is the root
 * RelativeLayout itself. As with the other bindings, inflate only creates the tree and delegates
 * to bind, which returns a complete instance or throws naming the absent id. getRoot and
 * rlRootDialog therefore return the same object, so either can be used wherever the whole dialog
 * view is needed.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.lantevik.material.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackWallpaper;

  @NonNull
  public final ImageHelperView ivWallpaper;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final RelativeLayout rlRootDialog;

  private DialogWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackWallpaper, @NonNull ImageHelperView ivWallpaper,
      @NonNull ProgressBarView pb, @NonNull RelativeLayout rlRootDialog) {
    this.rootView = rootView;
    this.ivBackWallpaper = ivBackWallpaper;
    this.ivWallpaper = ivWallpaper;
    this.pb = pb;
    this.rlRootDialog = rlRootDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind to cast; a caller asking
    // to attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // Only the three child views are looked up here; if any of iv_back_wallpaper, iv_wallpaper or
    // pb is absent, the earliest in that order is named in the exception.
    missingId: {
      id = R.id.iv_back_wallpaper;
      ImageView ivBackWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivBackWallpaper == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper;
      ImageHelperView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // No lookup is needed for rlRootDialog because it is the root view, so it is simply cast and
      // cannot cause the missing-id path.
      RelativeLayout rlRootDialog = (RelativeLayout) rootView;

      // Both rootView and rlRootDialog receive the same RelativeLayout reference, which the cast
      // requires the root to be.
      return new DialogWallpaperBinding((RelativeLayout) rootView, ivBackWallpaper, ivWallpaper, pb,
          rlRootDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

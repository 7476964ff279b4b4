/*
 * Binds the views of the activity_themes_single_stream layout to typed fields, so callers can
 * reach them without doing their own lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and passes its root to bind, or by calling bind directly on
 * a tree that is already inflated. bind looks up each required child by id and stops at the first
 * one that is absent, so a returned instance has every field set. The root RelativeLayout is held
 * twice: as rootView for getRoot and as the public themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ImageHelperView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityThemesSingleStreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageHelperView ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivFileDownload;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llToolbarNot;

  @NonNull
  public final LinearLayout llUrlAdd;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  /**
   * This is the same object as the root, because bind casts the root view to it instead of looking
   * up a child by id.
   */
  @NonNull
  public final RelativeLayout themeBg;

  private ActivityThemesSingleStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flEmpty, @NonNull ImageHelperView ivAppLogo,
      @NonNull TextView ivAppName, @NonNull ImageView ivFileDownload,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivSettings,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llToolbarNot, @NonNull LinearLayout llUrlAdd,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivFileDownload = ivFileDownload;
    this.ivNotifications = ivNotifications;
    this.ivSettings = ivSettings;
    this.ivWifi = ivWifi;
    this.llToolbarNot = llToolbarNot;
    this.llUrlAdd = llUrlAdd;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout root, which is the same instance exposed as themeBg.
    return rootView;
  }

  @NonNull
  public static ActivityThemesSingleStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root is not added to any view
    // group, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesSingleStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the inflater returns the layout root itself rather
    // than the parent, and bind then receives the RelativeLayout root; any attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_themes_single_stream, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesSingleStreamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error path while
    // id still holds the failing id. For example, if iv_settings is absent, the first five lookups
    // succeed, id equals R.id.iv_settings at the break, and the exception message names that
    // resource.
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_file_download;
      ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
        break missingId;
      }

      id = R.id.ll_url_add;
      LinearLayout llUrlAdd = ViewBindings.findChildViewById(rootView, id);
      if (llUrlAdd == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; a root of another type fails here with a
      // ClassCastException, not with the NullPointerException below.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      return new ActivityThemesSingleStreamBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
          ivAppName, ivFileDownload, ivNotifications, ivSettings, ivWifi, llToolbarNot, llUrlAdd,
          rlTop, rv, themeBg);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

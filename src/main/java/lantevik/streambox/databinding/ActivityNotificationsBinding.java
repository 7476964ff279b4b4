/*
 * Holds typed references to the views of the activity_notifications layout: a RecyclerView, a
 * FrameLayout, two images and a top bar. inflate builds the layout and passes its root to bind,
 * which can also wrap a hierarchy built elsewhere. bind requires every id to be present under the
 * root and throws naming the first absent one; on success the root is exposed through getRoot and
 * as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout themeBg;

  /**
   * Private and called only from bind once all five lookups have succeeded.
   */
  private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull RelativeLayout themeBg) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the layout's own root; the parent only supplies layout params,
    // and attaching happens on the next line.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here to the throw below, with id still holding the failed resource.
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // Checked last among the lookups, so it is reported only when all earlier ids were found.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root view itself is the theme background.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // rootView and themeBg receive the same cast root, so they are one object.
      return new ActivityNotificationsBinding((RelativeLayout) rootView, flEmpty, ivAppLogo,
          ivBackPage, rlTop, rv, themeBg);
    }
    // Builds the message from the package:type/entry name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

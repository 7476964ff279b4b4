/*
 * Holds typed references to the views of the activity_network_speed layout: images, two text
 * views, a progress bar and their containers. inflate builds the layout and hands its root to
 * bind; bind can also be called on an existing hierarchy. bind looks each required id up under the
 * root and constructs the object only when every one is found, otherwise it throws naming the
 * missing id. The root is exposed through getRoot and again as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNetworkSpeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final TextView download;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final LinearLayout llBtnSpeed;

  @NonNull
  public final ProgressBar pbSpeed;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView totalSpeed;

  @NonNull
  public final ImageView tvSpeed;

  /**
   * Reached only from bind after all lookups succeeded, so every field is non-null.
   */
  private ActivityNetworkSpeedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barImageView, @NonNull TextView download, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivBackPage, @NonNull LinearLayout llBtnSpeed,
      @NonNull ProgressBar pbSpeed, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout themeBg,
      @NonNull TextView totalSpeed, @NonNull ImageView tvSpeed) {
    this.rootView = rootView;
    this.barImageView = barImageView;
    this.download = download;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.llBtnSpeed = llBtnSpeed;
    this.pbSpeed = pbSpeed;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
    this.totalSpeed = totalSpeed;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; the parent serves only to create its
    // layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_network_speed, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkSpeedBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the throw can report which one failed.
    int id;
    // A failed lookup breaks to the throw after this block; the return inside is reached only when
    // all ten views resolve.
    missingId: {
      id = R.id.barImageView;
      // Returns null when no descendant of the root carries this id; a view of another class under
      // the id fails on the assignment cast.
      ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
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

      id = R.id.ll_btn_speed;
      LinearLayout llBtnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llBtnSpeed == null) {
        break missingId;
      }

      id = R.id.pb_speed;
      ProgressBar pbSpeed = ViewBindings.findChildViewById(rootView, id);
      if (pbSpeed == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // The root view itself is the theme background.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // themeBg is the root cast to RelativeLayout, so it cannot be missing, only of the wrong
      // class.
      id = R.id.total_speed;
      TextView totalSpeed = ViewBindings.findChildViewById(rootView, id);
      if (totalSpeed == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      ImageView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // The root goes in both as rootView and as themeBg, so both refer to one object.
      return new ActivityNetworkSpeedBinding((RelativeLayout) rootView, barImageView, download,
          ivAppLogo, ivBackPage, llBtnSpeed, pbSpeed, rlTop, themeBg, totalSpeed, tvSpeed);
    }
    // The resource name, in package:type/entry form, is looked up only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

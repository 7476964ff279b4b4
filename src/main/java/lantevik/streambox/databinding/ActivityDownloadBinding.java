/*
 * Binds the download screen layout to typed fields: storage usage text, a progress bar, a list and
 * an empty-state frame. Both inflate methods inflate the layout and pass the root to bind. bind
 * checks each required child by id in a fixed order and builds the object only when all are
 * present. The first absent id ends the lookup with a NullPointerException naming that resource.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * All fields are final and set once, and rootView and themeBg hold the same RelativeLayout.
 */
public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final LinearLayout llStorage;

  @NonNull
  public final ProgressBar pbData;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvTotalData;

  @NonNull
  public final TextView tvUsedData;

  /**
   * Reachable only from bind, which guarantees non-null arguments; no checks happen here.
   */
  private ActivityDownloadBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull LinearLayout llStorage,
      @NonNull ProgressBar pbData, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvTotalData,
      @NonNull TextView tvUsedData) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.llStorage = llStorage;
    this.pbData = pbData;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
    this.tvTotalData = tvTotalData;
    this.tvUsedData = tvUsedData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only supplies layout params, then adds the root when
   * attachToParent is true. That case needs a non-null parent, and bind runs only after the add.
   */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so after a break it holds the first id that was not found.
   * Example: with rv missing, fl_empty through rl_top are found, rv breaks out, and tv_total_data
   * is never checked.
   */
  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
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

      id = R.id.ll_storage;
      LinearLayout llStorage = ViewBindings.findChildViewById(rootView, id);
      if (llStorage == null) {
        break missingId;
      }

      id = R.id.pb_data;
      ProgressBar pbData = ViewBindings.findChildViewById(rootView, id);
      if (pbData == null) {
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

      // The root is not searched by findChildViewById, so themeBg is the root itself; the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_total_data;
      TextView tvTotalData = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalData == null) {
        break missingId;
      }

      id = R.id.tv_used_data;
      TextView tvUsedData = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedData == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, with rootView and themeBg passed as the same
      // object.
      return new ActivityDownloadBinding((RelativeLayout) rootView, flEmpty, ivAppLogo, ivBackPage,
          llStorage, pbData, rlTop, rv, themeBg, tvTotalData, tvUsedData);
    }
    // getResourceName gives the full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

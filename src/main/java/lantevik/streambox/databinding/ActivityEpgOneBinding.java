/*
 * Binds the single-channel programme guide layout to typed fields: two lists, a progress view, an
 * empty-state area and a top bar. inflate builds the view tree and hands its root to bind, which
 * can also be called on an existing root. bind checks every required child by id in a fixed order
 * and constructs the object only when all exist. Otherwise it throws a NullPointerException naming
 * the first id it could not find. An instance keeps no state beyond these view references.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Fields are final and assigned once, and rootView and themeBg refer to the same root view.
 */
public final class ActivityEpgOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final LinearLayout llAdView;

  @NonNull
  public final LinearLayout llEpg;

  /**
   * Typed as RelativeLayout, matching how bind reads the view with id ll_epg_empty. A different
   * widget type under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llEpgEmpty;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvEpg;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvEmptyMsg;

  /**
   * Private, so instances exist only after bind has found every view; the constructor performs
   * plain assignment.
   */
  private ActivityEpgOneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivBackPage, @NonNull LinearLayout llAdView, @NonNull LinearLayout llEpg,
      @NonNull RelativeLayout llEpgEmpty, @NonNull ProgressBarView pb,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpg, @NonNull RecyclerView rvLive,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvEmptyMsg) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.llAdView = llAdView;
    this.llEpg = llEpg;
    this.llEpgEmpty = llEpgEmpty;
    this.pb = pb;
    this.rlTop = rlTop;
    this.rvEpg = rvEpg;
    this.rvLive = rvLive;
    this.themeBg = themeBg;
    this.tvEmptyMsg = tvEmptyMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout params, and attachment happens through addView
   * afterwards, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_epg_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first, so a break leaves id on the missing view. Example: if pb is absent,
   * the first five lookups succeed, the sixth breaks out, and the error names pb without checking
   * rl_top onward.
   */
  @NonNull
  public static ActivityEpgOneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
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

      id = R.id.ll_adView;
      LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_epg_empty;
      RelativeLayout llEpgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEpgEmpty == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_epg;
      RecyclerView rvEpg = ViewBindings.findChildViewById(rootView, id);
      if (rvEpg == null) {
        break missingId;
      }

      id = R.id.rv_live;
      RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
      if (rvLive == null) {
        break missingId;
      }

      // The root itself is used here because findChildViewById looks only at descendants; the cast
      // fails with ClassCastException for a non-RelativeLayout root.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      id = R.id.tv_empty_msg;
      TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      // Runs only when no lookup broke out, passing the root both as the private root and as
      // themeBg.
      return new ActivityEpgOneBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage, llAdView,
          llEpg, llEpgEmpty, pb, rlTop, rvEpg, rvLive, themeBg, tvEmptyMsg);
    }
    // The resource name of the missing id makes the error identify the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_popup_ads layout: the root RelativeLayout and four children, one of them held
 * only as a plain View, become final fields once inflate or bind has located them. bind is the
 * single place that looks up children; inflate merely produces a root and forwards it, so any
 * missing id fails at construction instead of later at use.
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

public final class DialogPopupAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHelperView ivAds;

  @NonNull
  public final ImageView ivBackAds;

  @NonNull
  public final ProgressBarView pbAds;

  @NonNull
  public final View vwAds;

  private DialogPopupAdsBinding(@NonNull RelativeLayout rootView, @NonNull ImageHelperView ivAds,
      @NonNull ImageView ivBackAds, @NonNull ProgressBarView pbAds, @NonNull View vwAds) {
    this.rootView = rootView;
    this.ivAds = ivAds;
    this.ivBackAds = ivBackAds;
    this.pbAds = pbAds;
    this.vwAds = vwAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's own root; the parent, when
    // present, only shapes its layout params, and addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_popup_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupAdsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw, with id still set to the id that failed;
    // ids are tried in the order iv_ads, iv_back_ads, pb_ads, vw_ads.
    missingId: {
      id = R.id.iv_ads;
      ImageHelperView ivAds = ViewBindings.findChildViewById(rootView, id);
      if (ivAds == null) {
        break missingId;
      }

      id = R.id.iv_back_ads;
      ImageView ivBackAds = ViewBindings.findChildViewById(rootView, id);
      if (ivBackAds == null) {
        break missingId;
      }

      id = R.id.pb_ads;
      ProgressBarView pbAds = ViewBindings.findChildViewById(rootView, id);
      if (pbAds == null) {
        break missingId;
      }

      id = R.id.vw_ads;
      View vwAds = ViewBindings.findChildViewById(rootView, id);
      if (vwAds == null) {
        break missingId;
      }

      // Reached only with all four children non-null; the cast assumes the layout root is a
      // RelativeLayout.
      return new DialogPopupAdsBinding((RelativeLayout) rootView, ivAds, ivBackAds, pbAds, vwAds);
    }
    // Reports the missing child by resource name, for example the iv_back_ads entry when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

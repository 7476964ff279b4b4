/*
 * Holds typed references to the views of the activity_notifications_web layout: a WebView, a title
 * TextView, two images and a top bar. inflate builds the layout and hands its root to bind, which
 * also works on an existing hierarchy. bind finds each required id under the root and constructs
 * the object only when all are present, otherwise it throws with the missing id's name. The root
 * is returned by getRoot and also stored as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNotificationsWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final WebView web;

  /**
   * Private, reached only from bind after every lookup returned a view, so no field is null.
   */
  private ActivityNotificationsWebBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout themeBg, @NonNull TextView tvPageTitle, @NonNull WebView web) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
    this.tvPageTitle = tvPageTitle;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; the optional parent is used only for
    // its layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_notifications_web, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsWebBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; the return inside runs only when all
    // five lookups succeed.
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

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // The root view itself is the theme background.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // Lookup order decides which id is reported: if both tv_page_title and web were missing,
      // only tv_page_title would be named.
      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Passing the cast root for both rootView and themeBg makes them one object.
      return new ActivityNotificationsWebBinding((RelativeLayout) rootView, ivAppLogo, ivBackPage,
          rlTop, themeBg, tvPageTitle, web);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

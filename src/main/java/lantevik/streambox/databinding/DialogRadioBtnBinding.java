/*
 * Holds typed references into the dialog_radio_btn layout: a root RelativeLayout, a close icon, a
 * RecyclerView, and three TextViews. Creation always passes through bind, which checks each
 * required child and throws naming the first one absent, so the public fields can be used without
 * null checks. The inflate overloads differ only in whether a parent is supplied and whether the
 * new root is added to it; they share the single lookup path in bind.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogRadioBtnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRadioBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPageTitleDil;

  @NonNull
  public final TextView tvSubmit;

  private DialogRadioBtnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvRadioBtn, @NonNull TextView tvCancel,
      @NonNull TextView tvPageTitleDil, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvRadioBtn = rvRadioBtn;
    this.tvCancel = tvCancel;
    this.tvPageTitleDil = tvPageTitleDil;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means bind always receives the inflated
    // root rather than the parent container; a null parent with attachToParent true would fail at
    // addView.
    View root = inflater.inflate(R.layout.dialog_radio_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioBtnBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup returns null this variable identifies which id
    // failed.
    int id;
    // Sequential lookups inside a labeled block: the first null breaks out, skipping the
    // constructor call. If iv_close and tv_submit were both missing, iv_close would be reported
    // since it is searched first.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_radio_btn;
      RecyclerView rvRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (rvRadioBtn == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_page_title_dil;
      TextView tvPageTitleDil = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitleDil == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Only reached when all five children were found; the root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new DialogRadioBtnBinding((RelativeLayout) rootView, ivClose, rvRadioBtn, tvCancel,
          tvPageTitleDil, tvSubmit);
    }
    // getResourceName turns the failing id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

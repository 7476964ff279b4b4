/*
 * Wraps the inflated dialog_parental_control layout and exposes its root RelativeLayout plus six
 * child views as final fields, so callers reach them without their own findViewById calls. Both
 * inflate overloads end in bind, which resolves every child by id and either returns a fully
 * populated instance or throws, so an instance never holds a null view. Callers either inflate a
 * fresh tree or pass bind a tree that already exists, then read the fields and hand getRoot to
 * whatever hosts the dialog.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogParentalControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etPassword1;

  @NonNull
  public final AppCompatEditText etPassword2;

  @NonNull
  public final AppCompatEditText etPassword3;

  @NonNull
  public final ImageView ivCloseAdult;

  @NonNull
  public final TextView tvCancelAdult;

  @NonNull
  public final TextView tvSubmitAdult;

  /**
   * Private, so instances come only from bind, after it has checked every argument for null.
   */
  private DialogParentalControlBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etPassword1, @NonNull AppCompatEditText etPassword2,
      @NonNull AppCompatEditText etPassword3, @NonNull ImageView ivCloseAdult,
      @NonNull TextView tvCancelAdult, @NonNull TextView tvSubmitAdult) {
    this.rootView = rootView;
    this.etPassword1 = etPassword1;
    this.etPassword2 = etPassword2;
    this.etPassword3 = etPassword3;
    this.ivCloseAdult = ivCloseAdult;
    this.tvCancelAdult = tvCancelAdult;
    this.tvSubmitAdult = tvSubmitAdult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because with true inflate would return
    // the parent instead of the layout root, and the RelativeLayout cast in bind would receive the
    // wrong view. Attaching is done by hand below instead, and attachToParent true needs a
    // non-null parent since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_parental_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParentalControlBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Every lookup breaks out of this labeled block on null, and only when all six succeed does
    // the return inside it run. Lookups run in a fixed order, so if et_password_1 and
    // tv_submit_adult are both absent, only et_password_1 is reported.
    missingId: {
      id = R.id.et_password_1;
      AppCompatEditText etPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword1 == null) {
        break missingId;
      }

      id = R.id.et_password_2;
      AppCompatEditText etPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword2 == null) {
        break missingId;
      }

      id = R.id.et_password_3;
      AppCompatEditText etPassword3 = ViewBindings.findChildViewById(rootView, id);
      if (etPassword3 == null) {
        break missingId;
      }

      id = R.id.iv_close_adult;
      ImageView ivCloseAdult = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAdult == null) {
        break missingId;
      }

      id = R.id.tv_cancel_adult;
      TextView tvCancelAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAdult == null) {
        break missingId;
      }

      id = R.id.tv_submit_adult;
      TextView tvSubmitAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitAdult == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a RelativeLayout.
      return new DialogParentalControlBinding((RelativeLayout) rootView, etPassword1, etPassword2,
          etPassword3, ivCloseAdult, tvCancelAdult, tvSubmitAdult);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception message
    // is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

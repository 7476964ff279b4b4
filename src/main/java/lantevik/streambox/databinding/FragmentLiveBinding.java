/*
 * Binds the fragment_live layout, whose root RelativeLayout holds eight required children: a
 * download control with its ProgressBar, a search field, an empty-state FrameLayout, a
 * LinearLayout container, a ProgressBarView and two RecyclerViews. bind resolves all eight by id
 * before constructing anything, so a fragment holding this binding can reach any of them without
 * null checks. inflate builds the tree and defers to bind, which throws a NullPointerException
 * naming the first id it cannot find.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lantevik.material.IconTextView;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView btnDownload;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final LinearLayout llLiveView;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCat;

  private FragmentLiveBinding(@NonNull RelativeLayout rootView, @NonNull IconTextView btnDownload,
      @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
      @NonNull LinearLayout llLiveView, @NonNull ProgressBarView pb,
      @NonNull ProgressBar pbDownload, @NonNull RecyclerView rv, @NonNull RecyclerView rvCat) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.edtSearch = edtSearch;
    this.flEmpty = flEmpty;
    this.llLiveView = llLiveView;
    this.pb = pb;
    this.pbDownload = pbDownload;
    this.rv = rv;
    this.rvCat = rvCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, must be what bind receives, which is why attachToRoot is
    // false and addView is called separately; with attachToParent true, a null parent fails at
    // that call.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups in fixed order from btn_download to rv_cat; any null exits the block with id
    // left at the failing entry, so only the first absent view appears in the message.
    missingId: {
      id = R.id.btn_download;
      IconTextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.ll_live_view;
      LinearLayout llLiveView = ViewBindings.findChildViewById(rootView, id);
      if (llLiveView == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.pb_download;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_cat;
      RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
      if (rvCat == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must be a RelativeLayout for the cast
      // to pass, and the two RecyclerView arguments rv and rv_cat must stay in this order to land
      // in the right fields.
      return new FragmentLiveBinding((RelativeLayout) rootView, btnDownload, edtSearch, flEmpty,
          llLiveView, pb, pbDownload, rv, rvCat);
    }
    // The resource name of the failing id, for instance the rv_cat entry when only that
    // RecyclerView is absent, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_movie layout: the root RelativeLayout and six children (two IconTextViews, a
 * ProgressBarView, two ProgressBars and a RecyclerView) become final fields. inflate creates the
 * tree and forwards it to bind, the only place children are looked up; bind returns a binding only
 * when all six exist and otherwise throws naming the first absent id. Two views share each of the
 * IconTextView and ProgressBar types, so the constructor's positional order is what keeps every
 * field tied to its own view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lantevik.material.IconTextView;
import androidx.lantevik.material.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconTextView btnDownload;

  @NonNull
  public final IconTextView btnLoadMore;

  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final ProgressBar pbLoadMore;

  @NonNull
  public final RecyclerView rv;

  private FragmentMovieBinding(@NonNull RelativeLayout rootView,
      @NonNull IconTextView btnDownload, @NonNull IconTextView btnLoadMore,
      @NonNull ProgressBarView pb, @NonNull ProgressBar pbDownload,
      @NonNull ProgressBar pbLoadMore, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnLoadMore = btnLoadMore;
    this.pb = pb;
    this.pbDownload = pbDownload;
    this.pbLoadMore = pbLoadMore;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps bind's input the layout root; the parent, if non-null, supplies
    // layout params only, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    int id;
    // Each null result leaves id on the failing lookup and breaks out; searching runs
    // btn_download, btn_load_more, pb, pb_download, pb_load_more, rv, and the first missing one is
    // reported.
    missingId: {
      id = R.id.btn_download;
      IconTextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_load_more;
      IconTextView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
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

      id = R.id.pb_load_more;
      ProgressBar pbLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadMore == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Argument order must match the constructor; swapping btnDownload with btnLoadMore, or
      // pbDownload with pbLoadMore, would still compile but bind the wrong views.
      return new FragmentMovieBinding((RelativeLayout) rootView, btnDownload, btnLoadMore, pb,
          pbDownload, pbLoadMore, rv);
    }
    // Produces the readable resource name of the id that was not found for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

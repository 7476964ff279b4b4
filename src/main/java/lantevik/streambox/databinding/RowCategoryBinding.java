/*
 * Binds the row_category layout: a RelativeLayout root, exposed both as getRoot() and as rlCat,
 * holding two TextViews and two plain Views found by id. The inflate overloads inflate the layout
 * and hand the root to bind. bind casts the root first, then checks the four children in order and
 * throws a NullPointerException naming the first one missing.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCat;

  @NonNull
  public final TextView tvCatMob;

  @NonNull
  public final TextView tvCatTv;

  @NonNull
  public final View vwCatMob;

  @NonNull
  public final View vwCatTv;

  private RowCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlCat,
      @NonNull TextView tvCatMob, @NonNull TextView tvCatTv, @NonNull View vwCatMob,
      @NonNull View vwCatTv) {
    this.rootView = rootView;
    this.rlCat = rlCat;
    this.tvCatMob = tvCatMob;
    this.tvCatTv = tvCatTv;
    this.vwCatMob = vwCatMob;
    this.vwCatTv = vwCatTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout parameters; attaching happens through
    // addView, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rlCat is the root cast directly, before any id is assigned; a non-RelativeLayout root
      // throws ClassCastException here, ahead of any child check.
      RelativeLayout rlCat = (RelativeLayout) rootView;

      id = R.id.tv_cat_mob;
      TextView tvCatMob = ViewBindings.findChildViewById(rootView, id);
      if (tvCatMob == null) {
        break missingId;
      }

      id = R.id.tv_cat_tv;
      TextView tvCatTv = ViewBindings.findChildViewById(rootView, id);
      if (tvCatTv == null) {
        break missingId;
      }

      id = R.id.vw_cat_mob;
      // vwCatMob and vwCatTv are typed as plain View, so any view type with these ids satisfies
      // the lookup.
      View vwCatMob = ViewBindings.findChildViewById(rootView, id);
      if (vwCatMob == null) {
        break missingId;
      }

      id = R.id.vw_cat_tv;
      View vwCatTv = ViewBindings.findChildViewById(rootView, id);
      if (vwCatTv == null) {
        break missingId;
      }

      return new RowCategoryBinding((RelativeLayout) rootView, rlCat, tvCatMob, tvCatTv, vwCatMob,
          vwCatTv);
    }
    // id names the view whose lookup failed; for example, a row lacking only vw_cat_tv reports
    // vw_cat_tv after the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

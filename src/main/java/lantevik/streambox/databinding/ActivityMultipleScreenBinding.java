/*
 * Holds typed references to the views of the activity_multiple_screen layout, so callers can reach
 * its player views, progress bars, icon images and containers without looking each one up by id.
 * An instance comes from inflate, which builds the layout and passes its root to bind, or from
 * bind on a hierarchy that already exists. bind resolves every required id against the root and
 * builds the object only when all are present; otherwise it throws, naming the first id it failed
 * to find. The root itself is kept twice, as rootView for getRoot and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.lantevik.material.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityMultipleScreenBinding implements ViewBinding {
  /**
   * Same instance as themeBg, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddBtnFour;

  @NonNull
  public final ImageView ivAddBtnOne;

  @NonNull
  public final ImageView ivAddBtnThree;

  @NonNull
  public final ImageView ivAddBtnTow;

  @NonNull
  public final ImageView ivVolumeFour;

  @NonNull
  public final ImageView ivVolumeOne;

  @NonNull
  public final ImageView ivVolumeThree;

  @NonNull
  public final ImageView ivVolumeTow;

  @NonNull
  public final LinearLayout llScreenOneTwo;

  @NonNull
  public final LinearLayout llScreenThreeFour;

  @NonNull
  public final ProgressBarView pbFour;

  @NonNull
  public final ProgressBarView pbOne;

  @NonNull
  public final ProgressBarView pbThree;

  @NonNull
  public final ProgressBarView pbTow;

  @NonNull
  public final PlayerView playerFour;

  @NonNull
  public final PlayerView playerOne;

  @NonNull
  public final PlayerView playerThree;

  @NonNull
  public final PlayerView playerTow;

  @NonNull
  public final RelativeLayout rlPlayerFour;

  @NonNull
  public final RelativeLayout rlPlayerTwo;

  @NonNull
  public final RelativeLayout themeBg;

  @NonNull
  public final View vwPlayerFour;

  @NonNull
  public final View vwPlayerOne;

  @NonNull
  public final View vwPlayerThree;

  @NonNull
  public final View vwPlayerTow;

  /**
   * Private, so bind is the only way to build one. bind calls this only after every lookup has
   * returned non-null, so no public field is ever null.
   */
  private ActivityMultipleScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddBtnFour, @NonNull ImageView ivAddBtnOne,
      @NonNull ImageView ivAddBtnThree, @NonNull ImageView ivAddBtnTow,
      @NonNull ImageView ivVolumeFour, @NonNull ImageView ivVolumeOne,
      @NonNull ImageView ivVolumeThree, @NonNull ImageView ivVolumeTow,
      @NonNull LinearLayout llScreenOneTwo, @NonNull LinearLayout llScreenThreeFour,
      @NonNull ProgressBarView pbFour, @NonNull ProgressBarView pbOne,
      @NonNull ProgressBarView pbThree, @NonNull ProgressBarView pbTow,
      @NonNull PlayerView playerFour, @NonNull PlayerView playerOne,
      @NonNull PlayerView playerThree, @NonNull PlayerView playerTow,
      @NonNull RelativeLayout rlPlayerFour, @NonNull RelativeLayout rlPlayerTwo,
      @NonNull RelativeLayout themeBg, @NonNull View vwPlayerFour, @NonNull View vwPlayerOne,
      @NonNull View vwPlayerThree, @NonNull View vwPlayerTow) {
    this.rootView = rootView;
    this.ivAddBtnFour = ivAddBtnFour;
    this.ivAddBtnOne = ivAddBtnOne;
    this.ivAddBtnThree = ivAddBtnThree;
    this.ivAddBtnTow = ivAddBtnTow;
    this.ivVolumeFour = ivVolumeFour;
    this.ivVolumeOne = ivVolumeOne;
    this.ivVolumeThree = ivVolumeThree;
    this.ivVolumeTow = ivVolumeTow;
    this.llScreenOneTwo = llScreenOneTwo;
    this.llScreenThreeFour = llScreenThreeFour;
    this.pbFour = pbFour;
    this.pbOne = pbOne;
    this.pbThree = pbThree;
    this.pbTow = pbTow;
    this.playerFour = playerFour;
    this.playerOne = playerOne;
    this.playerThree = playerThree;
    this.playerTow = playerTow;
    this.rlPlayerFour = rlPlayerFour;
    this.rlPlayerTwo = rlPlayerTwo;
    this.themeBg = themeBg;
    this.vwPlayerFour = vwPlayerFour;
    this.vwPlayerOne = vwPlayerOne;
    this.vwPlayerThree = vwPlayerThree;
    this.vwPlayerTow = vwPlayerTow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent; the caller adds
    // it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout params, and attaching is
    // done by hand on the next line. With false, inflate returns the layout's own root rather than
    // the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_multiple_screen, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a required id is missing the exception is
    // thrown after the view is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that was not found, for
    // the error message below.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return, and lands on the
    // throw after it; the success path returns from inside the block.
    missingId: {
      id = R.id.iv_add_btn_four;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // Its generic result is cast to the declared type on assignment, so a view of another class
      // under this id fails with ClassCastException instead of null.
      ImageView ivAddBtnFour = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBtnFour == null) {
        break missingId;
      }

      id = R.id.iv_add_btn_one;
      ImageView ivAddBtnOne = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBtnOne == null) {
        break missingId;
      }

      id = R.id.iv_add_btn_three;
      ImageView ivAddBtnThree = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBtnThree == null) {
        break missingId;
      }

      id = R.id.iv_add_btn_tow;
      ImageView ivAddBtnTow = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBtnTow == null) {
        break missingId;
      }

      id = R.id.iv_volume_four;
      ImageView ivVolumeFour = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeFour == null) {
        break missingId;
      }

      id = R.id.iv_volume_one;
      ImageView ivVolumeOne = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeOne == null) {
        break missingId;
      }

      id = R.id.iv_volume_three;
      ImageView ivVolumeThree = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeThree == null) {
        break missingId;
      }

      id = R.id.iv_volume_tow;
      ImageView ivVolumeTow = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeTow == null) {
        break missingId;
      }

      id = R.id.ll_screen_one_two;
      LinearLayout llScreenOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (llScreenOneTwo == null) {
        break missingId;
      }

      id = R.id.ll_screen_three_four;
      LinearLayout llScreenThreeFour = ViewBindings.findChildViewById(rootView, id);
      if (llScreenThreeFour == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so only that id is reported: if
      // both pb_one and player_three were absent, the message would name pb_one.
      id = R.id.pb_four;
      ProgressBarView pbFour = ViewBindings.findChildViewById(rootView, id);
      if (pbFour == null) {
        break missingId;
      }

      id = R.id.pb_one;
      ProgressBarView pbOne = ViewBindings.findChildViewById(rootView, id);
      if (pbOne == null) {
        break missingId;
      }

      id = R.id.pb_three;
      ProgressBarView pbThree = ViewBindings.findChildViewById(rootView, id);
      if (pbThree == null) {
        break missingId;
      }

      id = R.id.pb_tow;
      ProgressBarView pbTow = ViewBindings.findChildViewById(rootView, id);
      if (pbTow == null) {
        break missingId;
      }

      id = R.id.player_four;
      PlayerView playerFour = ViewBindings.findChildViewById(rootView, id);
      if (playerFour == null) {
        break missingId;
      }

      id = R.id.player_one;
      PlayerView playerOne = ViewBindings.findChildViewById(rootView, id);
      if (playerOne == null) {
        break missingId;
      }

      id = R.id.player_three;
      PlayerView playerThree = ViewBindings.findChildViewById(rootView, id);
      if (playerThree == null) {
        break missingId;
      }

      id = R.id.player_tow;
      PlayerView playerTow = ViewBindings.findChildViewById(rootView, id);
      if (playerTow == null) {
        break missingId;
      }

      id = R.id.rl_player_four;
      RelativeLayout rlPlayerFour = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayerFour == null) {
        break missingId;
      }

      id = R.id.rl_player_two;
      RelativeLayout rlPlayerTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayerTwo == null) {
        break missingId;
      }

      // The root view itself is the theme background.
      RelativeLayout themeBg = (RelativeLayout) rootView;

      // themeBg needs no lookup and cannot fail here, but the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      id = R.id.vw_player_four;
      View vwPlayerFour = ViewBindings.findChildViewById(rootView, id);
      if (vwPlayerFour == null) {
        break missingId;
      }

      id = R.id.vw_player_one;
      View vwPlayerOne = ViewBindings.findChildViewById(rootView, id);
      if (vwPlayerOne == null) {
        break missingId;
      }

      id = R.id.vw_player_three;
      View vwPlayerThree = ViewBindings.findChildViewById(rootView, id);
      if (vwPlayerThree == null) {
        break missingId;
      }

      id = R.id.vw_player_tow;
      View vwPlayerTow = ViewBindings.findChildViewById(rootView, id);
      if (vwPlayerTow == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so getRoot and themeBg return one object.
      return new ActivityMultipleScreenBinding((RelativeLayout) rootView, ivAddBtnFour, ivAddBtnOne,
          ivAddBtnThree, ivAddBtnTow, ivVolumeFour, ivVolumeOne, ivVolumeThree, ivVolumeTow,
          llScreenOneTwo, llScreenThreeFour, pbFour, pbOne, pbThree, pbTow, playerFour, playerOne,
          playerThree, playerTow, rlPlayerFour, rlPlayerTwo, themeBg, vwPlayerFour, vwPlayerOne,
          vwPlayerThree, vwPlayerTow);
    }
    // getResourceName gives the full name in the form package:type/entry, for example one ending
    // in id/pb_one, which is more useful in the error than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks a required view that is absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives direct access to the root RelativeLayout of dialog_screen and five ImageViews inside it.
 * inflate creates the view tree and always hands it to bind, the only method that searches for
 * children; bind either constructs the binding with all five images present or throws a
 * NullPointerException naming the absent one. Field order, lookup order and constructor argument
 * order all run five, four, one, three, two, so adding a view means keeping those three lists
 * consistent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScreenFive;

  @NonNull
  public final ImageView ivScreenFour;

  @NonNull
  public final ImageView ivScreenOne;

  @NonNull
  public final ImageView ivScreenThree;

  @NonNull
  public final ImageView ivScreenTwo;

  private DialogScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScreenFive,
      @NonNull ImageView ivScreenFour, @NonNull ImageView ivScreenOne,
      @NonNull ImageView ivScreenThree, @NonNull ImageView ivScreenTwo) {
    this.rootView = rootView;
    this.ivScreenFive = ivScreenFive;
    this.ivScreenFour = ivScreenFour;
    this.ivScreenOne = ivScreenOne;
    this.ivScreenThree = ivScreenThree;
    this.ivScreenTwo = ivScreenTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view the layout root itself, which bind then
    // casts; attaching afterwards with attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for failures: any null result jumps to the throw with id
    // still holding the failing lookup, and only the first missing id in iv_screen_five,
    // iv_screen_four, iv_screen_one, iv_screen_three, iv_screen_two order is reported.
    missingId: {
      id = R.id.iv_screen_five;
      ImageView ivScreenFive = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenFive == null) {
        break missingId;
      }

      id = R.id.iv_screen_four;
      ImageView ivScreenFour = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenFour == null) {
        break missingId;
      }

      id = R.id.iv_screen_one;
      ImageView ivScreenOne = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenOne == null) {
        break missingId;
      }

      id = R.id.iv_screen_three;
      ImageView ivScreenThree = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenThree == null) {
        break missingId;
      }

      id = R.id.iv_screen_two;
      ImageView ivScreenTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenTwo == null) {
        break missingId;
      }

      // The positional arguments must match the constructor's parameter order; since all five are
      // ImageViews, a swap would still compile yet bind the wrong view to a field.
      return new DialogScreenBinding((RelativeLayout) rootView, ivScreenFive, ivScreenFour,
          ivScreenOne, ivScreenThree, ivScreenTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one item of an image spinner layout: a LinearLayout root with an image and two text views.
 * inflate creates the tree from image_spinner_items. bind looks up spinner_img, spinner_name and
 * spinner_sub_name in that order and passes them, with the root, to the private constructor. The
 * root has no public field of its own and is reached only through getRoot.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravomex.sriodishastudy.R;

public final class ImageSpinnerItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spinnerImg;

  @NonNull
  public final TextView spinnerName;

  @NonNull
  public final TextView spinnerSubName;

  private ImageSpinnerItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView spinnerImg,
      @NonNull TextView spinnerName, @NonNull TextView spinnerSubName) {
    this.rootView = rootView;
    this.spinnerImg = spinnerImg;
    this.spinnerName = spinnerName;
    this.spinnerSubName = spinnerSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true, so inflate returns the LinearLayout root
    // that bind expects; addView below attaches it.
    View root = inflater.inflate(R.layout.image_spinner_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSpinnerItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Unlike the card and search bindings, the root is not kept as a named field, so lookups
      // start at once. The root is cast only after all three views are found.
      id = R.id.spinner_img;
      ImageView spinnerImg = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImg == null) {
        break missingId;
      }

      id = R.id.spinner_name;
      TextView spinnerName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerName == null) {
        break missingId;
      }

      id = R.id.spinner_sub_name;
      TextView spinnerSubName = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubName == null) {
        break missingId;
      }

      return new ImageSpinnerItemsBinding((LinearLayout) rootView, spinnerImg, spinnerName,
          spinnerSubName);
    }
    // Reports whichever of the three IDs was tried last, which is the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

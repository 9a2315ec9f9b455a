/*
 * Binds a course card layout whose root is a MaterialCardView holding three text views. inflate
 * creates the tree from course_view_card and passes the root to bind. bind finds the three
 * TextViews by ID in order and builds the binding, and callers read them through the public
 * fields. The card root fills both rootView and idCard, so those two fields refer to one object.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravomex.sriodishastudy.R;

public final class CourseViewCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, kept as a public field so the card itself can be reached by name.
   */
  @NonNull
  public final MaterialCardView idCard;

  @NonNull
  public final TextView idCourse;

  @NonNull
  public final TextView idMainCourse;

  @NonNull
  public final TextView idSubCourse;

  private CourseViewCardBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView idCard,
      @NonNull TextView idCourse, @NonNull TextView idMainCourse, @NonNull TextView idSubCourse) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.idCourse = idCourse;
    this.idMainCourse = idMainCourse;
    this.idSubCourse = idSubCourse;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the card root itself for bind. When a parent is
    // given, the root still takes its layout params from that parent.
    View root = inflater.inflate(R.layout.course_view_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseViewCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The card is the root, so it is cast rather than searched for. A different root type throws
      // ClassCastException.
      MaterialCardView idCard = (MaterialCardView) rootView;

      id = R.id.idCourse;
      TextView idCourse = ViewBindings.findChildViewById(rootView, id);
      if (idCourse == null) {
        break missingId;
      }

      id = R.id.idMainCourse;
      TextView idMainCourse = ViewBindings.findChildViewById(rootView, id);
      if (idMainCourse == null) {
        break missingId;
      }

      id = R.id.idSubCourse;
      TextView idSubCourse = ViewBindings.findChildViewById(rootView, id);
      if (idSubCourse == null) {
        break missingId;
      }

      return new CourseViewCardBinding((MaterialCardView) rootView, idCard, idCourse, idMainCourse,
          idSubCourse);
    }
    // id is the ID whose lookup failed. For example, it is idMainCourse when idCourse was found
    // but idMainCourse was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

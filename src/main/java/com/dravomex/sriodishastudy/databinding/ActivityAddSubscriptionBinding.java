/*
 * Gives typed access to the views of the activity_add_subscription layout. inflate expands the
 * layout and passes the root to bind, which looks up each required child by id. bind either builds
 * the binding or throws a NullPointerException naming the first id it could not find. The root
 * must be a ConstraintLayout, because bind casts it to that type and stores it twice, as rootView
 * and as coordinatorLayout4.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravomex.sriodishastudy.R;

public final class ActivityAddSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubscription;

  @NonNull
  public final Spinner cmbMainCourse;

  @NonNull
  public final Spinner cmbSelectCourse;

  @NonNull
  public final Spinner cmbSubCourse;

  /**
   * Same object as rootView: bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout4;

  private ActivityAddSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubscription, @NonNull Spinner cmbMainCourse,
      @NonNull Spinner cmbSelectCourse, @NonNull Spinner cmbSubCourse,
      @NonNull ConstraintLayout coordinatorLayout4) {
    this.rootView = rootView;
    this.btnSubscription = btnSubscription;
    this.cmbMainCourse = cmbMainCourse;
    this.cmbSelectCourse = cmbSelectCourse;
    this.cmbSubCourse = cmbSubCourse;
    this.coordinatorLayout4 = coordinatorLayout4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent with attach set to false, so parent only supplies layout
   * parameters. Attaching is then done by addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnSubscription, cmbMainCourse, cmbSelectCourse and cmbSubCourse in that order. Each
   * break leaves id at the lookup that failed, so if cmbMainCourse and cmbSubCourse are both
   * absent, the error names only cmbMainCourse.
   */
  @NonNull
  public static ActivityAddSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSubscription;
      Button btnSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscription == null) {
        break missingId;
      }

      id = R.id.cmbMainCourse;
      Spinner cmbMainCourse = ViewBindings.findChildViewById(rootView, id);
      if (cmbMainCourse == null) {
        break missingId;
      }

      id = R.id.cmbSelectCourse;
      Spinner cmbSelectCourse = ViewBindings.findChildViewById(rootView, id);
      if (cmbSelectCourse == null) {
        break missingId;
      }

      id = R.id.cmbSubCourse;
      Spinner cmbSubCourse = ViewBindings.findChildViewById(rootView, id);
      if (cmbSubCourse == null) {
        break missingId;
      }

      ConstraintLayout coordinatorLayout4 = (ConstraintLayout) rootView;

      return new ActivityAddSubscriptionBinding((ConstraintLayout) rootView, btnSubscription,
          cmbMainCourse, cmbSelectCourse, cmbSubCourse, coordinatorLayout4);
    }
    // getResourceName turns the int id back into its package:type/entry text, so the exception
    // message ends in something like id/cmbSubCourse rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search screen's layout to typed view references. inflate builds the view tree from
 * activity_search and hands its root to bind. bind looks up five descendant views by ID in a fixed
 * order and passes them, with the root, to the private constructor. Callers then reach the views
 * through the public final fields or getRoot. The root must be a ConstraintLayout, and it fills
 * both rootView and coordinatorLayout5.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.dravomex.sriodishastudy.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; it is the same object as coordinatorLayout5.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coordinatorLayout5;

  @NonNull
  public final MaterialAutoCompleteTextView editTextSearchBusiness;

  @NonNull
  public final TextInputLayout editTextSearchBusinessLabel;

  @NonNull
  public final RecyclerView idClinicList;

  @NonNull
  public final ImageView searchSubmit;

  @NonNull
  public final TextView textViewResultViewStatus2;

  /**
   * Private, so instances come only from bind, which has already checked that every reference is
   * present.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coordinatorLayout5,
      @NonNull MaterialAutoCompleteTextView editTextSearchBusiness,
      @NonNull TextInputLayout editTextSearchBusinessLabel, @NonNull RecyclerView idClinicList,
      @NonNull ImageView searchSubmit, @NonNull TextView textViewResultViewStatus2) {
    this.rootView = rootView;
    this.coordinatorLayout5 = coordinatorLayout5;
    this.editTextSearchBusiness = editTextSearchBusiness;
    this.editTextSearchBusinessLabel = editTextSearchBusinessLabel;
    this.idClinicList = idClinicList;
    this.searchSubmit = searchSubmit;
    this.textViewResultViewStatus2 = textViewResultViewStatus2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself rather than parent,
    // which is the view bind needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException instead of the missing-ID message.
      ConstraintLayout coordinatorLayout5 = (ConstraintLayout) rootView;

      id = R.id.editTextSearchBusiness;
      // findChildViewById searches the root's descendants. If several IDs are absent, the order of
      // these lookups decides which one is reported: with both the search field and the list
      // missing, editTextSearchBusiness is named.
      MaterialAutoCompleteTextView editTextSearchBusiness = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchBusiness == null) {
        break missingId;
      }

      id = R.id.editTextSearchBusinessLabel;
      TextInputLayout editTextSearchBusinessLabel = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchBusinessLabel == null) {
        break missingId;
      }

      id = R.id.idClinicList;
      RecyclerView idClinicList = ViewBindings.findChildViewById(rootView, id);
      if (idClinicList == null) {
        break missingId;
      }

      id = R.id.searchSubmit;
      ImageView searchSubmit = ViewBindings.findChildViewById(rootView, id);
      if (searchSubmit == null) {
        break missingId;
      }

      id = R.id.textViewResultViewStatus2;
      TextView textViewResultViewStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultViewStatus2 == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; any break skips this return.
      return new ActivitySearchBinding((ConstraintLayout) rootView, coordinatorLayout5,
          editTextSearchBusiness, editTextSearchBusinessLabel, idClinicList, searchSubmit,
          textViewResultViewStatus2);
    }
    // id still holds the last ID tried, the one whose lookup returned null. getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_landpage layout. inflate expands the layout and hands the
 * root to bind, which finds fourteen required child views by id and treats the root itself as the
 * fifteenth view, coordinatorLayout3. If any lookup fails, bind throws a NullPointerException
 * naming the first missing id, so a binding object exists only with every field filled. Callers
 * take getRoot() for display and reach the views through the public final fields, which never
 * change after construction.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.dravomex.sriodishastudy.R;

public final class ActivityLandpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView ScrollViewRecentSubscribe;

  @NonNull
  public final HorizontalScrollView ScrollViewRecentView;

  @NonNull
  public final HorizontalScrollView ScrollViewUpdates;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnAddSub;

  /**
   * Not looked up: this is the root view cast to ConstraintLayout, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout3;

  @NonNull
  public final TextView lblRecentSubscribe;

  @NonNull
  public final TextView lblRecentView;

  @NonNull
  public final TextView lblUpdate;

  @NonNull
  public final ShapeableImageView profileImage;

  /**
   * bind only finds the three RecyclerView fields by id; it sets no adapter or layout manager on
   * any of them.
   */
  @NonNull
  public final RecyclerView recycleViewRecentSubscribe;

  @NonNull
  public final RecyclerView recycleViewRecentUpdate;

  @NonNull
  public final RecyclerView recycleViewRecentView;

  @NonNull
  public final ShapeableImageView searchImage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLandpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView ScrollViewRecentSubscribe,
      @NonNull HorizontalScrollView ScrollViewRecentView,
      @NonNull HorizontalScrollView ScrollViewUpdates, @NonNull AppBarLayout appBarLayout,
      @NonNull Button btnAddSub, @NonNull ConstraintLayout coordinatorLayout3,
      @NonNull TextView lblRecentSubscribe, @NonNull TextView lblRecentView,
      @NonNull TextView lblUpdate, @NonNull ShapeableImageView profileImage,
      @NonNull RecyclerView recycleViewRecentSubscribe,
      @NonNull RecyclerView recycleViewRecentUpdate,
      @NonNull RecyclerView recycleViewRecentView, @NonNull ShapeableImageView searchImage,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ScrollViewRecentSubscribe = ScrollViewRecentSubscribe;
    this.ScrollViewRecentView = ScrollViewRecentView;
    this.ScrollViewUpdates = ScrollViewUpdates;
    this.appBarLayout = appBarLayout;
    this.btnAddSub = btnAddSub;
    this.coordinatorLayout3 = coordinatorLayout3;
    this.lblRecentSubscribe = lblRecentSubscribe;
    this.lblRecentView = lblRecentView;
    this.lblUpdate = lblUpdate;
    this.profileImage = profileImage;
    this.recycleViewRecentSubscribe = recycleViewRecentSubscribe;
    this.recycleViewRecentUpdate = recycleViewRecentUpdate;
    this.recycleViewRecentView = recycleViewRecentView;
    this.searchImage = searchImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the layout parameters declared on the root element
   * in XML are not resolved against any parent.
   */
  @NonNull
  public static ActivityLandpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for its layout parameters, with attach forced to false.
   * addView then attaches the root when asked, which requires parent to be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityLandpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_landpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, and the cast for coordinatorLayout3 sits between btnAddSub and
   * lblRecentSubscribe. A root that is not a ConstraintLayout therefore fails with
   * ClassCastException only after the first five lookups succeed. If one of those five views is
   * missing, the NullPointerException is thrown first.
   */
  @NonNull
  public static ActivityLandpageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // break missingId jumps past the return to the throw below, with id still holding the failed
    // lookup. For example, if only toolbar is missing, thirteen lookups succeed and the message
    // ends in id/toolbar.
    missingId: {
      id = R.id.ScrollViewRecentSubscribe;
      HorizontalScrollView ScrollViewRecentSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewRecentSubscribe == null) {
        break missingId;
      }

      id = R.id.ScrollViewRecentView;
      HorizontalScrollView ScrollViewRecentView = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewRecentView == null) {
        break missingId;
      }

      id = R.id.ScrollViewUpdates;
      HorizontalScrollView ScrollViewUpdates = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewUpdates == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnAddSub;
      Button btnAddSub = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSub == null) {
        break missingId;
      }

      ConstraintLayout coordinatorLayout3 = (ConstraintLayout) rootView;

      id = R.id.lblRecentSubscribe;
      TextView lblRecentSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (lblRecentSubscribe == null) {
        break missingId;
      }

      id = R.id.lblRecentView;
      TextView lblRecentView = ViewBindings.findChildViewById(rootView, id);
      if (lblRecentView == null) {
        break missingId;
      }

      id = R.id.lblUpdate;
      TextView lblUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lblUpdate == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ShapeableImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.recycleViewRecentSubscribe;
      RecyclerView recycleViewRecentSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRecentSubscribe == null) {
        break missingId;
      }

      id = R.id.recycleViewRecentUpdate;
      RecyclerView recycleViewRecentUpdate = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRecentUpdate == null) {
        break missingId;
      }

      id = R.id.recycleViewRecentView;
      RecyclerView recycleViewRecentView = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRecentView == null) {
        break missingId;
      }

      id = R.id.searchImage;
      ShapeableImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views, which is what lets every
      // field keep its @NonNull mark.
      return new ActivityLandpageBinding((ConstraintLayout) rootView, ScrollViewRecentSubscribe,
          ScrollViewRecentView, ScrollViewUpdates, appBarLayout, btnAddSub, coordinatorLayout3,
          lblRecentSubscribe, lblRecentView, lblUpdate, profileImage, recycleViewRecentSubscribe,
          recycleViewRecentUpdate, recycleViewRecentView, searchImage, toolbar);
    }
    // getResourceName turns the int id back into its package:type/entry text, so the message reads
    // as Missing required view with ID: followed by a name ending in id/searchImage, not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

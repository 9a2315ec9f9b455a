/*
 * Wraps the content_add_subscription layout, whose root is a ConstraintLayout with no child views
 * exposed. inflate builds the tree, bind only checks and casts the root, and getRoot then returns
 * it.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dravomex.sriodishastudy.R;

public final class ContentAddSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAddSubscriptionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.content_add_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddSubscriptionBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only thing that rejects null before the cast. A
    // root of another type still fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentAddSubscriptionBinding((ConstraintLayout) rootView);
  }
}

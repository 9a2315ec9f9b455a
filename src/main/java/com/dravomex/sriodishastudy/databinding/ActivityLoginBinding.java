/*
 * Gives typed access to the activity_login layout. inflate expands the layout and passes the root
 * to bind, which takes the root itself as coordinatorLayout and then finds seven required children
 * by id. Those children are two TextInputLayout wrappers, their two TextInputEditText fields, a
 * MaterialButton, a MaterialDivider and a Google SignInButton. A missing child stops bind with a
 * NullPointerException naming that child's id, so a constructed binding always has every field
 * set.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravomex.sriodishastudy.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root by a cast, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText inputUserName;

  @NonNull
  public final TextInputEditText inputUserPassword;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialDivider materialDivider;

  /**
   * The field name differs from the layout id: bind finds this view under
   * R.id.sign_in_google_button.
   */
  @NonNull
  public final SignInButton signInGoogleButton;

  @NonNull
  public final TextInputLayout txtUserName;

  @NonNull
  public final TextInputLayout txtUserPassword;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coordinatorLayout, @NonNull TextInputEditText inputUserName,
      @NonNull TextInputEditText inputUserPassword, @NonNull MaterialButton materialButton,
      @NonNull MaterialDivider materialDivider, @NonNull SignInButton signInGoogleButton,
      @NonNull TextInputLayout txtUserName, @NonNull TextInputLayout txtUserPassword) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.inputUserName = inputUserName;
    this.inputUserPassword = inputUserPassword;
    this.materialButton = materialButton;
    this.materialDivider = materialDivider;
    this.signInGoogleButton = signInGoogleButton;
    this.txtUserName = txtUserName;
    this.txtUserPassword = txtUserPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout parameters, with attach fixed to false. addView
   * performs the attach afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes first here, so a root that is not a ConstraintLayout fails with
   * ClassCastException before any child lookup runs.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      // The input fields are looked up before their TextInputLayout wrappers, so when both
      // txtUserName and inputUserName are absent, the message names inputUserName.
      id = R.id.inputUserName;
      TextInputEditText inputUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputUserName == null) {
        break missingId;
      }

      id = R.id.inputUserPassword;
      TextInputEditText inputUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputUserPassword == null) {
        break missingId;
      }

      id = R.id.materialButton;
      MaterialButton materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.materialDivider;
      MaterialDivider materialDivider = ViewBindings.findChildViewById(rootView, id);
      if (materialDivider == null) {
        break missingId;
      }

      id = R.id.sign_in_google_button;
      SignInButton signInGoogleButton = ViewBindings.findChildViewById(rootView, id);
      if (signInGoogleButton == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextInputLayout txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtUserPassword;
      TextInputLayout txtUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtUserPassword == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, coordinatorLayout, inputUserName,
          inputUserPassword, materialButton, materialDivider, signInGoogleButton, txtUserName,
          txtUserPassword);
    }
    // getResourceName converts the failed int id into its package:id/name form, for example ending
    // in id/txtUserPassword, to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

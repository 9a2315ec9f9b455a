/*
 * Gives typed access to the activity_my_account layout. inflate expands the layout and hands the
 * root to bind, which treats the root itself as coordinatorLayout2. bind then finds twelve
 * required children by id: two buttons, five TextInputEditText fields and five TextInputLayout
 * wrappers. It either returns a binding with every field filled or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.dravomex.sriodishastudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dravomex.sriodishastudy.R;

public final class ActivityMyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChangeDOB;

  @NonNull
  public final Button btnUpdate;

  /**
   * Same object as rootView; bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout2;

  @NonNull
  public final TextInputEditText inputAddress;

  @NonNull
  public final TextInputEditText inputDOB;

  @NonNull
  public final TextInputEditText inputFirstName;

  @NonNull
  public final TextInputEditText inputLastName;

  @NonNull
  public final TextInputEditText inputUserName;

  @NonNull
  public final TextInputLayout txtAddress;

  @NonNull
  public final TextInputLayout txtDOB;

  @NonNull
  public final TextInputLayout txtFirstName;

  @NonNull
  public final TextInputLayout txtLastName;

  @NonNull
  public final TextInputLayout txtUserName;

  private ActivityMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChangeDOB, @NonNull Button btnUpdate,
      @NonNull ConstraintLayout coordinatorLayout2, @NonNull TextInputEditText inputAddress,
      @NonNull TextInputEditText inputDOB, @NonNull TextInputEditText inputFirstName,
      @NonNull TextInputEditText inputLastName, @NonNull TextInputEditText inputUserName,
      @NonNull TextInputLayout txtAddress, @NonNull TextInputLayout txtDOB,
      @NonNull TextInputLayout txtFirstName, @NonNull TextInputLayout txtLastName,
      @NonNull TextInputLayout txtUserName) {
    this.rootView = rootView;
    this.btnChangeDOB = btnChangeDOB;
    this.btnUpdate = btnUpdate;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.inputAddress = inputAddress;
    this.inputDOB = inputDOB;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.inputUserName = inputUserName;
    this.txtAddress = txtAddress;
    this.txtDOB = txtDOB;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root element's layout parameters from XML are
   * not resolved against any parent.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout parameters, with attach forced to false. The
   * later addView needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The root cast for coordinatorLayout2 comes after btnChangeDOB and
   * btnUpdate are found, so a root of another type throws ClassCastException only once both
   * buttons exist.
   */
  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnChangeDOB;
      Button btnChangeDOB = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDOB == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      ConstraintLayout coordinatorLayout2 = (ConstraintLayout) rootView;

      // All five TextInputEditText lookups run before any TextInputLayout lookup. For example, if
      // inputDOB and txtFirstName were both missing, id would stop at inputDOB, the fourth child
      // checked, and txtFirstName would never be tried.
      id = R.id.inputAddress;
      TextInputEditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.inputDOB;
      TextInputEditText inputDOB = ViewBindings.findChildViewById(rootView, id);
      if (inputDOB == null) {
        break missingId;
      }

      id = R.id.inputFirstName;
      TextInputEditText inputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstName == null) {
        break missingId;
      }

      id = R.id.inputLastName;
      TextInputEditText inputLastName = ViewBindings.findChildViewById(rootView, id);
      if (inputLastName == null) {
        break missingId;
      }

      id = R.id.inputUserName;
      TextInputEditText inputUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputUserName == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextInputLayout txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtDOB;
      TextInputLayout txtDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtDOB == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      TextInputLayout txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      TextInputLayout txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextInputLayout txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views, which is what lets every field keep
      // its @NonNull mark.
      return new ActivityMyAccountBinding((ConstraintLayout) rootView, btnChangeDOB, btnUpdate,
          coordinatorLayout2, inputAddress, inputDOB, inputFirstName, inputLastName, inputUserName,
          txtAddress, txtDOB, txtFirstName, txtLastName, txtUserName);
    }
    // getResourceName turns the int id left by the failed lookup into its package:id/name text, so
    // a missing wrapper yields a message ending in id/txtUserName rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

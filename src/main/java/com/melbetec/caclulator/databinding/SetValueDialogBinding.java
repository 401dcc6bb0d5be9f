/*
 * Binds the set_value_dialog layout: two buttons, an EditText, a RelativeLayout, a Spinner and a
 * TextView, all inside a NestedScrollView root. inflate creates the tree detached unless
 * attachToParent is set. bind then resolves each child by id and fails on the first one that is
 * absent, so a returned binding always has every field filled.
 */
package com.melbetec.caclulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melbetec.caclulator.R;

public final class SetValueDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final EditText editResValue;

  @NonNull
  public final RelativeLayout etLayout;

  /**
   * This is the same object as rootView, because bind takes it from the root rather than looking
   * it up, so callers may use either field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinUnita;

  @NonNull
  public final TextView txtDescr;

  private SetValueDialogBinding(@NonNull NestedScrollView rootView, @NonNull Button btnCancel,
      @NonNull Button btnOK, @NonNull EditText editResValue, @NonNull RelativeLayout etLayout,
      @NonNull NestedScrollView scrollView, @NonNull Spinner spinUnita, @NonNull TextView txtDescr) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.editResValue = editResValue;
    this.etLayout = etLayout;
    this.scrollView = scrollView;
    this.spinUnita = spinUnita;
    this.txtDescr = txtDescr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SetValueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetValueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.set_value_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetValueDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search so that, after a break, it names the missing view. The order of
    // the steps decides which id is reported when several views are absent.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.editResValue;
      EditText editResValue = ViewBindings.findChildViewById(rootView, id);
      if (editResValue == null) {
        break missingId;
      }

      id = R.id.et_layout;
      RelativeLayout etLayout = ViewBindings.findChildViewById(rootView, id);
      if (etLayout == null) {
        break missingId;
      }

      // No id is set for this step because the scroll view is the root itself. The cast throws
      // ClassCastException if the root is another view type, and that can happen only after the
      // four lookups above succeed.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.spinUnita;
      Spinner spinUnita = ViewBindings.findChildViewById(rootView, id);
      if (spinUnita == null) {
        break missingId;
      }

      id = R.id.txtDescr;
      TextView txtDescr = ViewBindings.findChildViewById(rootView, id);
      if (txtDescr == null) {
        break missingId;
      }

      return new SetValueDialogBinding((NestedScrollView) rootView, btnCancel, btnOK, editResValue,
          etLayout, scrollView, spinUnita, txtDescr);
    }
    // Reached only through a break; getResourceName gives the full resource name of the missing id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

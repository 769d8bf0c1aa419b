/*
 * Binds the views of the PIN verification dialog: an editable PIN field, skip and verify buttons,
 * and a toolbar with a title. inflate creates the layout, and bind looks up each required view in
 * order. bind returns a binding only when all six are found and otherwise throws with the name of
 * the first missing ID.
 */
package org.bratanex.smartscanner.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.bratanex.smartscanner.lib.R;

public final class DialogIdpassVerifyBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout. bind casts rootView to it, so a layout with another root type
   * throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText cardPinCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatButton pinCodeSkip;

  @NonNull
  public final AppCompatButton pinCodeVerify;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private DialogIdpassVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText cardPinCode, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatButton pinCodeSkip, @NonNull AppCompatButton pinCodeVerify,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cardPinCode = cardPinCode;
    this.linearLayout = linearLayout;
    this.pinCodeSkip = pinCodeSkip;
    this.pinCodeVerify = pinCodeVerify;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdpassVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdpassVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_idpass_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdpassVerifyBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error path below can name the view that was
    // missing.
    int id;
    missingId: {
      // Views are checked in this fixed order and binding stops at the first null, so only the
      // first missing ID is reported even when several are absent.
      id = R.id.cardPinCode;
      AppCompatEditText cardPinCode = rootView.findViewById(id);
      if (cardPinCode == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pinCodeSkip;
      AppCompatButton pinCodeSkip = rootView.findViewById(id);
      if (pinCodeSkip == null) {
        break missingId;
      }

      id = R.id.pinCodeVerify;
      AppCompatButton pinCodeVerify = rootView.findViewById(id);
      if (pinCodeVerify == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new DialogIdpassVerifyBinding((ConstraintLayout) rootView, cardPinCode, linearLayout,
          pinCodeSkip, pinCodeVerify, toolbar, toolbarTitle);
    }
    // The numeric ID is turned into its resource name, so the exception message points at the
    // layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

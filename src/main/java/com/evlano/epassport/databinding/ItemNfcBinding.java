/*
 * Holds typed references into a view tree built from the item_nfc layout: an image view, a
 * separator, a text view and the root. Callers reach bind either directly, for an existing tree,
 * or through the inflate overloads. bind fetches each required child once and throws, naming the
 * first absent ID, so a returned binding has no null fields. The item field and getRoot both give
 * the root ConstraintLayout.
 */
package com.evlano.epassport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evlano.epassport.R;

public final class ItemNfcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtNfc;

  private ItemNfcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout item,
      @NonNull View separator, @NonNull TextView txtNfc) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.item = item;
    this.separator = separator;
    this.txtNfc = txtNfc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNfcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; parent only informs the root's layout params, and the explicit
    // addView handles attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNfcBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before looking it up, so a break leaves id on the missing
    // view, and the message names it; for example, a missing separator yields R.id.separator.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // No ID lookup for item: it is the root itself, cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtNfc;
      TextView txtNfc = rootView.findViewById(id);
      if (txtNfc == null) {
        break missingId;
      }

      return new ItemNfcBinding((ConstraintLayout) rootView, appCompatImageView, item, separator,
          txtNfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

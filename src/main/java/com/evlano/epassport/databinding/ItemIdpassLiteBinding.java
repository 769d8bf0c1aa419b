/*
 * Binds the item_idpass_lite layout to an object holding its image view, separator and text view,
 * plus the root. Both inflate methods end in bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks up each required view once and throws an exception naming the first absent
 * ID, so a binding is never built with a null field. getRoot and item hold the same
 * ConstraintLayout.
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

public final class ItemIdpassLiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtQR;

  private ItemIdpassLiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout item,
      @NonNull View separator, @NonNull TextView txtQR) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.item = item;
    this.separator = separator;
    this.txtQR = txtQR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdpassLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdpassLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params and addView below does
    // any attaching; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_idpass_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdpassLiteBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup just tried, so after a break the message names the first
    // missing view; for example, with separator absent, id is R.id.separator at the break.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // The root doubles as the item view; this cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtQR;
      TextView txtQR = rootView.findViewById(id);
      if (txtQR == null) {
        break missingId;
      }

      return new ItemIdpassLiteBinding((ConstraintLayout) rootView, appCompatImageView, item,
          separator, txtQR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a view tree from the item_mrz layout in an object whose final fields expose its image
 * view, separator and text view alongside the root. The inflate overloads delegate to bind, which
 * also accepts an already inflated tree. bind resolves each required child by ID and aborts with a
 * NullPointerException naming the first one it cannot find, so every field of a returned binding
 * is set. The item field and getRoot refer to the same root ConstraintLayout.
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

public final class ItemMrzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtMrz;

  private ItemMrzBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ConstraintLayout item,
      @NonNull View separator, @NonNull TextView txtMrz) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.item = item;
    this.separator = separator;
    this.txtMrz = txtMrz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMrzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater; the parent only shapes layout
    // params, and addView attaches afterwards, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_mrz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMrzBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one, so the thrown message reports
    // whichever required view was missing first; for example, if txtMrz is absent, id is
    // R.id.txtMrz.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // item is taken from the root rather than found by ID, and the cast fails with
      // ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtMrz;
      TextView txtMrz = rootView.findViewById(id);
      if (txtMrz == null) {
        break missingId;
      }

      return new ItemMrzBinding((ConstraintLayout) rootView, appCompatImageView, item, separator,
          txtMrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

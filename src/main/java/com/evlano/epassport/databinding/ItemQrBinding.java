/*
 * Exposes the item_qr layout's image view, separator and text view, plus its root, through final
 * fields. The inflate methods create the tree and hand it to bind, which also binds trees built
 * elsewhere. bind resolves each required view once and throws with the name of the first absent
 * ID, so no binding is built with a null field. The item field and getRoot share the root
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

public final class ItemQrBinding implements ViewBinding {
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

  private ItemQrBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemQrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; addView
    // then attaches, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, so when a view is missing the break carries its ID
    // to the message; for example, if txtQR is missing, the message names R.id.txtQR.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // The root serves as item; the cast throws ClassCastException unless the layout's root is a
      // ConstraintLayout.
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

      return new ItemQrBinding((ConstraintLayout) rootView, appCompatImageView, item, separator,
          txtQR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

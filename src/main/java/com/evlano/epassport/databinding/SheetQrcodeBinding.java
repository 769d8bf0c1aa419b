/*
 * Binds the sheet_qrcode layout to three LinearLayout children, btnCancel, btnGzipped and
 * btnRegular, with a LinearLayout root. The inflate overloads build the tree and delegate to bind,
 * which can also bind an existing tree. bind looks up each child once and throws, naming the first
 * ID it cannot find, so a returned binding has all three fields set.
 */
package com.evlano.epassport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlano.epassport.R;

public final class SheetQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnGzipped;

  @NonNull
  public final LinearLayout btnRegular;

  private SheetQrcodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCancel,
      @NonNull LinearLayout btnGzipped, @NonNull LinearLayout btnRegular) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnGzipped = btnGzipped;
    this.btnRegular = btnRegular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, returning a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView, not the inflater, so parent only shapes layout params
    // here and must be non-null when attaching.
    View root = inflater.inflate(R.layout.sheet_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnCancel, btnGzipped, btnRegular; id is set before each, so a break reports the
    // first missing one, for example R.id.btnGzipped if only that view is absent.
    missingId: {
      id = R.id.btnCancel;
      LinearLayout btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnGzipped;
      LinearLayout btnGzipped = rootView.findViewById(id);
      if (btnGzipped == null) {
        break missingId;
      }

      id = R.id.btnRegular;
      LinearLayout btnRegular = rootView.findViewById(id);
      if (btnRegular == null) {
        break missingId;
      }

      // The root is cast last and throws ClassCastException unless it is a LinearLayout.
      return new SheetQrcodeBinding((LinearLayout) rootView, btnCancel, btnGzipped, btnRegular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the row_item layout to an object holding two text views, an image view and a linear
 * layout, with a RelativeLayout root. Each inflate overload inflates the tree and passes it to
 * bind, which also binds trees from elsewhere. bind finds each required view by ID and throws,
 * naming the first missing one, so a binding is only built when all four exist. Unlike the other
 * item bindings, no field exposes the root except getRoot.
 */
package com.evlano.epassport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlano.epassport.R;

public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout thumbnail;

  private RowItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView duration,
      @NonNull TextView name, @NonNull ImageView share, @NonNull LinearLayout thumbnail) {
    this.rootView = rootView;
    this.duration = duration;
    this.name = name;
    this.share = share;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; parent only provides layout params, and addView attaches when
    // asked, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go duration, name, share, thumbnail, with id set before each, so a break leaves id
    // on the first missing view; for example, if share is absent, the message names R.id.share.
    missingId: {
      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, and it throws
      // ClassCastException if the root is not a RelativeLayout.
      return new RowItemBinding((RelativeLayout) rootView, duration, name, share, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

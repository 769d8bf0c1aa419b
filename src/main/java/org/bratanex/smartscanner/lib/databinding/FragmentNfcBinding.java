/*
 * Wraps the fragment_nfc layout in an object that exposes its views as final fields: a
 * RelativeLayout root with an NFC icon, a progress bar, a title, a bottom status line and three
 * value text views. Either inflate overload builds the view tree and hands it to bind. Bind looks
 * up each child by id once and fails fast if any is absent, so callers can use the fields
 * afterwards without further lookups or null checks.
 */
package org.bratanex.smartscanner.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import org.bratanex.smartscanner.lib.R;

/**
 * Instances are created only through bind, so every field comes from a successful lookup under the
 * same root.
 */
public final class FragmentNfcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconNfc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusViewBottom;

  @NonNull
  public final TextView textViewNfcTitle;

  @NonNull
  public final TextView valueDOB;

  @NonNull
  public final TextView valueExpirationDate;

  @NonNull
  public final TextView valuePassportNumber;

  private FragmentNfcBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView iconNfc,
      @NonNull ProgressBar progressBar, @NonNull TextView statusViewBottom,
      @NonNull TextView textViewNfcTitle, @NonNull TextView valueDOB,
      @NonNull TextView valueExpirationDate, @NonNull TextView valuePassportNumber) {
    this.rootView = rootView;
    this.iconNfc = iconNfc;
    this.progressBar = progressBar;
    this.statusViewBottom = statusViewBottom;
    this.textViewNfcTitle = textViewNfcTitle;
    this.valueDOB = valueDOB;
    this.valueExpirationDate = valueExpirationDate;
    this.valuePassportNumber = valuePassportNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNfcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater uses parent only to build layout params, and attaching
    // is done by addView below. This means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_nfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNfcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.iconNfc;
      AppCompatImageView iconNfc = rootView.findViewById(id);
      if (iconNfc == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status_view_bottom;
      TextView statusViewBottom = rootView.findViewById(id);
      if (statusViewBottom == null) {
        break missingId;
      }

      id = R.id.textViewNfcTitle;
      TextView textViewNfcTitle = rootView.findViewById(id);
      if (textViewNfcTitle == null) {
        break missingId;
      }

      id = R.id.value_DOB;
      TextView valueDOB = rootView.findViewById(id);
      if (valueDOB == null) {
        break missingId;
      }

      id = R.id.value_expiration_date;
      TextView valueExpirationDate = rootView.findViewById(id);
      if (valueExpirationDate == null) {
        break missingId;
      }

      id = R.id.value_passport_number;
      TextView valuePassportNumber = rootView.findViewById(id);
      if (valuePassportNumber == null) {
        break missingId;
      }

      // This cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentNfcBinding((RelativeLayout) rootView, iconNfc, progressBar,
          statusViewBottom, textViewNfcTitle, valueDOB, valueExpirationDate, valuePassportNumber);
    }
    // This line is reached only through a break, so id holds the first lookup that failed. For
    // example, if progressBar is absent, iconNfc was found and id is R.id.progressBar. That id is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_photo layout, whose LinearLayout root contains a TouchImageView, and exposes
 * that image and the root through final fields. Inflate builds the tree, and bind checks the one
 * required child.
 */
package org.bratanex.smartscanner.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.bratanex.smartscanner.lib.R;
import org.bratanex.smartscanner.lib.platform.utils.transform.TouchImageView;

public final class FragmentPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TouchImageView image;

  @NonNull
  public final LinearLayout recentActivityLayout;

  private FragmentPhotoBinding(@NonNull LinearLayout rootView, @NonNull TouchImageView image,
      @NonNull LinearLayout recentActivityLayout) {
    this.rootView = rootView;
    this.image = image;
    this.recentActivityLayout = recentActivityLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Only the image id is checked, so on failure id is always R.id.image.
    missingId: {
      id = R.id.image;
      TouchImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // No lookup is done for recentActivityLayout because it is the root view itself, so this
      // field and getRoot return the same LinearLayout.
      LinearLayout recentActivityLayout = (LinearLayout) rootView;

      return new FragmentPhotoBinding((LinearLayout) rootView, image, recentActivityLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Looks up the views of the NFC scanner screen once and keeps them in final fields, so callers
 * reach them without repeated findViewById calls. inflate creates the layout and passes its root
 * to bind. bind checks each required view in turn and either returns a complete binding or fails
 * on the first view it cannot find.
 */
package org.bratanex.smartscanner.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import org.bratanex.smartscanner.lib.R;

public final class ActivityNfcScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageNfc;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final FrameLayout nfcScanner;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView viewPhoto;

  private ActivityNfcScannerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout imageLayout, @NonNull ImageView imageNfc,
      @NonNull LinearLayout loadingLayout, @NonNull ScrollView mainLayout,
      @NonNull FrameLayout nfcScanner, @NonNull TextView textResult, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull ImageView viewPhoto) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.imageNfc = imageNfc;
    this.loadingLayout = loadingLayout;
    this.mainLayout = mainLayout;
    this.nfcScanner = nfcScanner;
    this.textResult = textResult;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPhoto = viewPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNfcScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNfcScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand, so the inflater returns
    // the layout root rather than parent. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_nfc_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNfcScannerBinding bind(@NonNull View rootView) {
    // id holds the resource ID of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    // Every missing view breaks out of this labeled block to the single error path below, so the
    // return inside runs only when all views exist.
    missingId: {
      id = R.id.image_layout;
      LinearLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.image_nfc;
      ImageView imageNfc = rootView.findViewById(id);
      if (imageNfc == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ScrollView mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // nfcScanner is the root itself, so it is cast rather than looked up. A root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout nfcScanner = (FrameLayout) rootView;

      id = R.id.text_result;
      TextView textResult = rootView.findViewById(id);
      if (textResult == null) {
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

      id = R.id.view_photo;
      ImageView viewPhoto = rootView.findViewById(id);
      if (viewPhoto == null) {
        break missingId;
      }

      return new ActivityNfcScannerBinding((FrameLayout) rootView, imageLayout, imageNfc,
          loadingLayout, mainLayout, nfcScanner, textResult, toolbar, toolbarTitle, viewPhoto);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message, which is easier to trace than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

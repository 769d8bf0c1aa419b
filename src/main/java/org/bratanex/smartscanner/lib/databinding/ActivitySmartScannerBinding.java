/*
 * Holds the views of the live-camera scanner screen, including a camera preview, guidelines,
 * progress bars and capture texts, for direct field access. inflate creates the layout and hands
 * its root to bind. bind finds each required view in a fixed order and throws on the first one
 * missing. The included top action bar is wrapped in its own TopActionBarInLiveCameraBinding, so
 * its child views are reached through actionBarMenu rather than through fields here.
 */
package org.bratanex.smartscanner.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import org.bratanex.smartscanner.lib.R;

public final class ActivitySmartScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding for the included action bar, not a view, so it is built from the
   * include's root view during bind.
   */
  @NonNull
  public final TopActionBarInLiveCameraBinding actionBarMenu;

  /**
   * A ConstraintLayout Guideline is a zero-size helper that other views are constrained against.
   * It is not drawn, but bind still requires it.
   */
  @NonNull
  public final Guideline bottom;

  @NonNull
  public final AppCompatImageView brandingImage;

  @NonNull
  public final TextView captureHeaderText;

  @NonNull
  public final TextView captureLabelText;

  @NonNull
  public final TextView captureSubHeaderText;

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatImageButton manualCapture;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final ProgressBar modelTextLoading;

  @NonNull
  public final ImageView rectimage;

  @NonNull
  public final Guideline top;

  /**
   * This is the CameraX PreviewView that shows the live camera preview.
   */
  @NonNull
  public final PreviewView viewFinder;

  @NonNull
  public final ConstraintLayout viewLayout;

  private ActivitySmartScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopActionBarInLiveCameraBinding actionBarMenu, @NonNull Guideline bottom,
      @NonNull AppCompatImageView brandingImage, @NonNull TextView captureHeaderText,
      @NonNull TextView captureLabelText, @NonNull TextView captureSubHeaderText,
      @NonNull ConstraintLayout coordinatorLayout, @NonNull ProgressBar loading,
      @NonNull AppCompatImageButton manualCapture, @NonNull TextView modelText,
      @NonNull ProgressBar modelTextLoading, @NonNull ImageView rectimage, @NonNull Guideline top,
      @NonNull PreviewView viewFinder, @NonNull ConstraintLayout viewLayout) {
    this.rootView = rootView;
    this.actionBarMenu = actionBarMenu;
    this.bottom = bottom;
    this.brandingImage = brandingImage;
    this.captureHeaderText = captureHeaderText;
    this.captureLabelText = captureLabelText;
    this.captureSubHeaderText = captureSubHeaderText;
    this.coordinatorLayout = coordinatorLayout;
    this.loading = loading;
    this.manualCapture = manualCapture;
    this.modelText = modelText;
    this.modelTextLoading = modelTextLoading;
    this.rectimage = rectimage;
    this.top = top;
    this.viewFinder = viewFinder;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smart_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartScannerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that could not be
    // found.
    int id;
    missingId: {
      id = R.id.action_bar_menu;
      // The include is fetched as a plain View and passed to TopActionBarInLiveCameraBinding.bind.
      // Any exception from that call propagates from here before the remaining lookups run.
      View actionBarMenu = rootView.findViewById(id);
      if (actionBarMenu == null) {
        break missingId;
      }
      TopActionBarInLiveCameraBinding viewActionBarMenu = TopActionBarInLiveCameraBinding.bind(actionBarMenu);

      id = R.id.bottom;
      Guideline bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.brandingImage;
      AppCompatImageView brandingImage = rootView.findViewById(id);
      if (brandingImage == null) {
        break missingId;
      }

      id = R.id.captureHeaderText;
      TextView captureHeaderText = rootView.findViewById(id);
      if (captureHeaderText == null) {
        break missingId;
      }

      id = R.id.captureLabelText;
      TextView captureLabelText = rootView.findViewById(id);
      if (captureLabelText == null) {
        break missingId;
      }

      id = R.id.captureSubHeaderText;
      TextView captureSubHeaderText = rootView.findViewById(id);
      if (captureSubHeaderText == null) {
        break missingId;
      }

      // coordinatorLayout is the root itself, cast instead of looked up, so it and rootView are
      // the same object. A root of another type throws ClassCastException.
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.manualCapture;
      AppCompatImageButton manualCapture = rootView.findViewById(id);
      if (manualCapture == null) {
        break missingId;
      }

      id = R.id.modelText;
      TextView modelText = rootView.findViewById(id);
      if (modelText == null) {
        break missingId;
      }

      id = R.id.modelTextLoading;
      ProgressBar modelTextLoading = rootView.findViewById(id);
      if (modelTextLoading == null) {
        break missingId;
      }

      id = R.id.rectimage;
      ImageView rectimage = rootView.findViewById(id);
      if (rectimage == null) {
        break missingId;
      }

      id = R.id.top;
      Guideline top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      id = R.id.viewLayout;
      ConstraintLayout viewLayout = rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      // This return is reached only after all fourteen lookups succeed. The first constructor
      // argument and coordinatorLayout are both the same root.
      return new ActivitySmartScannerBinding((ConstraintLayout) rootView, viewActionBarMenu, bottom,
          brandingImage, captureHeaderText, captureLabelText, captureSubHeaderText,
          coordinatorLayout, loading, manualCapture, modelText, modelTextLoading, rectimage, top,
          viewFinder, viewLayout);
    }
    // The failing ID is resolved to its resource name for the message. For example, a missing
    // viewFinder produces a message ending in the name resolved for R.id.viewFinder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

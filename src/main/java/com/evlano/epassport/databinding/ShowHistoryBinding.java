/*
 * Wraps the show_history layout in an object exposing its TabLayout, Toolbar and ViewPager, with a
 * CoordinatorLayout root. Both inflate overloads inflate the tree and hand it to bind, which also
 * works on a tree built elsewhere. bind finds each required view by ID and throws, naming the
 * first one absent, so a binding always holds all three views.
 */
package com.evlano.epassport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.evlano.epassport.R;
import com.google.android.material.tabs.TabLayout;

public final class ShowHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ShowHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only affects layout params, and addView attaches
    // afterwards, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.show_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one returns null the break leaves id on that view and
    // the message names it; for example, a missing toolbar gives R.id.toolbar.
    missingId: {
      id = R.id.tabs;
      // The assignment casts the lookup to the declared type, so a view with this ID but another
      // class throws ClassCastException.
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, and it throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ShowHistoryBinding((CoordinatorLayout) rootView, tabs, toolbar, viewPager);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the sc_loading_rounded layout through a binding whose root is a
 * LinearLayout. inflate builds the tree detached, attaches it only when attachToParent is set, and
 * calls bind. bind casts the root and uses it as both getRoot() and container, so no child lookups
 * can fail.
 */
package com.norvotia.msa.sc.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.sc.core.R;

public final class ScLoadingRoundedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ScLoadingRoundedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScLoadingRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScLoadingRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sc_loading_rounded, parent, false);
    // This is the only place the view is attached, so a true attachToParent needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScLoadingRoundedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is done: container and rootView refer to the same LinearLayout. A root of
    // any other type throws ClassCastException.
    LinearLayout container = (LinearLayout) rootView;

    return new ScLoadingRoundedBinding((LinearLayout) rootView, container);
  }
}

/*
 * Wraps the sc_loading_fullbg layout, whose root is a LinearLayout, in a typed binding. The
 * inflate overloads create the tree, attach it only on request, and hand the root to bind. bind
 * looks up no children: it casts the root, which serves as both getRoot() and container.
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

public final class ScLoadingFullbgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private ScLoadingFullbgBinding(@NonNull LinearLayout rootView,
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
  public static ScLoadingFullbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScLoadingFullbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sc_loading_fullbg, parent, false);
    // Inflation above never attaches, so this is the only attach step, and it needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScLoadingFullbgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root itself, so both fields hold one object. A root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout container = (LinearLayout) rootView;

    return new ScLoadingFullbgBinding((LinearLayout) rootView, container);
  }
}

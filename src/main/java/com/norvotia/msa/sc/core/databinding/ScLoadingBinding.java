/*
 * Turns the sc_loading layout, whose root must be a LoadingView, into a typed holder. Both inflate
 * overloads build the view tree detached, attach it to the parent only when asked, and pass the
 * root to bind. bind looks up the smallCircle image by id and wraps it together with the root. If
 * smallCircle is absent, bind throws a NullPointerException that names the resource rather than
 * returning a binding with a null field.
 */
package com.norvotia.msa.sc.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.sc.core.R;
import com.norvotia.msa.sc.core.sharedclasses.views.LoadingView;

public final class ScLoadingBinding implements ViewBinding {
  @NonNull
  private final LoadingView rootView;

  @NonNull
  public final AppCompatImageView smallCircle;

  private ScLoadingBinding(@NonNull LoadingView rootView,
      @NonNull AppCompatImageView smallCircle) {
    this.rootView = rootView;
    this.smallCircle = smallCircle;
  }

  @Override
  @NonNull
  public LoadingView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view. The addView below does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sc_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScLoadingBinding bind(@NonNull View rootView) {
    // On a missing required view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.smallCircle;
      AppCompatImageView smallCircle = rootView.findViewById(id);
      if (smallCircle == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LoadingView; binding any other root view throws
      // ClassCastException here.
      return new ScLoadingBinding((LoadingView) rootView, smallCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

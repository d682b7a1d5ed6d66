/*
 * Maps the signup layout, which has a ConstraintLayout root, onto typed view fields. The inflate
 * overloads create the tree, attach it only when asked, and pass the root to bind. bind casts the
 * root to serve as lMainlayout and looks up the children by id. Four lookups (the loading progress
 * bar, its background, its text and the close button) are stored even when they return null. The
 * six required views stop the binding at the first one that is absent. A failure throws a
 * NullPointerException naming that view's resource, so a binding is either complete in its
 * required fields or never built.
 */
package com.norvotia.msa.sc.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvotia.msa.sc.core.R;

public final class SignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lMainlayout;

  /**
   * Nullable because bind stores this lookup without checking it, so it is null when the inflated
   * layout has no loading_pb. The same holds for loadingbg, loadingtxt and loginClose.
   */
  @Nullable
  public final ProgressBar loadingPb;

  @Nullable
  public final AppCompatImageView loadingbg;

  @Nullable
  public final TextView loadingtxt;

  @NonNull
  public final Button loginButton;

  @Nullable
  public final ImageButton loginClose;

  @NonNull
  public final EditText loginTilEmail;

  @NonNull
  public final EditText loginTilPassword;

  @NonNull
  public final TextView loginToptitle;

  @NonNull
  public final TextView signup;

  @NonNull
  public final EditText signupTilName2;

  private SignupBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout lMainlayout,
      @Nullable ProgressBar loadingPb, @Nullable AppCompatImageView loadingbg,
      @Nullable TextView loadingtxt, @NonNull Button loginButton, @Nullable ImageButton loginClose,
      @NonNull EditText loginTilEmail, @NonNull EditText loginTilPassword,
      @NonNull TextView loginToptitle, @NonNull TextView signup, @NonNull EditText signupTilName2) {
    this.rootView = rootView;
    this.lMainlayout = lMainlayout;
    this.loadingPb = loadingPb;
    this.loadingbg = loadingbg;
    this.loadingtxt = loadingtxt;
    this.loginButton = loginButton;
    this.loginClose = loginClose;
    this.loginTilEmail = loginTilEmail;
    this.loginTilPassword = loginTilPassword;
    this.loginToptitle = loginToptitle;
    this.signup = signup;
    this.signupTilName2 = signupTilName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated detached even when attachToParent is true. The parent still lets layout
    // params be generated, and it must be non-null when attaching.
    View root = inflater.inflate(R.layout.signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupBinding bind(@NonNull View rootView) {
    // loading_pb, loadingbg, loadingtxt and login_close are optional; a missing required view
    // leaves the block and its resource name is reported.
    int id;
    missingId: {
      // The root is bound as lMainlayout without a lookup, so lMainlayout and getRoot() return the
      // same object. A root of another type throws ClassCastException.
      ConstraintLayout lMainlayout = (ConstraintLayout) rootView;
      ProgressBar loadingPb = rootView.findViewById(R.id.loading_pb);

      AppCompatImageView loadingbg = rootView.findViewById(R.id.loadingbg);

      TextView loadingtxt = rootView.findViewById(R.id.loadingtxt);

      // id is assigned before each required lookup so that, if the check fails, it still holds the
      // id of the view that was missing.
      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      ImageButton loginClose = rootView.findViewById(R.id.login_close);

      id = R.id.login_til_email;
      EditText loginTilEmail = rootView.findViewById(id);
      if (loginTilEmail == null) {
        break missingId;
      }

      id = R.id.login_til_password;
      EditText loginTilPassword = rootView.findViewById(id);
      if (loginTilPassword == null) {
        break missingId;
      }

      id = R.id.login_toptitle;
      TextView loginToptitle = rootView.findViewById(id);
      if (loginToptitle == null) {
        break missingId;
      }

      id = R.id.signup;
      TextView signup = rootView.findViewById(id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.signup_til_name2;
      EditText signupTilName2 = rootView.findViewById(id);
      if (signupTilName2 == null) {
        break missingId;
      }

      return new SignupBinding((ConstraintLayout) rootView, lMainlayout, loadingPb, loadingbg,
          loadingtxt, loginButton, loginClose, loginTilEmail, loginTilPassword, loginToptitle,
          signup, signupTilName2);
    }
    // Checks run in the order written, so only the first missing view is reported. For example,
    // with login_til_password absent, id holds R.id.login_til_password, the message ends with its
    // name in the package:id/login_til_password form, and signup and signup_til_name2 are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

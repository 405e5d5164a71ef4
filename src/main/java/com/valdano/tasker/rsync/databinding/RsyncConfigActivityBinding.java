/*
 * Binds the rsync_config_activity layout to typed fields for an update SwitchCompat, two
 * EditTexts, a content LinearLayout and a Toolbar. Views flow one way: inflate creates the tree
 * from the layout, bind locates each required child by id, and the private constructor stores
 * them. No instance is built unless every lookup succeeds. A failed lookup becomes a
 * NullPointerException that carries the resource name.
 */
package com.valdano.tasker.rsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdano.tasker.rsync.R;

public final class RsyncConfigActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat checkForUpdates;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText editTextArgs;

  @NonNull
  public final EditText editTextKnownHosts;

  @NonNull
  public final Toolbar toolbar;

  private RsyncConfigActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkForUpdates, @NonNull LinearLayout content,
      @NonNull EditText editTextArgs, @NonNull EditText editTextKnownHosts,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkForUpdates = checkForUpdates;
    this.content = content;
    this.editTextArgs = editTextArgs;
    this.editTextKnownHosts = editTextKnownHosts;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RsyncConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no layout params come from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RsyncConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it size the root from that container's layout params,
    // while false keeps it unattached. The addView call below then attaches it, which assumes
    // parent is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rsync_config_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RsyncConfigActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labelled block: the first null lookup breaks out with id still set to the failing id, so
    // only that id is reported. The order is checkForUpdates, content, editTextArgs,
    // editTextKnownHosts, toolbar.
    missingId: {
      id = R.id.checkForUpdates;
      SwitchCompat checkForUpdates = ViewBindings.findChildViewById(rootView, id);
      if (checkForUpdates == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editTextArgs;
      EditText editTextArgs = ViewBindings.findChildViewById(rootView, id);
      if (editTextArgs == null) {
        break missingId;
      }

      id = R.id.editTextKnownHosts;
      EditText editTextKnownHosts = ViewBindings.findChildViewById(rootView, id);
      if (editTextKnownHosts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every field is known to be non-null at this point. A root that is not a LinearLayout makes
      // this cast throw.
      return new RsyncConfigActivityBinding((LinearLayout) rootView, checkForUpdates, content,
          editTextArgs, editTextKnownHosts, toolbar);
    }
    // The message uses the resource's full name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

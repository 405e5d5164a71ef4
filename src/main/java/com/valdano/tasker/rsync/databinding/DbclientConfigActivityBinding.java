/*
 * Binds the dbclient_config_activity layout to typed view fields. inflate builds the view tree and
 * hands its root to bind, which looks up five required child views by id and stores them, together
 * with the root, in a new instance whose fields are all final. An instance exists only when every
 * view was found; otherwise bind throws and names the first id it could not find.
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

public final class DbclientConfigActivityBinding implements ViewBinding {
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

  private DbclientConfigActivityBinding(@NonNull LinearLayout rootView,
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
  public static DbclientConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbclientConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dbclient_config_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbclientConfigActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. id still holds
    // the id that failed, so the throw below reports it. If both content and toolbar are absent,
    // content is checked first and is the one named.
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DbclientConfigActivityBinding((LinearLayout) rootView, checkForUpdates, content,
          editTextArgs, editTextKnownHosts, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

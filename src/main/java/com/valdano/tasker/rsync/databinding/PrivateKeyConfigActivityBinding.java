/*
 * Binds the private_key_config_activity layout, which has two Spinners, a SwitchCompat, a content
 * container and a toolbar, to final public fields. The inflate overloads create the views and pass
 * the root to bind. bind resolves each child by id in a fixed order and either returns a fully
 * populated binding or throws at the first id that is missing. getRoot gives back the root
 * LinearLayout.
 */
package com.valdano.tasker.rsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdano.tasker.rsync.R;

public final class PrivateKeyConfigActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Spinner keySize;

  @NonNull
  public final Spinner keyType;

  @NonNull
  public final SwitchCompat overwrite;

  @NonNull
  public final Toolbar toolbar;

  private PrivateKeyConfigActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull Spinner keySize, @NonNull Spinner keyType,
      @NonNull SwitchCompat overwrite, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.keySize = keySize;
    this.keyType = keyType;
    this.overwrite = overwrite;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateKeyConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateKeyConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added by addView
    // instead, which throws if parent is null.
    View root = inflater.inflate(R.layout.private_key_config_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateKeyConfigActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break jumps straight to the throw that follows this block. The lookups run in the order
    // content, key_size, key_type, overwrite, toolbar, so with key_type and overwrite both absent,
    // key_type is reported.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.key_size;
      Spinner keySize = ViewBindings.findChildViewById(rootView, id);
      if (keySize == null) {
        break missingId;
      }

      id = R.id.key_type;
      Spinner keyType = ViewBindings.findChildViewById(rootView, id);
      if (keyType == null) {
        break missingId;
      }

      id = R.id.overwrite;
      SwitchCompat overwrite = ViewBindings.findChildViewById(rootView, id);
      if (overwrite == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. The root itself must be a
      // LinearLayout or the cast fails.
      return new PrivateKeyConfigActivityBinding((LinearLayout) rootView, content, keySize, keyType,
          overwrite, toolbar);
    }
    // Converts the id that failed into a readable resource name before the exception is raised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

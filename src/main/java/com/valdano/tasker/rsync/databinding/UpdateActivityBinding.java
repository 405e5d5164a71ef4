/*
 * Binds the update_activity layout, made of two Buttons, two TextViews, a content container and a
 * toolbar, to final public fields. inflate expands the layout and calls bind on the root. bind
 * checks six required ids in turn, builds the binding once all are present, and otherwise stops
 * with an exception naming the absent view. Callers reach the root through getRoot and the
 * children through the fields.
 */
package com.valdano.tasker.rsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdano.tasker.rsync.R;

public final class UpdateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonMoreInfo;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final Toolbar toolbar;

  private UpdateActivityBinding(@NonNull LinearLayout rootView, @NonNull Button buttonMoreInfo,
      @NonNull Button buttonUpdate, @NonNull LinearLayout content, @NonNull TextView textInfo,
      @NonNull TextView textSummary, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttonUpdate = buttonUpdate;
    this.content = content;
    this.textInfo = textInfo;
    this.textSummary = textSummary;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root that container's layout params.
    // Attachment, when requested, happens through addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.update_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups go buttonMoreInfo, buttonUpdate, content, textInfo, textSummary, toolbar. On the
    // first null, break leaves the block with id still set to the failing id, skipping the return.
    // If textInfo and toolbar are both absent, textInfo is the one reported.
    missingId: {
      id = R.id.buttonMoreInfo;
      Button buttonMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreInfo == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.textSummary;
      TextView textSummary = ViewBindings.findChildViewById(rootView, id);
      if (textSummary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all six views were found. The cast requires the layout root to be a
      // LinearLayout.
      return new UpdateActivityBinding((LinearLayout) rootView, buttonMoreInfo, buttonUpdate,
          content, textInfo, textSummary, toolbar);
    }
    // getResourceName gives the id's full resource name for the exception text, which is clearer
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

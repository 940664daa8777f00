/*
 * Gives typed access to the three required child views of the widget_forwarding layout, whose root
 * is a LinearLayout. inflate creates the tree and passes it to bind, which finds each child by id
 * and throws NullPointerException naming the first one missing; the constructor only stores the
 * results.
 */
package com.calverio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calverio.app.R;

public final class WidgetForwardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final LinearLayout rowCalls;

  @NonNull
  public final LinearLayout rowSms;

  private WidgetForwardingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSettings,
      @NonNull LinearLayout rowCalls, @NonNull LinearLayout rowSms) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.rowCalls = rowCalls;
    this.rowSms = rowSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetForwardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForwardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, reaches bind and its LinearLayout
    // cast; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_forwarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetForwardingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnSettings;
      // btnSettings is an ImageView here, so a view of another type with this id makes the
      // assignment throw ClassCastException.
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.rowCalls;
      LinearLayout rowCalls = ViewBindings.findChildViewById(rootView, id);
      if (rowCalls == null) {
        break missingId;
      }

      id = R.id.rowSms;
      LinearLayout rowSms = ViewBindings.findChildViewById(rootView, id);
      if (rowSms == null) {
        break missingId;
      }

      // The cast of rootView happens only after all three lookups, so a missing child is reported
      // before a root that is not a LinearLayout.
      return new WidgetForwardingBinding((LinearLayout) rootView, btnSettings, rowCalls, rowSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

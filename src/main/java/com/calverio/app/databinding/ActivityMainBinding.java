/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * without repeated id lookups. inflate builds the view tree from R.layout.activity_main and hands
 * its root to bind. bind looks up each required child by id, in the same order as the fields, and
 * passes them all to the private constructor, which only stores them. A binding therefore exists
 * only when every listed view was found, so every public field is non-null.
 */
package com.calverio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calverio.app.R;

/**
 * Every field is final and set once in the constructor, so the references never change after bind
 * returns; they point into the tree under rootView and keep it reachable for as long as the
 * binding is.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAddWidget;

  @NonNull
  public final Button btnCallsCancel;

  @NonNull
  public final Button btnCallsConfirm;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final Button btnPermContacts;

  @NonNull
  public final Button btnPermNotification;

  @NonNull
  public final Button btnPermSms;

  @NonNull
  public final Button btnSaveManual;

  @NonNull
  public final Button btnSaveSmsNumber;

  @NonNull
  public final CardView cardPermissions;

  @NonNull
  public final TextInputEditText etManualNumber;

  @NonNull
  public final TextInputEditText etSmsNumber;

  @NonNull
  public final LinearLayout layoutCallsPendingActions;

  @NonNull
  public final RadioGroup rgCallsFavorites;

  @NonNull
  public final RadioGroup rgSmsFavorites;

  @NonNull
  public final LinearLayout rowPermContacts;

  @NonNull
  public final LinearLayout rowPermNotification;

  @NonNull
  public final LinearLayout rowPermSms;

  @NonNull
  public final SwitchCompat switchCalls;

  @NonNull
  public final SwitchCompat switchGrapheneOs;

  @NonNull
  public final SwitchCompat switchSms;

  @NonNull
  public final TextInputLayout tilManualNumber;

  @NonNull
  public final TextInputLayout tilSmsNumber;

  @NonNull
  public final TextView tvCallsPending;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvDocs;

  @NonNull
  public final TextView tvGrapheneLabel;

  @NonNull
  public final TextView tvGrapheneNote;

  @NonNull
  public final TextView tvSmsWarning;

  /**
   * Private so that instances come only from bind, which checks each argument for null first; the
   * constructor itself does no checks and stores each view in the field of the same name.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull Button btnAddWidget,
      @NonNull Button btnCallsCancel, @NonNull Button btnCallsConfirm, @NonNull Button btnHelp,
      @NonNull Button btnPermContacts, @NonNull Button btnPermNotification,
      @NonNull Button btnPermSms, @NonNull Button btnSaveManual, @NonNull Button btnSaveSmsNumber,
      @NonNull CardView cardPermissions, @NonNull TextInputEditText etManualNumber,
      @NonNull TextInputEditText etSmsNumber, @NonNull LinearLayout layoutCallsPendingActions,
      @NonNull RadioGroup rgCallsFavorites, @NonNull RadioGroup rgSmsFavorites,
      @NonNull LinearLayout rowPermContacts, @NonNull LinearLayout rowPermNotification,
      @NonNull LinearLayout rowPermSms, @NonNull SwitchCompat switchCalls,
      @NonNull SwitchCompat switchGrapheneOs, @NonNull SwitchCompat switchSms,
      @NonNull TextInputLayout tilManualNumber, @NonNull TextInputLayout tilSmsNumber,
      @NonNull TextView tvCallsPending, @NonNull TextView tvCredit, @NonNull TextView tvDocs,
      @NonNull TextView tvGrapheneLabel, @NonNull TextView tvGrapheneNote,
      @NonNull TextView tvSmsWarning) {
    this.rootView = rootView;
    this.btnAddWidget = btnAddWidget;
    this.btnCallsCancel = btnCallsCancel;
    this.btnCallsConfirm = btnCallsConfirm;
    this.btnHelp = btnHelp;
    this.btnPermContacts = btnPermContacts;
    this.btnPermNotification = btnPermNotification;
    this.btnPermSms = btnPermSms;
    this.btnSaveManual = btnSaveManual;
    this.btnSaveSmsNumber = btnSaveSmsNumber;
    this.cardPermissions = cardPermissions;
    this.etManualNumber = etManualNumber;
    this.etSmsNumber = etSmsNumber;
    this.layoutCallsPendingActions = layoutCallsPendingActions;
    this.rgCallsFavorites = rgCallsFavorites;
    this.rgSmsFavorites = rgSmsFavorites;
    this.rowPermContacts = rowPermContacts;
    this.rowPermNotification = rowPermNotification;
    this.rowPermSms = rowPermSms;
    this.switchCalls = switchCalls;
    this.switchGrapheneOs = switchGrapheneOs;
    this.switchSms = switchSms;
    this.tilManualNumber = tilManualNumber;
    this.tilSmsNumber = tilSmsNumber;
    this.tvCallsPending = tvCallsPending;
    this.tvCredit = tvCredit;
    this.tvDocs = tvDocs;
    this.tvGrapheneLabel = tvGrapheneLabel;
    this.tvGrapheneNote = tvGrapheneNote;
    this.tvSmsWarning = tvSmsWarning;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the root view is
   * created without layout params from a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it; with attachToParent false, parent may be null and only the inflater sees
   * it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the new layout root rather
    // than parent; a given parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand after inflation keeps root as the view passed to bind, whose ScrollView
    // cast would fail if parent were returned instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw for a missing view, and when attachToParent was true the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * Checks every required view under rootView in field order and stops at the first one for which
   * ViewBindings.findChildViewById gives null. rootView must itself be a ScrollView, or the cast at
   * construction throws ClassCastException even after all lookups succeed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block lets every failed lookup reach the single error path after it with break;
    // reaching the return inside the block means all lookups succeeded.
    missingId: {
      // id is reassigned before each lookup so it names the failing view on a break. Example: if
      // btnAddWidget and btnCallsCancel are found but btnCallsConfirm is not, id is
      // R.id.btnCallsConfirm when control leaves the block.
      id = R.id.btnAddWidget;
      // findChildViewById returns the type of the local it is assigned to; if a view with this id
      // exists but is not a Button, the assignment throws ClassCastException instead of breaking
      // out.
      Button btnAddWidget = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWidget == null) {
        break missingId;
      }

      id = R.id.btnCallsCancel;
      Button btnCallsCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCallsCancel == null) {
        break missingId;
      }

      id = R.id.btnCallsConfirm;
      Button btnCallsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnCallsConfirm == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnPermContacts;
      Button btnPermContacts = ViewBindings.findChildViewById(rootView, id);
      if (btnPermContacts == null) {
        break missingId;
      }

      id = R.id.btnPermNotification;
      Button btnPermNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnPermNotification == null) {
        break missingId;
      }

      id = R.id.btnPermSms;
      Button btnPermSms = ViewBindings.findChildViewById(rootView, id);
      if (btnPermSms == null) {
        break missingId;
      }

      id = R.id.btnSaveManual;
      Button btnSaveManual = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveManual == null) {
        break missingId;
      }

      id = R.id.btnSaveSmsNumber;
      Button btnSaveSmsNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSmsNumber == null) {
        break missingId;
      }

      // Lookups run in field order, so the error names only the first missing view; any later
      // missing views are reported one at a time as earlier ones are added.
      id = R.id.cardPermissions;
      CardView cardPermissions = ViewBindings.findChildViewById(rootView, id);
      if (cardPermissions == null) {
        break missingId;
      }

      id = R.id.etManualNumber;
      TextInputEditText etManualNumber = ViewBindings.findChildViewById(rootView, id);
      if (etManualNumber == null) {
        break missingId;
      }

      id = R.id.etSmsNumber;
      TextInputEditText etSmsNumber = ViewBindings.findChildViewById(rootView, id);
      if (etSmsNumber == null) {
        break missingId;
      }

      id = R.id.layoutCallsPendingActions;
      LinearLayout layoutCallsPendingActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutCallsPendingActions == null) {
        break missingId;
      }

      id = R.id.rgCallsFavorites;
      RadioGroup rgCallsFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rgCallsFavorites == null) {
        break missingId;
      }

      id = R.id.rgSmsFavorites;
      RadioGroup rgSmsFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rgSmsFavorites == null) {
        break missingId;
      }

      id = R.id.rowPermContacts;
      LinearLayout rowPermContacts = ViewBindings.findChildViewById(rootView, id);
      if (rowPermContacts == null) {
        break missingId;
      }

      id = R.id.rowPermNotification;
      LinearLayout rowPermNotification = ViewBindings.findChildViewById(rootView, id);
      if (rowPermNotification == null) {
        break missingId;
      }

      id = R.id.rowPermSms;
      LinearLayout rowPermSms = ViewBindings.findChildViewById(rootView, id);
      if (rowPermSms == null) {
        break missingId;
      }

      // SwitchCompat is the AndroidX class, so a platform Switch with this id would fail the
      // implicit cast.
      id = R.id.switchCalls;
      SwitchCompat switchCalls = ViewBindings.findChildViewById(rootView, id);
      if (switchCalls == null) {
        break missingId;
      }

      id = R.id.switchGrapheneOs;
      SwitchCompat switchGrapheneOs = ViewBindings.findChildViewById(rootView, id);
      if (switchGrapheneOs == null) {
        break missingId;
      }

      id = R.id.switchSms;
      SwitchCompat switchSms = ViewBindings.findChildViewById(rootView, id);
      if (switchSms == null) {
        break missingId;
      }

      id = R.id.tilManualNumber;
      TextInputLayout tilManualNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilManualNumber == null) {
        break missingId;
      }

      id = R.id.tilSmsNumber;
      TextInputLayout tilSmsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilSmsNumber == null) {
        break missingId;
      }

      id = R.id.tvCallsPending;
      TextView tvCallsPending = ViewBindings.findChildViewById(rootView, id);
      if (tvCallsPending == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvDocs;
      TextView tvDocs = ViewBindings.findChildViewById(rootView, id);
      if (tvDocs == null) {
        break missingId;
      }

      id = R.id.tvGrapheneLabel;
      TextView tvGrapheneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGrapheneLabel == null) {
        break missingId;
      }

      id = R.id.tvGrapheneNote;
      TextView tvGrapheneNote = ViewBindings.findChildViewById(rootView, id);
      if (tvGrapheneNote == null) {
        break missingId;
      }

      // Last of the 29 lookups; if it succeeds, every child view passed to the constructor below
      // is non-null.
      id = R.id.tvSmsWarning;
      TextView tvSmsWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsWarning == null) {
        break missingId;
      }

      // The ScrollView cast is the only check on rootView itself and runs after all lookups, so a
      // missing child is reported before a wrong root type.
      return new ActivityMainBinding((ScrollView) rootView, btnAddWidget, btnCallsCancel,
          btnCallsConfirm, btnHelp, btnPermContacts, btnPermNotification, btnPermSms, btnSaveManual,
          btnSaveSmsNumber, cardPermissions, etManualNumber, etSmsNumber, layoutCallsPendingActions,
          rgCallsFavorites, rgSmsFavorites, rowPermContacts, rowPermNotification, rowPermSms,
          switchCalls, switchGrapheneOs, switchSms, tilManualNumber, tilSmsNumber, tvCallsPending,
          tvCredit, tvDocs, tvGrapheneLabel, tvGrapheneNote, tvSmsWarning);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, such as com.calverio.app:id/btnHelp, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

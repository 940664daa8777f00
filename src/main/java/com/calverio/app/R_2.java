package com.calverio.app;

/** The resource ids that the bindings use, as aapt's R gives them. */
public final class R_2 {
  private R_2() {}

  public static final class layout {
    public static final int activity_main = R.layout.activity_main;
    public static final int widget_forwarding = R.layout.widget_forwarding;
  }

  public static final class id {
    public static final int btnAddWidget = R.id.btnAddWidget;
    public static final int btnCallsCancel = R.id.btnCallsCancel;
    public static final int btnCallsConfirm = R.id.btnCallsConfirm;
    public static final int btnHelp = R.id.btnHelp;
    public static final int btnPermContacts = R.id.btnPermContacts;
    public static final int btnPermNotification = R.id.btnPermNotification;
    public static final int btnPermSms = R.id.btnPermSms;
    public static final int btnSaveManual = R.id.btnSaveManual;
    public static final int btnSaveSmsNumber = R.id.btnSaveSmsNumber;
    public static final int cardPermissions = R.id.cardPermissions;
    public static final int etManualNumber = R.id.etManualNumber;
    public static final int etSmsNumber = R.id.etSmsNumber;
    public static final int layoutCallsPendingActions = R.id.layoutCallsPendingActions;
    public static final int rgCallsFavorites = R.id.rgCallsFavorites;
    public static final int rgSmsFavorites = R.id.rgSmsFavorites;
    public static final int rowPermContacts = R.id.rowPermContacts;
    public static final int rowPermNotification = R.id.rowPermNotification;
    public static final int rowPermSms = R.id.rowPermSms;
    public static final int switchCalls = R.id.switchCalls;
    public static final int switchGrapheneOs = R.id.switchGrapheneOs;
    public static final int switchSms = R.id.switchSms;
    public static final int tilManualNumber = R.id.tilManualNumber;
    public static final int tilSmsNumber = R.id.tilSmsNumber;
    public static final int tvCallsPending = R.id.tvCallsPending;
    public static final int tvCredit = R.id.tvCredit;
    public static final int tvDocs = R.id.tvDocs;
    public static final int tvGrapheneLabel = R.id.tvGrapheneLabel;
    public static final int tvGrapheneNote = R.id.tvGrapheneNote;
    public static final int tvSmsWarning = R.id.tvSmsWarning;
    public static final int btnSettings = R.id.btnSettings;
    public static final int rowCalls = R.id.rowCalls;
    public static final int rowSms = R.id.rowSms;
  }
}

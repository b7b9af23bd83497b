package app.lornero.ui;

/** Tone of a Widgets.notice. */
public enum NoticeLevel { Warn }

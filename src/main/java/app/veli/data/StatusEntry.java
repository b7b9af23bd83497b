package app.veli.data;

/** One check of the status report (qa.x_2 kinds 1 and 2). */
public final class StatusEntry {}

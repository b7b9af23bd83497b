// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments (renamed).
package app.util;

public abstract class ActionBase {}

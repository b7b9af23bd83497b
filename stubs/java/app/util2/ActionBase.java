// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments (renamed).
package app.util2;

public abstract class ActionBase {}

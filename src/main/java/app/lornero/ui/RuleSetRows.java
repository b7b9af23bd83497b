package app.lornero.ui;

// Row of the rule sets sheet (title, target tags, selected/active marks, select/edit/delete clicks).
public final class RuleSetRows {
    public static void RuleSetRow(Object... a) { ServerComposables.widget("RuleSetRow", a); }
}

package app.util;

/** A button of a message: its action string is handed to the click setter. */
public final class ButtonComponent {
    public final String action;

    public ButtonComponent(String action) { this.action = action; }
}

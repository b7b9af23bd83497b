package app.lornero.account;

// Telegram sign-in step that has its login code (data) ready to show before signing in.
public final class Ready implements FlowStep {
    public final String data;

    public Ready(String data) {
        this.data = data;
    }
}

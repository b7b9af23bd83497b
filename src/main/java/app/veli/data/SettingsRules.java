package app.veli.data;

// Game routing part of the settings.
public final class SettingsRules {
    public final boolean enabled;

    SettingsRules(boolean enabled) {
        this.enabled = enabled;
    }

    public static SettingsRules routing(Settings2 settings) {
        return new SettingsRules(settings.gameMode);
    }
}

package app.lornero.ui;

// Short badge text for a protocol code: its first two letters in capitals, "" without a code.
public final class Badges {
    public static String textFor(String code) {
        if (code == null || code.isEmpty()) return "";
        return code.substring(0, Math.min(2, code.length())).toUpperCase(java.util.Locale.ROOT);
    }
}

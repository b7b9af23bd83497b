package helpers;

/** Account texts: the header line of a session and the check for stand-in sign-in addresses. */
public final class AccountFormat {
    public static boolean isPlaceholderEmail(String email) {
        int at = email.indexOf('@');
        return at < 0 || email.endsWith(".invalid") || email.endsWith(".local");
    }

    public static String label(app.veli.data.AccountSession session) {
        String email = session.email;
        return email == null || isPlaceholderEmail(email) ? "" : email;
    }
}

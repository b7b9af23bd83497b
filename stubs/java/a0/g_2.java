// Stand-in for an R8 outline class (obfuscated name): d = the signed-in account's display name (its e-mail).
package a0;

public class g_2 {
    public static String d(Object account) { return account instanceof app.veli.data.AccountSession s ? s.email : String.valueOf(account); }
}

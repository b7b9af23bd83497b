// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated name): c = parseResult(intent, resultCode).
package app.util;

public class k7_2 {
    public Object c(android.content.Intent intent, int resultCode) { return intent; }
}

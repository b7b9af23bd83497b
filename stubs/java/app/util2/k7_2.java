// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated name): c = parseResult(intent, resultCode).
package app.util2;

public class k7_2 {
    public Object c(android.content.Intent intent, int resultCode) { return intent; }
}

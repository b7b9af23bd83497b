// Stand-in for androidx.activity.result.ActivityResult (obfuscated name; K = resultCode, L = data).
package e;

public class b_2 {
    public final int K;
    public final android.content.Intent L;
    public b_2(int resultCode, android.content.Intent data) { K = resultCode; L = data; }
}

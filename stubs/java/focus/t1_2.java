// Stand-in for a Compose UI state class (obfuscated name; L = the initial shared value StateHolder starts from).
package focus;

public class t1_2 {
    public static final t1_2 L = new t1_2();
}

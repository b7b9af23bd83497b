// Stand-in for WorkManager's NetworkRequestConstraintController (obfuscated name).
package n6;

public class e_2 extends o6.d_2 {
    public e_2(android.net.ConnectivityManager manager) { super(manager); }
}

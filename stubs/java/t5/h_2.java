// Stand-in for androidx.navigation.NavControllerImpl (fields used by the app's inlined navigation code). Owned by the material helper.
package t5;

public class h_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public h_2 f;
    public java.util.LinkedHashMap l, m;
    public qa.i0_2 z;
    public <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T g() { return null; }
    public <T> T h() { return null; }
}

// Stand-in for androidx.collection.MutableObjectFloatMap (a = control bytes, b = keys, c = values, d = capacity, e = size;
// the app iterates and deletes through these fields directly, so the layout follows ScatterMap's: byte < 0x80 = full).
package r0;

import java.util.Arrays;
import java.util.Objects;

public class e0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d, e;

    public e0_2() { init(7); }

    private void init(int cap) {
        d = cap;
        b = new Object[cap];
        c = new float[cap];
        a = new long[((cap + 1 + 7) >> 3) + 1];
        Arrays.fill(a, 0x8080808080808080L);
    }

    private int ctrl(int i) { return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    private void setCtrl(int i, int v) { int s = (i & 7) << 3; a[i >> 3] = a[i >> 3] & ~(255L << s) | ((long) v) << s; }

    public int b(Object key) {
        for (int i = 0; i < d; i++) if (ctrl(i) < 0x80 && Objects.equals(b[i], key)) return i;
        return -1;
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            for (i = 0; i < d && ctrl(i) < 0x80; i++) { }
            if (i == d) {
                Object[] ok = b; float[] ov = c; int oc = d;
                long[] oa = a;
                init(oc * 2 + 1);
                e = 0;
                for (int j = 0; j < oc; j++) if ((int) (oa[j >> 3] >>> ((j & 7) << 3) & 0xFF) < 0x80) d(ok[j], ov[j]);
                d(key, value);
                return;
            }
            b[i] = key;
            setCtrl(i, Objects.hashCode(key) & 0x7F);
            e++;
        }
        c[i] = value;
    }
}

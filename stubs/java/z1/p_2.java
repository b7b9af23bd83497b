// Stand-in for androidx.compose.material3 motion specs used by predictive back (a/b/c: default, fast, slow spatial springs).
package z1;

public final class p_2 {
    public static final u0.t1_2<j4.f_2> a = new u0.t1_2<>() { }, b = new u0.t1_2<>() { }, c = new u0.t1_2<>() { };
}

// Stand-in for a library class (androidx-lifecycle-activity-navigation; obfuscated or invented name used by the decompiled code).
package q5;

public class b0_2 {
    public Object f;
    public Object d;
    public Object g;
    public Object b;
    public Object c;
}

// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package workmodel;

public class WorkSpec {
    public int state;
}

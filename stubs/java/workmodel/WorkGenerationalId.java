// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package workmodel;

public class WorkGenerationalId {
    public String workSpecId;
    public int generation;
}

// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package containers;

public class ObjectList {
    public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();
    public boolean add(Object o) { return list.add(o); }
}

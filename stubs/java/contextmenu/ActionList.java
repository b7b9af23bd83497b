// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package contextmenu;

public class ActionList {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}

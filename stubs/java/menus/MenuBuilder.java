// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package menus;

public class MenuBuilder {
    public void refresh() {}
    public containers.ObjectList items = new containers.ObjectList();
}

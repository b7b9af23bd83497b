// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package menus;

public class MenuBuilder {
    public <T> T refresh() { return null; }
    public Object items;
}

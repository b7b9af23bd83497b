// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.owners;

public class OwnerLocals {
    public static Object LOCAL = new OwnerLocals();
}

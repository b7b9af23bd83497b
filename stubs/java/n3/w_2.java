// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public class w_2 {
    public <T> T getSemanticsOwner() { return null; }
}

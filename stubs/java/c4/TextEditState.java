// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package c4;

public class TextEditState {
    public long selection;
    public x3.StringValue value;
}

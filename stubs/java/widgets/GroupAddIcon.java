// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class GroupAddIcon {
    public static vector.VectorImage cached;
}

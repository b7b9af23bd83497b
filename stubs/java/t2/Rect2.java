// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t2;

public class Rect2 {
}

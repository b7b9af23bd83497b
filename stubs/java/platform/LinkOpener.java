// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package platform;

public class LinkOpener implements n3.i2_2 {
}

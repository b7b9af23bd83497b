// Stand-in for a Compose dashed-line stroke style (obfuscated name used by the decompiled code).
package app.util;

public class jc {
}

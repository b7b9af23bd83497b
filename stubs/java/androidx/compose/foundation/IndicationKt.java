// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.foundation;

public class IndicationKt {
    public static Object LocalIndication = new IndicationKt();
}

// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package r3;

public class EventSink {

}

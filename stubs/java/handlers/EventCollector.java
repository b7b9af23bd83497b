// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package handlers;

public class EventCollector {

}

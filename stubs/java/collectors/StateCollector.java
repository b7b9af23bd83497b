// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package collectors;

public class StateCollector {

}

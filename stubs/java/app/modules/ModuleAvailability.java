// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.modules;

public class ModuleAvailability {

}

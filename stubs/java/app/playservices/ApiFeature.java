// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.playservices;

public class ApiFeature {

}

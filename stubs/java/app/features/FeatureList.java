// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.features;

public class FeatureList {
    public static final app.playservices.ApiFeature SCANNER = new app.playservices.ApiFeature();
}

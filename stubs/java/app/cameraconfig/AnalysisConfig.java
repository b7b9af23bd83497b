// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameraconfig;

public class AnalysisConfig {
    public AnalysisConfig(Object p0) { }
    public static Object BACKPRESSURE_STRATEGY;
}

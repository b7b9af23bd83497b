/*
 * Builds two constant objects, each from a number and a text label, and also holds each one in its
 * own one-element array.
 */
package app.ipc;

public abstract class FeatureConstants {
    public static final r7.c_2 telemetryFeature = new r7.c_2(1L, "CLIENT_TELEMETRY");

    public static final r7.c_2[] telemetryFeatures = {telemetryFeature};
    public static final r7.c_2 moduleInstallFeature = new r7.c_2(7L, "moduleinstall");

    public static final r7.c_2[] moduleInstallFeatures = {moduleInstallFeature};

}

// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest.
package app.moduleinstall;

public final class FeatureRequest {
    public final java.util.List<Object> features;
    public final boolean urgent;
    private FeatureRequest(java.util.List<Object> features, boolean urgent) { this.features = features; this.urgent = urgent; }
    @SuppressWarnings("unchecked")
    public static FeatureRequest of(java.util.List features, boolean urgent) { return new FeatureRequest(features, urgent); }
}

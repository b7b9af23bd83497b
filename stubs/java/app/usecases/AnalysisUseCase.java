// Stand-in for androidx.camera.core.ImageAnalysis (invented name).
package app.usecases;

public class AnalysisUseCase extends x.b0_2 {
    public final Object config;
    public final Object analysisLock = new Object();
    public final AnalyzerWrapper analyzerWrapper = new AnalyzerWrapper();
    public Object subscribedAnalyzer;

    public AnalysisUseCase(Object config) { this.config = config; }

    public void notifyActive() { }
}

// Stand-in for androidx.camera.core.ImageAnalysis (invented name).
package app.usecases;

public class AnalysisUseCase extends x.b0_2 {
    public final Object config;
    public final Object analysisLock = new Object();
    public final AnalyzerWrapper analyzerWrapper = new AnalyzerWrapper();
    public Object subscribedAnalyzer;

    /** The last analysis built: the host (a test) feeds camera frames to its analyzer, as a bound camera would. */
    public static volatile AnalysisUseCase latest;
    public AnalysisUseCase(Object config) { this.config = config; latest = this; }

    public void notifyActive() { }
}

// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (invented name).
package app.usecases;

public class AnalyzerWrapper {
    public final Object lock = new Object();
    public Object analyzer, executor;
}

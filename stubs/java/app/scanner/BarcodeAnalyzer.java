// Stand-in for the QR scanner's CameraX analyzer lambda (invented name): while the preview is active and nothing was
// handled yet, decodes a frame (QrScannerKt.decodeQrText) and hands the first code to the latest onCode on the main executor.
package app.scanner;

public class BarcodeAnalyzer implements kotlin.jvm.functions.Function1<Object, Object> {
    final java.util.concurrent.atomic.AtomicBoolean handled, active;
    final java.util.concurrent.Executor executor;
    final b2.d3_2 scanned;

    public BarcodeAnalyzer(Object handled, Object executor, Object active, Object scanned) {
        this.handled = (java.util.concurrent.atomic.AtomicBoolean) handled;
        this.executor = (java.util.concurrent.Executor) executor;
        this.active = (java.util.concurrent.atomic.AtomicBoolean) active;
        this.scanned = (b2.d3_2) scanned;
    }

    @Override
    public Object invoke(Object frame) {
        if (!active.get() || handled.get()) return kotlin.Unit.INSTANCE;
        String code = app.lornero.ui.QrScannerKt.decodeQrText((capture.ImageFrame) frame);
        if (code != null && handled.compareAndSet(false, true)) {
            executor.execute(() -> ((kotlin.jvm.functions.Function1) scanned.getValue()).invoke(code));
        }
        return kotlin.Unit.INSTANCE;
    }
}

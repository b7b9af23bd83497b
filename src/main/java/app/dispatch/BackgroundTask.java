/*
 * Runs one of three background jobs, chosen by the constructor used. Kind 0 measures text inside a
 * nested mutable snapshot. Kind 1 invokes a Function0 and reports success or failure to two
 * receivers. Any other kind picks the back or front camera and binds it. The Object fields are
 * shared slots whose meaning depends on kind, so run casts each one back to the type its
 * constructor stored. Each branch wraps its work in a trace section, and anything thrown leaves
 * run unchanged through sneakyThrow.
 */
package app.dispatch;

import android.os.Trace;

import app.cameracore.CameraRef;
import app.cameracore.CameraSelector;
import app.cameracore.CaptureOptions;
import app.cameracore.ScopeCallback;
import app.cameraprovider.CameraProvider;
import app.collections.EmptyListHolder;
import app.completer.ResultCallback;
import app.connectivity.ConnectivityCallback;
import app.core.ResultFactory;
import app.fn.Function0;
import app.font.FontConfig;
import app.font.FontResolver;
import app.future.Provider;
import kotlin.jvm.internal.Intrinsics;
import app.measure.TextMeasureTask;
import app.metrics.MeasureCallback;
import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotKt;
import app.text.TextSource;
import app.text.TextUtils;
import app.util.TraceUtils;
import app.work.ResultError;
import app.work.ResultSlot;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run. It is set to 0, 1 or 2 by the constructor and never changes.
     */
    public final int kind;
    public final Object label;
    public final Object owner;
    public final Object scope;
    public final Object state;
    public final Object target;

    /**
     * Kind 0 constructor: the measured text goes in label, the text source in target, the font
     * config in state, the resolver in owner and the callback in scope.
     */
    public BackgroundTask(TextSource textSource, FontConfig fontConfig, String text, FontResolver fontResolver, MeasureCallback measureCallback) {
        this.kind = 0;
        this.target = textSource;
        this.state = fontConfig;
        this.label = text;
        this.owner = fontResolver;
        this.scope = measureCallback;
    }

    @Override
    public final void run() {
        try {
            Object resultValue;
            Object resultValue2;
            switch (this.kind) {
                case 0: {
                    TextSource textSource = (TextSource) this.target;
                    FontConfig fontConfig = (FontConfig) this.state;
                    String text = (String) this.label;
                    FontResolver fontResolver = (FontResolver) this.owner;
                    MeasureCallback measureCallback = (MeasureCallback) this.scope;
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
                        MutableSnapshot mutableSnapshot = null;
                        // Only a mutable current snapshot can host a nested mutable one. A
                        // read-only snapshot leaves mutableSnapshot null, which raises the
                        // exception below.
                        MutableSnapshot mutableSnapshot2 = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
                        if (mutableSnapshot2 != null) {
                            mutableSnapshot = mutableSnapshot2.takeNestedMutableSnapshot(null, null);
                        }
                        if (mutableSnapshot == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                        try {
                            // enter makes the nested snapshot current and returns the previous
                            // one. The finally block puts the previous one back even if measuring
                            // throws.
                            Snapshot enter = mutableSnapshot.enter();
                            try {
                                TextSource merge = TextUtils.merge(textSource, fontConfig);
                                EmptyListHolder emptyListHolder = EmptyListHolder.EMPTY_LIST;
                                new TextMeasureTask(text, merge, emptyListHolder, emptyListHolder, measureCallback, fontResolver).execute();
                            } finally {
                                Snapshot.restoreCurrent(enter);
                            }
                        } catch (Throwable error) {
                            // A failed measurement disposes the snapshot without applying it, so
                            // its state changes never reach the parent, and the error is rethrown.
                            mutableSnapshot.dispose();
                            throw error;
                        }
                        try {
                            // Applying happens only after the previous snapshot has been restored.
                            // dispose runs whether or not check throws.
                            mutableSnapshot.apply().check();
                        } finally {
                            mutableSnapshot.dispose();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    break;
                }
                case 1: {
                    ((ResultSlot) this.target).getClass();
                    // Read once so that the same answer decides both beginSection and the matching
                    // endSection in finally.
                    boolean isEnabled = TraceUtils.isEnabled();
                    try {
                        if (isEnabled) {
                            String sectionLabel = (String) this.label;
                            Intrinsics.checkNotNullParameter(sectionLabel, "label");
                            Trace.beginSection(TraceUtils.sectionName(sectionLabel));
                        }
                        try {
                            ((Function0) this.state).invoke();
                            // On success the owner and the callback both receive ResultSlot.EMPTY.
                            // On failure both receive the error, which is caught here and not
                            // rethrown.
                            resultValue2 = ResultSlot.EMPTY;
                            ((androidx.lifecycle.d0_2) this.owner).h(resultValue2);
                            ((ResultCallback) this.scope).onSuccess(resultValue2);
                        } catch (Throwable error) {
                            ((androidx.lifecycle.d0_2) this.owner).h(new ResultError(error));
                            ((ResultCallback) this.scope).onError(error);
                        }
                        // Leaving through break still runs the finally block below, which closes
                        // the trace section when tracing is enabled.
                        break;
                    } finally {
                        if (isEnabled) {
                            Trace.endSection();
                        }
                    }
                }
                // Reached for kind 2 and for any other kind value. Nothing happens while the flag
                // is false.
                default:
                    if (((AtomicBoolean) this.target).get()) {
                        CameraProvider cameraProvider = (CameraProvider) ((Provider) this.state).get();
                        CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK;
                        Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                        cameraProvider.getClass();
                        Trace.beginSection(TraceUtils.sectionName("CX:hasCamera"));
                        boolean hasBackCamera = true;
                        try {
                            CameraRef cameraRef = cameraProvider.cameraRef;
                            Intrinsics.checkNotNull(cameraRef);
                            // An IllegalArgumentException from select is read as having no back
                            // camera, and the front selector is used instead. checkNotNull above
                            // throws if the provider holds no camera ref.
                            cameraSelector.select(cameraRef.info.id());
                        } catch (IllegalArgumentException unused) {
                            hasBackCamera = false;
                        } finally {
                            Trace.endSection();
                        }
                        if (hasBackCamera) {
                            resultValue = CameraSelector.DEFAULT_BACK;
                        } else {
                            resultValue = CameraSelector.DEFAULT_FRONT;
                        }
                        Intrinsics.checkNotNull(resultValue);
                        try {
                            // Exceptions from bind are caught here and do not leave run.
                            cameraProvider.bind((androidx.lifecycle.u_2) this.label, (CameraSelector) resultValue, (CaptureOptions) this.owner, (ScopeCallback) this.scope);
                        } catch (Throwable error) {
                            ResultFactory.createFailure(error);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, whether checked or not, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 1 constructor: target holds the result slot, label the trace section name, state the
     * work to run, and owner and scope the two receivers of the outcome.
     */
    public BackgroundTask(ResultSlot resultSlot, String text, Function0 function0, androidx.lifecycle.d0_2 stateHolder, ResultCallback resultCallback) {
        this.kind = 1;
        this.target = resultSlot;
        this.label = text;
        this.state = function0;
        this.owner = stateHolder;
        this.scope = resultCallback;
    }

    /**
     * Kind 2 constructor: the flag gates the whole job, and the provider is only queried once the
     * flag is set. label holds the lifecycle owner passed to bind.
     */
    public BackgroundTask(AtomicBoolean atomicBoolean, Provider provider, ConnectivityCallback connectivityCallback, androidx.lifecycle.u_2 lifecycleOwner, CaptureOptions captureOptions, ScopeCallback scopeCallback) {
        this.kind = 2;
        this.target = atomicBoolean;
        this.state = provider;
        this.label = lifecycleOwner;
        this.owner = captureOptions;
        this.scope = scopeCallback;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

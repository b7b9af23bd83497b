/*
 * Builds the QR scanning UI in Compose and decodes QR text from camera frames. QrScannerScreen
 * remembers whether the device has a camera, a permission flag and a second flag, wires them into
 * a result launcher, an effect and an ON_RESUME callback, then shows a Dialog whose content
 * receives onCode and onClose. CameraPreview creates one preview view per composition slot and
 * hands it, with the lifecycle owner and an onCode holder, to an effect object. decodeQrText
 * copies a frame's first plane into a byte array and runs a QR reader with decodeHints over it.
 * rememberCameraPermissionLauncher keeps a visibility flag, composes QrScannerScreen only while
 * that flag is true, and returns a remembered action built from the same flag.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.Buffer;
import java.util.List;
import java.util.Map;

import activity.ResultLauncher;
import barcode.BarcodeFormat;
import barcode.DecodeHintType;
import barcode.InvertedLuminanceSource;
import barcode.LuminanceSource;
import barcode.ReaderException;
import barcode.YuvLuminanceSource;
import binarizer.Binarizer;
import bitmap.BitmapInput;
import cameraview.CameraPreviewView;
import cameraview.PreviewScaleType;
import capture.ImageFrame;
import collections.MapsKt;
import compose.ComposableLambda;
import result.contracts.MultiContract;
import core.Pair;
import kotlin.Unit;
import dialog.DismissRequest;
import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;
import imaging.ImagePlane;
import kotlin.jvm.internal.Intrinsics;
import app.lazylist.ActionLambda;
import owners.LocalLifecycleOwner;
import qrcode.QrCodeReader;
import app.connectivity.Composer;
import runtime.ComposerCompanion;
import app.connectivity.ComposerKt;
import runtime.InvalidReads;
import app.connectivity.MutableValue;
import runtime.ScopeUpdateScope;
import app.pipeline.AppColors;
import app.pipeline.AppTheme;
import ui.Modifier2;
import util.CollectionsKt;
import app.util.DialogHost;
import util.DialogKt;
import app.util.LifecycleEventEffectKt;
import util.PermissionChecks;
import widgets.ViewProvider;

public abstract class QrScannerKt {
    /**
     * Shared decode hints used by every decode call: only QR_CODE is accepted as a format and
     * TRY_HARDER is true, so the reader spends more effort per frame; it is cast to Map where it
     * is used.
     */
    public static final Object decodeHints = MapsKt.mapOf(new Pair[]{new Pair(DecodeHintType.POSSIBLE_FORMATS, CollectionsKt.listOfOne(BarcodeFormat.QR_CODE)), new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE)});

    /**
     * Composes the camera preview. The view is stored in the slot table on first composition, so
     * recompositions reuse one CameraPreviewView instead of building a new one; the effect object
     * and the view provider are rebuilt only when their inputs change.
     */
    public static final void CameraPreview(int changed, Composer composer, Function1 onCode, Modifier2 modifier) {
        composer.startRestartGroup(-1675043438);
        // Folds per-parameter change bits into dirty: 4 or 32 mark onCode or modifier as changed,
        // 2 or 16 as unchanged, merged with the caller's bits in changed.
        int dirty = (composer.changed(onCode) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16);
        // Runs the body unless the composer may skip and both parameters are reported unchanged;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalLifecycleOwner.provider);
            // The effect below receives this holder rather than onCode itself.
            MutableValue latestOnCode = ComposerKt.rememberLatest(onCode, composer);
            Object nextSlot = composer.nextSlot();
            InvalidReads invalidReads = ComposerCompanion.instance;
            // ComposerCompanion.instance marks an empty slot, meaning first composition; only then
            // is a new view created and stored.
            if (nextSlot == invalidReads) {
                CameraPreviewView previewView = new CameraPreviewView(context);
                nextSlot = previewView;
                // The scale type is set once at creation; later compositions never touch it.
                previewView.setScaleType(PreviewScaleType.FILL_CENTER);
                composer.updateValue(nextSlot);
            }
            CameraPreviewView previewView = (CameraPreviewView) nextSlot;
            boolean inputsChanged = composer.changed(context) | composer.changed(previewView) | composer.changedInstance(latestOnCode) | composer.changed(lifecycleOwner);
            Object nextSlot2 = composer.nextSlot();
            // Rebuilt when the context, view, onCode holder or lifecycle owner changes, so the
            // effect object never holds a stale view or owner.
            if (inputsChanged || nextSlot2 == invalidReads) {
                nextSlot2 = new ActionLambda(context, previewView, latestOnCode, lifecycleOwner, 10);
                composer.updateValue(nextSlot2);
            }
            ComposerKt.observeEffect(lifecycleOwner, (Function1) nextSlot2, composer);
            boolean viewChanged = composer.changed(previewView);
            Object nextSlot3 = composer.nextSlot();
            if (viewChanged || nextSlot3 == invalidReads) {
                nextSlot3 = new ViewProvider(13, previewView);
                composer.updateValue(nextSlot3);
            }
            // Hands down the view provider, the caller's modifier and only the modifier bits of
            // dirty (mask 0x70).
            androidx.compose.ui.viewinterop.a_2.b((Function1) nextSlot3, modifier, null, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block so the composer can re-run CameraPreview with the same
            // changed bits, onCode and modifier when state it read changes.
            scope.block = new SupportContent(changed, 1, onCode, modifier);
        }
    }

    /**
     * Composes the scanner dialog. Camera availability, the permission flag and a second flag
     * starting false are each computed once and kept in slots; the launcher callback, the
     * Unit-keyed effect, the ON_RESUME callback and the dialog content all share those two flags.
     * onClose serves as the dialog's dismiss handler and is also passed into the content.
     */
    public static final void QrScannerScreen(Function1 onCode, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-13830245);
        // Only onCode contributes a change bit (4 changed, 2 unchanged); onClose adds none, so
        // skipping depends on onCode and the caller's bits.
        int dirty = (composer.changed(onCode) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LOCAL_COLORS);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object nextSlot = composer.nextSlot();
            InvalidReads invalidReads = ComposerCompanion.instance;
            if (nextSlot == invalidReads) {
                // Queried once and kept in the slot; the feature name covers a camera facing
                // either way.
                nextSlot = Boolean.valueOf(context.getPackageManager().hasSystemFeature("android.hardware.camera.any"));
                composer.updateValue(nextSlot);
            }
            boolean hasCamera = (Boolean) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == invalidReads) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the camera permission is
                // held, so this state starts true when it was granted earlier.
                nextSlot2 = ComposerKt.mutableStateOf(Boolean.valueOf(PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0));
                composer.updateValue(nextSlot2);
            }
            MutableValue mutableValue = (MutableValue) nextSlot2;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == invalidReads) {
                nextSlot3 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateValue(nextSlot3);
            }
            MutableValue mutableValue2 = (MutableValue) nextSlot3;
            // A new contract object is made on every composition; only the launcher is remembered.
            MultiContract multiContract = new MultiContract(2);
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == invalidReads) {
                nextSlot4 = new SearchFieldActions(mutableValue, mutableValue2, 5);
                composer.updateValue(nextSlot4);
            }
            ResultLauncher launcher = DialogHost.rememberLauncher(multiContract, (ba.c_2) nextSlot4, composer, 48);
            boolean launcherChanged = composer.changed(launcher);
            Object nextSlot5 = composer.nextSlot();
            // The effect object is rebuilt only when the launcher instance changes.
            if (launcherChanged || nextSlot5 == invalidReads) {
                PermissionRequestEffect effect = new PermissionRequestEffect(hasCamera, launcher, mutableValue, null, 1);
                composer.updateValue(effect);
                nextSlot5 = effect;
            }
            // Keyed on Unit, so the key never changes across recompositions.
            ComposerKt.runEffect(composer, nextSlot5, Unit.INSTANCE);
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean contextChanged = composer.changed(context);
            Object nextSlot6 = composer.nextSlot();
            // Rebuilt when context changes so the resume callback always uses the current context.
            if (contextChanged || nextSlot6 == invalidReads) {
                nextSlot6 = new CameraPermissionAction(mutableValue, context, mutableValue2);
                composer.updateValue(nextSlot6);
            }
            LifecycleEventEffectKt.LifecycleEventEffect(event, null, (Function0) nextSlot6, composer, 6);
            DialogKt.Dialog(onClose, new DismissRequest(3), ComposableLambda.composableLambda(-1013726556, new QrCodeScreen(colors, hasCamera, onCode, onClose, mutableValue, mutableValue2, context), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportContent(changed, 2, onCode, onClose);
        }
    }

    public static final String decodeQrText(ImageFrame frame) {
        ImagePlane plane = frame.image.getPlanes()[0];
        int planeRowStride = plane.getPlaneRowStride();
        // Sized by row stride rather than width so padded rows fit: a 640x480 frame with row
        // stride 704 needs 480 * 704 = 337920 bytes.
        int size = frame.height * planeRowStride;
        byte[] bArr = new byte[size];
        ((Buffer) plane.getPlaneBuffer()).rewind();
        // The rewind before this copy resets the position so an earlier read of the buffer cannot
        // leave remaining() at zero; min caps the copy at what the buffer holds, so a buffer with
        // 337856 bytes for a 337920-byte array copies 337856 and leaves the last 64 bytes zero
        // instead of throwing BufferUnderflowException.
        plane.getPlaneBuffer().get(bArr, 0, Math.min(plane.getPlaneBuffer().remaining(), size));
        int dataWidth = plane.getPlaneRowStride();
        int width = frame.width;
        int height = frame.height;
        // The row stride is passed as the data width and the frame's width and height as the area
        // to read.
        YuvLuminanceSource source = new YuvLuminanceSource(bArr, dataWidth, height, width, height);
        // Try the frame as it is first, then with inverted luminance.
        for (LuminanceSource candidate : (List<LuminanceSource>) CollectionsKt.listOf(new LuminanceSource[]{source, new InvertedLuminanceSource(source)})) {
            // A fresh reader and binarizer are built per attempt; a ReaderException only moves on
            // to the next candidate, while any other exception reaches the caller.
            try {
                return new QrCodeReader().decode(new BitmapInput(2, new Binarizer(candidate)), (Map) decodeHints).text;
            } catch (ReaderException unused) {
            }
        }
        // Reached only when both attempts threw ReaderException.
        return null;
    }

    /**
     * Returns a remembered action built from context, the latest onCode and a shared flag. While
     * that flag reads true it also composes QrScannerScreen, whose onCode goes through a callback
     * built on the flag and the latest onCode, and whose onClose is a StateUpdateAction on the
     * flag. It reads composition locals and slots, so it must be called during composition.
     */
    public static final Function0 rememberCameraPermissionLauncher(Function1 onCode, Composer composer) {
        // Throws for a null onCode before any slot is read.
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        MutableValue latestOnCode = ComposerKt.rememberLatest(onCode, composer);
        Object nextSlot = composer.nextSlot();
        InvalidReads invalidReads = ComposerCompanion.instance;
        if (nextSlot == invalidReads) {
            nextSlot = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateValue(nextSlot);
        }
        MutableValue mutableValue = (MutableValue) nextSlot;
        // The two branches open groups with different keys so the screen's slots stay apart from
        // the empty branch when the flag flips; the single endReplaceableGroup below closes
        // whichever was opened.
        if ((Boolean) mutableValue.getValue()) {
            composer.startReplaceableGroup(-1347524872);
            boolean callbackChanged = composer.changedInstance(latestOnCode);
            Object nextSlot2 = composer.nextSlot();
            if (callbackChanged || nextSlot2 == invalidReads) {
                nextSlot2 = new SearchFieldActions(mutableValue, latestOnCode, 4);
                composer.updateValue(nextSlot2);
            }
            // Bound method reference, so the screen's onCode calls j on the remembered callback
            // object.
            Function1 function1 = ((ba.c_2) nextSlot2)::j;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == invalidReads) {
                // Remembered once; its only input is the flag, which is itself kept in a slot and
                // keeps its identity.
                nextSlot3 = new StateUpdateAction(5, mutableValue);
                composer.updateValue(nextSlot3);
            }
            QrScannerScreen(function1, (Function0) nextSlot3, composer, 48);
        } else {
            composer.startReplaceableGroup(-1351708043);
        }
        composer.endReplaceableGroup(false);
        boolean contextChanged = composer.changedInstance(context);
        Object nextSlot4 = composer.nextSlot();
        // Rebuilt only when context changes; otherwise the same Function0 instance is returned on
        // each recomposition.
        if (contextChanged || nextSlot4 == invalidReads) {
            nextSlot4 = new CameraPermissionAction(context, latestOnCode, mutableValue);
            composer.updateValue(nextSlot4);
        }
        return (Function0) nextSlot4;
    }
}

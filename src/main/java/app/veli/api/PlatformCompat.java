/*
 * Static one-call bridges to newer Android APIs: view translation, foreground-service errors, font
 * and text shaping, scroll capture, expedited jobs and text classification. Each method does a
 * single platform call, adding fixed arguments where the call needs them. The translation setter
 * and getter share the "android:text" key.
 */
package app.veli.api;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import android.view.View;

public abstract class PlatformCompat {

    /**
     * Stores the value under "android:text", the same key getTranslatedText reads back.
     */
    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    /**
     * True only for ForegroundServiceStartNotAllowedException. Any other exception, or null, gives
     * false.
     */
    public static boolean isForegroundStartNotAllowed(Exception err) {
        return err instanceof ForegroundServiceStartNotAllowedException;
    }

    public static Font.Builder fontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Reads glyph index 0, so the glyph run must not be empty; shapeSpace always yields one glyph
     * run for one character.
     */
    public static Font firstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    /**
     * Shapes one space character: start 0, count 1, context start 0, context count 1, placed at
     * 0,0, left-to-right, using the paint's font settings.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    /**
     * Wraps the view, its capture rectangle, position point and callback into a target for scroll
     * capture.
     */
    public static ScrollCaptureTarget createScrollTarget(View focusTarget, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(focusTarget, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void noop() {
    }

    /**
     * Changes the builder in place to request an expedited job.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * Asks for a text classification to be included in the selection result, changing the builder
     * in place.
     */
    public static void setIncludeClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}

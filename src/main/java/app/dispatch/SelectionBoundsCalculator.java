/*
 * Acts as a one-argument function whose behaviour is chosen by kind. Kind 0 returns a new cleanup
 * task bound to the selection controller, and kind 1 shows the controller's menu. Every other kind
 * turns the current selection into a rectangle spanning both handles in root coordinates, reaching
 * from the smaller of the two line tops down to the larger handle y plus a density-scaled margin.
 * That rectangle, the field's attached layout and the parent layout given as argument are handed
 * to a helper that produces the result.
 */
package app.dispatch;

import app.camera.CleanupTask;
import app.fn.Function1;
import checks.Assertions;
import errors.Validator;
import geometry.Rect2;
import input.OffsetMapping;
import kotlin.Unit;
import layout.Coordinates;
import selection.SelectionController;
import x3.PackedRangeUtils;

public final class SelectionBoundsCalculator implements Function1 {
    /**
     * Selects the branch taken by invoke; every value other than 0 and 1 computes selection
     * bounds.
     */
    public final int kind;
    public final SelectionController editor;

    public SelectionBoundsCalculator(SelectionController editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The task is only built for the controller here, not run.
                return new CleanupTask(5, editor);
            case 1:
                // This branch acts only through its side effect, and returns Unit so the function
                // still yields a value.
                editor.showMenu();
                return Unit.INSTANCE;
            default:
                {
                    // Only the bounds branch uses the argument, which must be layout coordinates;
                    // the other branches ignore it.
                    Coordinates parentLayout = (Coordinates) obj;
                    TextFieldState state = editor.state;
                    Rect2 selectionRect;
                    if (state != null) {
                        // A released field state counts as absent, so the bounds collapse to the
                        // empty rectangle.
                        if (state.released) {
                            state = null;
                        }
                        if (state != null) {
                            OffsetMapping mapping = editor.offsetMapping;
                            long selection = editor.value().selection;
                            int none = PackedRangeUtils.NONE;
                            // The selection packs its start in the high and its end in the low 32 bits.
                            int start = mapping.toTransformed((int) (selection >> 32));
                            int end = editor.offsetMapping.toTransformed((int) (editor.value().selection & 0xffffffffL));
                            TextFieldState startState = editor.state;
                            long endPosition = 0L;
                            Coordinates startLayout;
                            long startPosition;
                            if (startState != null && (startLayout = startState.attachedLayout()) != null) {
                                // Each handle position is mapped into root coordinates; without an
                                // attached layout it falls back to 0L, which reads back as the
                                // point with x 0 and y 0.
                                startPosition = startLayout.toRoot(editor.handlePosition(true));
                            } else {
                                startPosition = 0L;
                            }
                            TextFieldState endState = editor.state;
                            if (endState != null) {
                                Coordinates endLayout = endState.attachedLayout();
                                if (endLayout != null) {
                                    endPosition = endLayout.toRoot(editor.handlePosition(false));
                                }
                            }
                            // Positions are packed floats: x in the high 32 bits, y in the low 32 bits.
                            TextFieldState startTopState = editor.state;
                            float endTop = 0.0F;
                            Coordinates startTopLayout;
                            float startTop;
                            if (startTopState != null && (startTopLayout = startTopState.attachedLayout()) != null) {
                                // The top of the line holding the start offset is packed as a
                                // point with x 0 and that top as y, converted to root coordinates,
                                // and only the resulting y is kept; with no layout holder the top
                                // is 0.
                                JoinKey holder = state.joinKey();
                                float lineTop = holder != null ? holder.layoutResult.boundsAt(start).top : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                startTop = Float.intBitsToFloat((int) (startTopLayout.toRoot(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            TextFieldState endTopState = editor.state;
                            if (endTopState != null) {
                                Coordinates endTopLayout = endTopState.attachedLayout();
                                if (endTopLayout != null) {
                                    // Same conversion for the line holding the end offset; endTop
                                    // stays 0 when no layout is attached.
                                    JoinKey holder = state.joinKey();
                                    float lineTop = holder != null ? holder.layoutResult.boundsAt(end).top : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (endTopLayout.toRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            int startXBits = (int) (startPosition >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPosition >> 32);
                            // Left and right are the smaller and larger handle x values, so the
                            // rectangle is the same whichever handle comes first on screen.
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // The bottom lies 25 density-scaled units below the larger handle y:
                            // with handles at y 40 and y 60 and a scale of 2, bottom is 60 + 50 =
                            // 110.
                            float bottom = state.delegate.density.scale() * 25 + maxY;
                            selectionRect = new Rect2(left, top, right, bottom);
                        } else {
                            selectionRect = Rect2.EMPTY;
                        }
                    } else {
                        selectionRect = Rect2.EMPTY;
                    }
                    TextFieldState layoutState = editor.state;
                    Coordinates layout;
                    if (layoutState != null) {
                        layout = layoutState.attachedLayout();
                    } else {
                        layout = null;
                    }
                    // An attached layout is required even when the rectangle is empty; without one
                    // the call reports the failure and throws instead of returning.
                    if (layout == null) {
                        Assertions.fail("Required value was null.");
                        throw new Validator();
                    }
                    return androidx.compose.foundation.text.contextmenu.modifier.a_2.d(selectionRect, layout,
                            parentLayout);
                }
        }
    }
}

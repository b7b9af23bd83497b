/*
 * A Function1 whose mode is fixed by the constructor used. Mode 0 draws a tinted bitmap translated
 * to a rectangle's top-left. Mode 1 runs once per paragraph of multi-paragraph text and writes
 * four floats of bounds per character into a shared array, advancing a shared index and a shared y
 * offset between calls. Mode 2 fills a lazy list with server rows, adding a placeholder item when
 * the list is empty. The color field holds a colour in modes 0 and 2 but a packed text range in
 * mode 1.
 */
package app.ui.draw;

import android.text.Layout;

import app.checks.Preconditions;
import app.drawing.CanvasDrawer;
import app.drawing.DrawScope;
import app.fn.Function1;
import app.geometry.Rect2;
import app.graphics.BitmapImage;
import app.graphics.ColorTint;
import app.internal.FloatRef;
import app.internal.IntRef;
import app.internal.ObjectRef;
import app.lambda.ComposableBlock;
import kotlin.Unit;
import app.lazy.LazyListScope;
import app.node.NodeDrawScope;
import app.runtime.LazyItemKey;
import app.lornero.ui.FieldSelector;
import app.lornero.ui.ListIndexChecker;
import app.lornero.ui.ScreenSlotContent2;
import app.lornero.ui.ServerEntryRow;
import app.text.OffsetRangeUtils;
import x3.PackedRangeUtils;
import app.text.ParagraphLayout;
import app.text.SelectionInfo;
import app.text.layout.TextLayout;
import app.text.platform.HorizontalPositions;
import app.pipeline.AppColors;
import app.transform.TransformScope;

import java.util.List;

public final class TextSelectionHandler implements Function1 {
    public final int mode;
    public final long color;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Mode 1: fArr receives the boxes, ref is the next write index, and floatRef is the summed
     * height of the paragraphs already handled.
     */
    public TextSelectionHandler(long j, float[] fArr, IntRef ref, FloatRef floatRef) {
        this.mode = 1;
        this.color = j;
        this.first = fArr;
        this.second = ref;
        this.third = floatRef;
    }

    public TextSelectionHandler(Rect2 rect2, ObjectRef objectRef, long j, ColorTint tint) {
        this.mode = 0;
        this.first = rect2;
        this.second = objectRef;
        this.color = j;
        this.third = tint;
    }

    public TextSelectionHandler(List list, AppColors appColors, String str, long j) {
        this.mode = 2;
        this.first = list;
        this.second = appColors;
        this.third = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Rect2 rect2 = (Rect2) this.first;
                ObjectRef objectRef = (ObjectRef) this.second;
                long j = this.color;
                ColorTint tint = (ColorTint) this.third;
                NodeDrawScope cVar = (NodeDrawScope) obj;
                cVar.drawContent();
                float left = rect2.left;
                float top = rect2.top;
                CanvasDrawer drawer = cVar.canvasDrawer;
                ((TransformScope) drawer.drawContext.transform).translate(left, top);
                try {
                    // The image is read from the ref at draw time, so whatever it holds then is
                    // what gets drawn.
                    DrawScope.drawImage(cVar, (BitmapImage) objectRef.element, j, 0L, 0.0f, tint, 0, 890);
                } finally {
                    ((TransformScope) drawer.drawContext.transform).translate(-left, -top);
                }
                break;
            }
            case 1: {
                float[] fArr = (float[]) this.first;
                IntRef ref = (IntRef) this.second;
                FloatRef floatRef = (FloatRef) this.third;
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                int startIndex = selectionInfo.startIndex;
                ParagraphLayout paragraph = selectionInfo.paragraph;
                int endIndex = selectionInfo.endIndex;
                long j3 = this.color;
                // Clamps the requested range to this paragraph by taking the larger start and the
                // smaller end. Example: range 5..20 and a paragraph spanning 10..30 give 10..20,
                // which is then converted to paragraph-local offsets.
                int start = startIndex > PackedRangeUtils.start(j3) ? selectionInfo.startIndex : PackedRangeUtils.start(j3);
                int end = endIndex >= PackedRangeUtils.end(j3) ? PackedRangeUtils.end(j3) : endIndex;
                long b = OffsetRangeUtils.pack(selectionInfo.toLocalIndex(start), selectionInfo.toLocalIndex(end));
                int arrayStart = ref.element;
                TextLayout textLayout = paragraph.layout;
                int startOffset = PackedRangeUtils.start(b);
                int endOffset = PackedRangeUtils.end(b);
                Layout layout = textLayout.layout;
                int length = layout.getText().length();
                // Rejects an empty or out-of-bounds local range, and an array too short to hold
                // the boxes.
                if (startOffset < 0) {
                    Preconditions.throwIllegalArgument("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    Preconditions.throwIllegalArgument("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    Preconditions.throwIllegalArgument("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    Preconditions.throwIllegalArgument("endOffset must be smaller or equal to text length");
                }
                // Four floats per character. Example: three characters need 12 slots from
                // arrayStart onward.
                int needed = (endOffset - startOffset) * 4;
                if (fArr.length - arrayStart < needed) {
                    Preconditions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int line = layout.getLineForOffset(startOffset);
                // endOffset is exclusive, so the last line is the line of the final included
                // character.
                int lastLine = layout.getLineForOffset(endOffset - 1);
                HorizontalPositions positions = new HorizontalPositions(textLayout);
                // Fill left, top, right, bottom for every character in the range.
                if (line <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.getLineEnd(line);
                        // Intersects the line's span with the requested range, so only characters
                        // on this line are written.
                        int max = Math.max(startOffset, lineStart);
                        int min = Math.min(endOffset, lineEnd);
                        float lineTop = textLayout.getLineTop(line);
                        float lineBottom = textLayout.getLineBottom(line);
                        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
                        boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
                        for (; max < min; max++) {
                            boolean rtlCharAt = layout.isRtlCharAt(max);
                            float charLeft;
                            float charRight;
                            if (ltrParagraph && !rtlCharAt) {
                                charLeft = positions.get(max, false, false, true);
                                charRight = positions.get(max + 1, true, true, true);
                            } else if (ltrParagraph && rtlCharAt) {
                                charRight = positions.get(max, false, false, false);
                                charLeft = positions.get(max + 1, true, true, false);
                            } else if (!ltrParagraph && rtlCharAt) {
                                charRight = positions.get(max, false, false, true);
                                charLeft = positions.get(max + 1, true, true, true);
                            } else {
                                charLeft = positions.get(max, false, false, false);
                                charRight = positions.get(max + 1, true, true, false);
                            }
                            fArr[arrayStart] = charLeft;
                            fArr[arrayStart + 1] = lineTop;
                            fArr[arrayStart + 2] = charRight;
                            fArr[arrayStart + 3] = lineBottom;
                            arrayStart += 4;
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                int rangeEnd = PackedRangeUtils.length(b) * 4 + ref.element;
                // Shift the boxes by the height of the preceding paragraphs.
                for (int i4 = ref.element; i4 < rangeEnd; i4 += 4) {
                    int i5 = i4 + 1;
                    float f3 = fArr[i5];
                    float f = floatRef.element;
                    fArr[i5] = f3 + f;
                    fArr[i4 + 3] += f;
                }
                // The shift above uses the height before this paragraph is added. Example: heights
                // 20 then 30 shift the first paragraph by 0 and the second by 20.
                ref.element = rangeEnd;
                float f2 = floatRef.element;
                floatRef.element = paragraph.getHeight() + f2;
                break;
            }
            default: {
                List list = (List) this.first;
                AppColors appColors = (AppColors) this.second;
                String str = (String) this.third;
                LazyListScope dVar = (LazyListScope) obj;
                // The placeholder is added as well as the items call, which then has a count of
                // zero.
                if (list.isEmpty()) {
                    ScreenSlotContent2 screenSlotContent2 = new ScreenSlotContent2(appColors, 6);
                    LazyListScope.item(dVar, null, new ComposableBlock(-703520759, screenSlotContent2, true), 3);
                }
                FieldSelector fieldSelector = new FieldSelector(3);
                int size = list.size();
                LazyItemKey lazyItemKey = new LazyItemKey(4, fieldSelector, list);
                ListIndexChecker listIndexChecker = new ListIndexChecker(0, list);
                ServerEntryRow serverEntryRow = new ServerEntryRow(list, str, this.color);
                // Each row is keyed by the field selected from the list, and is composed from the
                // list, the string and the colour.
                dVar.items(size, lazyItemKey, listIndexChecker, new ComposableBlock(802480018, serverEntryRow, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a 14-bar stacked chart onto a Compose Canvas receiver, one bar per index of two parallel
 * value arrays. The canvas width is split into 14 equal bars and 13 equal gaps. A bar whose two
 * values sum to zero becomes a thin placeholder strip; any other bar is scaled by its total
 * against maxTotal, with the primary share at the bottom and the secondary share stacked above it.
 * Every position, size and corner radius passed to y is two floats packed into one long.
 */
package app.lornero.ui;

public final class BarChartCanvas implements ba.c_2 {
   public final boolean reversed;
   /**
    * Indices 0 through 13 of this array and of secondaryValues are read, so arrays shorter than 14
    * throw ArrayIndexOutOfBoundsException.
    */
   public final long[] primaryValues;
   public final long[] secondaryValues;
   public final long emptyColor;
   /**
    * A bar whose total equals maxTotal spans the full canvas height; a larger total gives a ratio
    * above 1 and a bar taller than the canvas.
    */
   public final long maxTotal;
   public final long firstColor;
   public final long secondColor;

   public BarChartCanvas(boolean reversed, long[] primaryValues, long[] secondaryValues, long emptyColor, long maxTotal, long firstColor, long secondColor) {
      this.reversed = reversed;
      this.primaryValues = primaryValues;
      this.secondaryValues = secondaryValues;
      this.emptyColor = emptyColor;
      this.maxTotal = maxTotal;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
   }

  @Override
  public final Object j(Object receiver) {
    w2.d_2 drawScope = (w2.d_2) receiver;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    float gapPx = drawScope.x(4);
    float totalGapPx = (float)13 * gapPx;
    // The high 32 bits of d() hold a float, which is read here as the width shared by the bars and
    // gaps.
    float canvasWidth = Float.intBitsToFloat((int)(drawScope.d() >> 32));
    // Example: if x(4) gives 8, the gaps take 13 * 8 = 104, so a 328-wide canvas leaves (328 -
    // 104) / 14 = 16 per bar. Bar i then starts at 24 * i, and the reversed bar for i = 0 starts
    // at 312 and ends at 328.
    float barWidth = (canvasWidth - totalGapPx) / (float)14;

    for(int i = 0; i < 14; ++i) {
       // bars are positioned right-to-left when reversed, values are read in order
       float x = (barWidth + gapPx) * (float)(this.reversed ? 13 - i : i);
       long[] primary = this.primaryValues;
       long total = primary[i] + this.secondaryValues[i];
       // A zero total never reaches the division below, so an empty pair does not produce 0/0.
       if (total == 0L) {
          // empty day: thin placeholder line at the bottom
          float canvasHeight = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
          float yStart = canvasHeight - drawScope.x(2);
          // Packs x into the high 32 bits and y into the low 32 bits. The mask stops the
          // sign-extended bits of y from overwriting x.
          long topLeft = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(yStart) & 4294967295L;
          float height = drawScope.x(2);
          // Uses the same layout as the position, with width high and height low, even though the
          // operands are written in the opposite order.
          long size = (long)Float.floatToRawIntBits(height) & 4294967295L | (long)Float.floatToRawIntBits(barWidth) << 32;
          float radius = drawScope.x(1);
          long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L;
          w2.d_2.y(drawScope, this.emptyColor, topLeft, size, cornerRadius, null, 240);
       } else {
          float totalFloat = (float)total;
          // Example: for height 200, maxTotal 10, primary 3 and secondary 2, the total is 5, the
          // ratio is 0.5 and totalHeight is 100.
          float ratio = totalFloat / (float)this.maxTotal;
          float totalHeight = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) * ratio;
          // The primary share of the bar height: continuing the example, 3 * 100 / 5 = 60.
          float fraction = (float)primary[i] * totalHeight / totalFloat;
          // The primary segment is anchored to the bottom edge, so its top is at 200 - 60 = 140.
          float segStart = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - fraction;
          long firstTopLeft = (long)Float.floatToRawIntBits(segStart) & 4294967295L | (long)Float.floatToRawIntBits(x) << 32;
          long firstSize = (long)Float.floatToRawIntBits(barWidth) << 32 | (long)Float.floatToRawIntBits(fraction) & 4294967295L;
          float radius2 = drawScope.x(2);
          long firstCorner = (long)Float.floatToRawIntBits(radius2) << 32 | (long)Float.floatToRawIntBits(radius2) & 4294967295L;
          w2.d_2.y(drawScope, this.firstColor, firstTopLeft, firstSize, firstCorner, null, 240);
          // The secondary segment ends where the primary one begins. Its top is at 200 - 100 = 100
          // and its height is 100 - 60 = 40.
          float segStart2 = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - totalHeight;
          long secondTopLeft = (long)Float.floatToRawIntBits(segStart2) & 4294967295L | (long)Float.floatToRawIntBits(x) << 32;
          long segEnd = (long)Float.floatToRawIntBits(totalHeight - fraction) & 4294967295L | (long)Float.floatToRawIntBits(barWidth) << 32;
          float radius3 = drawScope.x(2);
          long secondCorner = (long)Float.floatToRawIntBits(radius3) << 32 | (long)Float.floatToRawIntBits(radius3) & 4294967295L;
          w2.d_2.y(drawScope, this.secondColor, secondTopLeft, segEnd, secondCorner, null, 240);
       }
    }

    return kotlin.Unit.INSTANCE;
  }
}

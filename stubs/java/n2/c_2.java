// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated names K..Y plus readable ones).
package n2;

public final class c_2 {
    public static final e_2 TopStart = new e_2(-1f, -1f, "TopStart");
    public static final e_2 TopCenter = new e_2(0f, -1f, "TopCenter");
    public static final e_2 TopEnd = new e_2(1f, -1f, "TopEnd");
    public static final e_2 CenterStart = new e_2(-1f, 0f, "CenterStart");
    public static final e_2 Center = new e_2(0f, 0f, "Center");
    public static final e_2 CenterEnd = new e_2(1f, 0f, "CenterEnd");
    public static final e_2 BottomStart = new e_2(-1f, 1f, "BottomStart");
    public static final e_2 BottomCenter = new e_2(0f, 1f, "BottomCenter");
    public static final e_2 BottomEnd = new e_2(1f, 1f, "BottomEnd");
    /**
     * Compose gives one-axis values a separate Vertical or Horizontal type; here they are two-bias
     * values with NaN on the unused axis.
     */
    public static final e_2 Top = new e_2(Float.NaN, -1f, "Top");
    public static final e_2 CenterVertically = new e_2(Float.NaN, 0f, "CenterVertically");
    public static final e_2 Bottom = new e_2(Float.NaN, 1f, "Bottom");
    public static final e_2 Start = new e_2(-1f, Float.NaN, "Start");
    public static final e_2 CenterHorizontally = new e_2(0f, Float.NaN, "CenterHorizontally");
    public static final e_2 End = new e_2(1f, Float.NaN, "End");
    public static final e_2 K = TopStart;
    public static final e_2 L = TopCenter;
    public static final e_2 M = TopEnd;
    public static final e_2 N = CenterStart;
    public static final e_2 O = Center;
    public static final e_2 P = CenterEnd;
    public static final e_2 Q = BottomStart;
    public static final e_2 R = BottomCenter;
    public static final e_2 S = BottomEnd;
    public static final e_2 T = Top;
    public static final e_2 U = CenterVertically;
    public static final e_2 V = Bottom;
    public static final e_2 W = Start;
    public static final e_2 X = CenterHorizontally;
    public static final e_2 Y = End;
}

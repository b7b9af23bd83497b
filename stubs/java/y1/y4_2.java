// Stand-in for androidx.compose.material3.TopAppBarDefaults (TopAppBarExpandedHeight, dp).
package y1;

public final class y4_2 {
    public static final float a = 64f;
}

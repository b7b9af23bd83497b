// Stand-in for androidx.compose.material3.SheetState (a shown sheet is always expanded here).
package y1;

public class r3_2 {
    public boolean visible = true;
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented alias name; b1.y_2 is the object).
package layout;

public interface ColumnPolicy {
}

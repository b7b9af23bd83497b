// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented alias; b1.p1_2 is the object).
package app.ui.compose;

public interface p1_2 {
}

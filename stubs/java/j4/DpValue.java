// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (value = dp as float).
package j4;

public class DpValue {
    public float value;
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box measure policy, name used by the decompiled code): b1.y_2 implements it.
package app.layout;

public interface BoxConstraints {
}

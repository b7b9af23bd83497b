// Stand-in for androidx.compose.ui.graphics.Shape (name used by the decompiled code; h1.d_2 is the object).
package shape;

public interface RoundedShape extends app.graphics.LayerShape {
}

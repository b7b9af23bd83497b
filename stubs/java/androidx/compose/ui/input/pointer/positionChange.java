// Stand-in for the Compose pointer extension positionChange (the call resolves to the PointerInputChange member).
package androidx.compose.ui.input.pointer;

public class positionChange {
}

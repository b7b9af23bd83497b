// Stand-in for the Compose pointer extension isOutOfBounds (the call resolves to the PointerInputChange member).
package androidx.compose.ui.input.pointer;

public class isOutOfBounds {
}

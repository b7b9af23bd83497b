// Stand-in for the Compose pointer extension changedToUp (the call resolves to the PointerInputChange member).
package androidx.compose.ui.input.pointer;

public class changedToUp {
}

// Stand-in for the Compose gesture extension awaitEachGesture (the call resolves to the PointerInputScope member).
package androidx.compose.foundation.gestures;

public class awaitEachGesture {
}

/*
 * Empty implementation of h2_2 with no state or behaviour of its own.
 */
package focus;

import focus.h2_2;

public final class FocusMarker implements h2_2 {
}

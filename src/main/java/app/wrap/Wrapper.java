/*
 * Holds one a5.h_2 set at construction and never reassigned.
 */
package app.wrap;

import a5.h_2;

public final class Wrapper {
    public final h_2 inner;

    public Wrapper(h_2 inner) {
        this.inner = inner;
    }
}

/*
 * Exposes one shared value under four alias names, all the same object.
 */
package app.connectivity;

import app.connectivity.a1_2;

public final class Defaults {
    public static final b2.a1_2 instance = b2.n_2.a;
    public static final b2.a1_2 INSTANCE = instance, empty = instance, EMPTY = instance;
}

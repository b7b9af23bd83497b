package app.connectivity;

import app.connectivity.a1_2;

public final class Defaults {
    /**
     * One shared instance, created when the class is first loaded, for all callers.
     */
    public static final a1_2 instance = new a1_2(6);
}

/*
 * Holds three mutable boolean flags, each false until set.
 */
package app.json;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}

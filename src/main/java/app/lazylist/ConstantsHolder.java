/*
 * Holds one shared LayoutDefaults instance, created at class load.
 */
package app.lazylist;

public final class ConstantsHolder {
    public static final LayoutDefaults DEFAULTS = new LayoutDefaults();
}

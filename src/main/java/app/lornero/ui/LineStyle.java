/*
 * Lists three stroke patterns, Solid, Dashed and Dotted, in ordinal order.
 */
package app.lornero.ui;

public enum LineStyle {
    Solid,
    Dashed,
    Dotted;
}

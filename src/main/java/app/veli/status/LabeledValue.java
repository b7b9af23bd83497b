/*
 * Pairs a label with any value; the record gives equals, hashCode and toString.
 */
package app.veli.status;

public record LabeledValue(String label, Object value) {}

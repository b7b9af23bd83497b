/*
 * Four queries for the nearest segment start or end before or after an offset.
 */
package app.text;

public interface SegmentBoundaries {
    public int nextEndBoundary(int offset);

    public int nextStartBoundary(int offset);

    public int previousEndBoundary(int offset);

    public int previousStartBoundary(int offset);
}

/*
 * An Iterable view over a JsonHolder that starts at a fixed offset.
 */
package app.connectivity;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ValueSequence implements Iterable, KMappedMarker {
    public final JsonHolder items;
    public final int offset;
    public final Counter context;

    public ValueSequence(JsonHolder jsonHolder, int i, ValueScope valueScope, Counter counter) {
        this.items = jsonHolder;
        this.offset = i;
        this.context = counter;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new ValueIterator at the stored offset with the counter, so the
        // sequence can be iterated more than once.
        Counter counter = this.context;
        return new ValueIterator(this.items, this.offset, null, counter);
    }
}

/*
 * Stateless singleton Callback whose accept never returns. It throws what
 * ErrorFactory.newException builds from the first argument and ignores the second.
 */
package app.util;

import app.work.util.MiscUtils;
import q8.Callback;
import t0.ErrorFactory;

public final class ThrowingConsumer5 implements Callback {
    public static final ThrowingConsumer5 instance = new ThrowingConsumer5();

    static {
        // Validates once, at class load, a SlotSource-keyed map nested three deep, with
        // createSnapshotHolder arguments 3 and 2 around ProtobufTag(1).
        Class<SlotSource> firstType = SlotSource.class;
        Class<SlotSource> secondType = SlotSource.class;
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(SlotSource.class, MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(secondType, MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(firstType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // q8.Callback
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.newException(obj);
    }
}

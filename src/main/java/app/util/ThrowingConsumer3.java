/*
 * Singleton Callback whose accept always ends by throwing ErrorFactory.newException built from the
 * first argument; the second argument is ignored.
 */
package app.util;

import app.work.util.MiscUtils;
import q8.Callback;
import t0.ErrorFactory;

public final class ThrowingConsumer3 implements Callback {
    public static final ThrowingConsumer3 instance = new ThrowingConsumer3();

    static {
        // At class load, validates a two-level SlotSource map in which createSnapshotHolder
        // argument 2 wraps ProtobufTag(1).
        Class<SlotSource> firstType = SlotSource.class;
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(SlotSource.class, MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(firstType, new ProtobufTag(1)), 2)));
    }

    @Override // q8.Callback
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.newException(obj);
    }
}

/*
 * Stateless singleton Callback whose accept never returns normally. It throws the exception that
 * ErrorFactory.newException builds from the first argument and ignores the second argument.
 */
package app.util;

import app.work.util.MiscUtils;
import q8.Callback;
import t0.ErrorFactory;

public final class ThrowingConsumer6 implements Callback {
    public static final ThrowingConsumer6 instance = new ThrowingConsumer6();

    static {
        // At class load, validates a SlotSource map nested five deep, with createSnapshotHolder
        // arguments 5, 4, 3 and 2 around ProtobufTag(1). Only the nesting depth differs from the
        // other consumers.
        Class<SlotSource> firstType = SlotSource.class;
        Class<SlotSource> secondType = SlotSource.class;
        Class<SlotSource> thirdType = SlotSource.class;
        Class<SlotSource> fourthType = SlotSource.class;
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(SlotSource.class,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(fourthType,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(thirdType, MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(secondType, MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override // q8.Callback
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.newException(obj);
    }
}

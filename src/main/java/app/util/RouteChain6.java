/*
 * Provides a singleton callback whose accept always throws the error ErrorFactory builds from its
 * first argument, ignoring the second. Loading the class validates a SlotSource-keyed
 * ProtobufTag(1) wrapped in six nested snapshot holders, given 2 for the innermost through 7 for
 * the outermost.
 */
package app.util;

import app.work.util.MiscUtils;
import callbacks.Callback;
import errors.ErrorFactory;

public final class RouteChain6 implements Callback {
    public static final RouteChain6 INSTANCE = new RouteChain6();

    @Override
    public void accept(Object arg1, Object arg2) {
        throw ErrorFactory.fromValue(arg1);
    }

    static {
        // Runs once, during class initialization. An exception here surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}

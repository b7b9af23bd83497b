/*
 * Provides a singleton callback whose accept always throws the error ErrorFactory builds from its
 * first argument, ignoring the second. Loading the class validates a SlotSource-keyed
 * ProtobufTag(1) wrapped in four nested snapshot holders given 2 through 5.
 */
package app.util;

import app.work.util.MiscUtils;
import callbacks.Callback;
import errors.ErrorFactory;

public final class RouteChain4A implements Callback {
    public static final RouteChain4A INSTANCE = new RouteChain4A();

    @Override
    public void accept(Object arg1, Object arg2) {
        throw ErrorFactory.fromValue(arg1);
    }

    static {
        // Runs once, during class initialization. An exception here surfaces as
        // ExceptionInInitializerError.
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }
}

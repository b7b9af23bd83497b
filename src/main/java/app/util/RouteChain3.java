/*
 * Provides a singleton callback whose accept always throws the error ErrorFactory builds from its
 * first argument, ignoring the second. Loading the class validates a SlotSource-keyed
 * ProtobufTag(1) wrapped in two nested snapshot holders given 2 and then 3.
 */
package app.util;

import app.work.util.MiscUtils;
import callbacks.Callback;
import errors.ErrorFactory;

public final class RouteChain3 implements Callback {
    public static final RouteChain3 INSTANCE = new RouteChain3();

    @Override
    public void accept(Object arg1, Object arg2) {
        throw ErrorFactory.fromValue(arg1);
    }

    static {
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(SlotSource.class,
            new ProtobufTag(1)), 2)), 3)));
    }
}

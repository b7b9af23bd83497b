/*
 * A single shared callback whose accept never returns normally; it throws the error built from the
 * first argument.
 */
package app.util;

import app.callbacks.Callback;
import app.errors.ErrorFactory;
import app.work.util.MiscUtils;

public final class ThrowingHandler4 implements Callback {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        // Maps FieldTag.class to ProtobufTag(1), wraps that map in holder 2, and passes the outer
        // map to validateMapCopy.
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(FieldTag.class,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.errorFor(obj);
    }
}

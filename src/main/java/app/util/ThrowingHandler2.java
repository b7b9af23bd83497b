/*
 * A single shared callback whose accept never returns normally: it throws the error ErrorFactory
 * builds from the first argument and ignores the second.
 */
package app.util;

import app.callbacks.Callback;
import app.errors.ErrorFactory;
import app.work.util.MiscUtils;

public final class ThrowingHandler2 implements Callback {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType1 = FieldTag.class;
        // Class setup nests singleton maps keyed by FieldTag.class: ProtobufTag(1) is wrapped in
        // holder 2, that map in holder 3, and the outer map goes to validateMapCopy.
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(FieldTag.class,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType1,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.errorFor(obj);
    }
}

/*
 * A single shared callback whose accept never returns normally: it throws the error ErrorFactory
 * builds from the first argument and ignores the second.
 */
package app.util;

import app.callbacks.Callback;
import app.errors.ErrorFactory;
import app.work.util.MiscUtils;

public final class ThrowingHandler5 implements Callback {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        // Nests three singleton maps keyed by FieldTag.class around ProtobufTag(1), wrapping them
        // in holders 2, 3 and 4 from the inside out, then passes the outer map to validateMapCopy.
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(FieldTag.class,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType2,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType1,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.errorFor(obj);
    }
}

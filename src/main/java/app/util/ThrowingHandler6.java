/*
 * A single shared callback whose accept never returns normally: it throws the error ErrorFactory
 * builds from the first argument and ignores the second.
 */
package app.util;

import app.callbacks.Callback;
import app.errors.ErrorFactory;
import app.work.util.MiscUtils;

public final class ThrowingHandler6 implements Callback {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        // Nests five singleton maps keyed by FieldTag.class around ProtobufTag(1), wrapping them
        // in holders 2, 3, 4, 5 and 6 from the inside out. The outermost map, one level above
        // holder 6, is passed to validateMapCopy.
        MiscUtils.validateMapCopy(MiscUtils.singletonMap(FieldTag.class,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType4,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType3,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType2,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType1,
                MiscUtils.createSnapshotHolder(MiscUtils.singletonMap(tagType, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.errorFor(obj);
    }
}

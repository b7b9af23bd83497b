/*
 * A BackupEntry whose entries record whether the value is null, carry no wrapper and pass false as
 * the last flag.
 */
package app.connectivity;

import kotlin.jvm.functions.Function0;

public final class ValueFactory extends BackupEntry {
    public ValueFactory(Function0 function0) {
        super(function0);
    }

    @Override
    public final ValueEntry create(Object obj) {
        return new ValueEntry(this, obj, obj == null, null, false);
    }
}

/*
 * Holds an immutable record of an id, a long named last and a Settings2 value named before, with
 * value-based equality, hashing and a readable string form. The constructor checks the two
 * reference fields before storing them. equals, hashCode and toString all cover the same three
 * fields.
 */
package app.veli.data;

import helpers.ErrorFactory;
import runtime.Checks;

public final class Pending {

    public final String id;
    public final long last;
    public final Settings2 before;

    public Pending(String id, long last, Settings2 before) {
        // Only id and before need checking, since last is a primitive; hashCode calls methods on
        // both references directly and relies on these checks having rejected null.
        Checks.checkParameterNotNull(id, "id");
        Checks.checkParameterNotNull(before, "before");
        this.id = id;
        this.last = last;
        this.before = before;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending pending = (Pending) obj;

        if (!Checks.areEqual(this.id, pending.id)) {
            return false;
        }

        if (this.last != pending.last) {
            return false;
        }

        if (!Checks.areEqual(this.before, pending.before)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed the hash, so equal records hash equally: id
        // and last are combined through hashLong, and the hash of before is added on top.
        return this.before.hashCode() + ErrorFactory.hashLong(this.id.hashCode() * 31, 31, this.last);
    }

    @Override
    public final String toString() {
        String id = this.id;
        long last = this.last;
        Settings2 before = this.before;
        StringBuilder builder = new StringBuilder("Pending(id=");
        builder.append(id);
        builder.append(", last=");
        builder.append(last);
        builder.append(", before=");
        builder.append(before);
        builder.append(")");
        return builder.toString();
    }
}

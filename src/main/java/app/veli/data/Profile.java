/*
 * Holds one immutable profile record of sixteen fields, built three ways: a seen-bitmask
 * constructor that raises the serializer's missing-field error and fills in defaults for fields
 * that were not read, a full constructor that null-checks the required references, and a masked
 * constructor that delegates to the full one. copy and copy$default build a changed copy, choosing
 * each field from the source or from an argument by mask bits. isFree and isLinked classify a
 * profile by whether any node or subscription reference is set. equals, hashCode and toString
 * cover every field in declaration order.
 */
package app.veli.data;

import collections.EmptyListHolder;
import helpers.ErrorFactory;
import java.util.List;
import lazy.LazyValue;
import lazy.LazyValues;
import lazy.Mode;
import runtime.Checks;
import serialization.Errors;
import strings.StringHelper;
import text.StringPrefixes;
import text.StringUtils;
import app.work.util.HashCombiner;

public final class Profile {

    public static final ServerSerializer Companion = new ServerSerializer();

    /**
     * One slot per field in declaration order, so index 11 lines up with tags and every other slot
     * is null.
     */
    public static final n9.o_2[] $childSerializers;

    /**
     * Bit positions in the seen and mask values follow field order: id is 0x1, name 0x2, link 0x4,
     * transport 0x8, protocol 0x10, server 0x20, and so on up to serverRank at 0x8000.
     */
    public final String id;
    public final String name;
    public final String link;
    public final String transport;
    public final String protocol;
    public final String server;
    public final String premiumNode;
    public final String freeNode;
    public final String subscriptionId;
    public final String country;
    public final boolean geoChecked;
    public final List tags;
    public final Integer sortOrder;
    public final Long lastUsedAt;
    public final String ownServer;
    public final Integer serverRank;

    static {
        ServiceFactory tagsSerializer = new ServiceFactory(5);
        // only the tags list needs its own serializer
        $childSerializers = new n9.o_2[]{null, null, null, null, null, null, null, null, null, null, null,
                LazyValues.create(Mode.PUBLICATION, tagsSerializer), null, null, null, null};
    }

    /**
     * A set bit in seen means that field was supplied. A clear bit for an optional field puts in
     * its default instead of the argument: an empty string for transport and protocol, false for
     * geoChecked, the shared empty list for tags, and null for the rest.
     */
    public Profile(int seen, String id, String name, String link, String transport, String protocol, String server,
            String premiumNode, String freeNode, String subscriptionId, String country, boolean geoChecked, List tags,
            Integer sortOrder, Long lastUsedAt, String ownServer, Integer serverRank) {
        // id, name, link and server must have been read
        if (39 != (seen & 0x27)) {
            // For example, seen=0x07 has id, name and link but not server (0x20), so 0x07 & 0x27
            // gives 0x07, not 39, and the missing-field error is raised.
            Errors.throwMissingFields(seen, 39, ProfileSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // construction never goes on with required fields unset.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.link = link;
        if ((seen & 8) == 0) {
            this.transport = "";
        } else {
            this.transport = transport;
        }
        if ((seen & 0x10) == 0) {
            this.protocol = "";
        } else {
            this.protocol = protocol;
        }
        this.server = server;
        if ((seen & 0x40) == 0) {
            this.premiumNode = null;
        } else {
            this.premiumNode = premiumNode;
        }
        if ((seen & 0x80) == 0) {
            this.freeNode = null;
        } else {
            this.freeNode = freeNode;
        }
        if ((seen & 0x100) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seen & 0x200) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 0x400) == 0) {
            this.geoChecked = false;
        } else {
            this.geoChecked = geoChecked;
        }
        // Tags falls back to the shared empty list rather than null, so a profile built here never
        // holds a null tags list.
        this.tags = (seen & 0x800) == 0 ? EmptyListHolder.INSTANCE : tags;
        if ((seen & 0x1000) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 0x2000) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((seen & 0x4000) == 0) {
            this.ownServer = null;
        } else {
            this.ownServer = ownServer;
        }
        // serverRank is the last field, so the early return leaves nothing unassigned; every final
        // field gets exactly one value on each path.
        if ((seen & 0x8000) == 0) {
            this.serverRank = null;
            return;
        }
        this.serverRank = serverRank;
    }

    /**
     * id, name, link, protocol, server and tags are null-checked. transport and the nullable boxed
     * fields are stored as given, and the tags list is stored by reference.
     */
    public Profile(String id, String name, String link, String transport, String protocol, String server,
            String premiumNode, String freeNode, String subscriptionId, String country, boolean geoChecked, List tags,
            Integer sortOrder, Long lastUsedAt, String ownServer, Integer serverRank) {
        Checks.checkParameterNotNull(id, "id");
        Checks.checkParameterNotNull(name, "name");
        Checks.checkParameterNotNull(link, "link");
        Checks.checkParameterNotNull(protocol, "protocol");
        Checks.checkParameterNotNull(server, "server");
        Checks.checkParameterNotNull(tags, "tags");
        this.id = id;
        this.name = name;
        this.link = link;
        this.transport = transport;
        this.protocol = protocol;
        this.server = server;
        this.premiumNode = premiumNode;
        this.freeNode = freeNode;
        this.subscriptionId = subscriptionId;
        this.country = country;
        this.geoChecked = geoChecked;
        this.tags = tags;
        this.sortOrder = sortOrder;
        this.lastUsedAt = lastUsedAt;
        this.ownServer = ownServer;
        this.serverRank = serverRank;
    }

    /**
     * This works like the seen constructor but inverted: a set bit in mask replaces the argument
     * with its default. transport and server are always passed through, geoChecked is fixed to
     * false, and ownServer and serverRank to null. For example, mask=0x10 turns protocol into an
     * empty string and keeps every other argument.
     */
    public Profile(String id, String name, String link, String transport, String protocol, String server,
            String premiumNode, String freeNode, String subscriptionId, String country, List tags, Integer sortOrder,
            Long lastUsedAt, int mask) {
        this(id, name, link, transport, (mask & 0x10) != 0 ? "" : protocol, server,
                (mask & 0x40) != 0 ? null : premiumNode, (mask & 0x80) != 0 ? null : freeNode,
                (mask & 0x100) != 0 ? null : subscriptionId, (mask & 0x200) != 0 ? null : country, false,
                (mask & 0x800) != 0 ? EmptyListHolder.INSTANCE : tags, (mask & 0x1000) != 0 ? null : sortOrder,
                (mask & 0x2000) != 0 ? null : lastUsedAt, null, null);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public static Profile copy(Profile p, String id, String name, String country, boolean geoChecked, List tags,
            Integer sortOrder, Long lastUsedAt, String ownServer, Integer serverRank, int mask) {
        // Forwards every argument unchanged to copy$default.
        return copy$default(p, id, name, country, geoChecked, tags, sortOrder, lastUsedAt, ownServer, serverRank, mask);
    }

    /**
     * A set mask bit keeps the source profile's value and a clear bit takes the argument. link,
     * transport, protocol and server always come from the source. premiumNode, freeNode and
     * subscriptionId have no arguments, so a clear bit for them yields null. For example,
     * mask=0x1C3 keeps id, name, premiumNode, freeNode and subscriptionId and takes the remaining
     * fields from the arguments.
     */
    public static Profile copy$default(Profile profile, String id, String name, String country, boolean geoChecked,
            List tags, Integer sortOrder, Long lastUsedAt, String ownServer, Integer serverRank, int mask) {
        String newId;
        if ((mask & 1) != 0) {
            newId = profile.id;
        } else {
            newId = id;
        }
        String newName;
        if ((mask & 2) != 0) {
            newName = profile.name;
        } else {
            newName = name;
        }
        String link = profile.link;
        String transport = profile.transport;
        String protocol = profile.protocol;
        String server = profile.server;
        String premiumNode = (mask & 0x40) != 0 ? profile.premiumNode : null;
        String freeNode = (mask & 0x80) != 0 ? profile.freeNode : null;
        String subscriptionId = (mask & 0x100) != 0 ? profile.subscriptionId : null;
        String newCountry = (mask & 0x200) != 0 ? profile.country : country;
        boolean newGeoChecked = (mask & 0x400) != 0 ? profile.geoChecked : geoChecked;
        List newTags;
        if ((mask & 0x800) != 0) {
            newTags = profile.tags;
        } else {
            newTags = tags;
        }
        Integer newSortOrder = (mask & 0x1000) != 0 ? profile.sortOrder : sortOrder;
        Long newLastUsedAt = (mask & 0x2000) != 0 ? profile.lastUsedAt : lastUsedAt;
        String newOwnServer = (mask & 0x4000) != 0 ? profile.ownServer : ownServer;
        Integer newServerRank = (mask & 0x8000) != 0 ? profile.serverRank : serverRank;
        profile.getClass();
        // These checks also cover transport, which the full constructor does not check, so copying
        // a profile whose transport is null is rejected here.
        Checks.checkParameterNotNull(newId, "id");
        Checks.checkParameterNotNull(newName, "name");
        Checks.checkParameterNotNull(link, "link");
        Checks.checkParameterNotNull(transport, "transport");
        Checks.checkParameterNotNull(protocol, "protocol");
        Checks.checkParameterNotNull(server, "server");
        Checks.checkParameterNotNull(newTags, "tags");
        return new Profile(newId, newName, link, transport, protocol, server, premiumNode, freeNode, subscriptionId,
                newCountry, newGeoChecked, newTags, newSortOrder, newLastUsedAt, newOwnServer, newServerRank);
    }

    public final String getOwnServer() {
        return this.ownServer;
    }

    public final String getServer() {
        return this.server;
    }

    public final boolean isFree() {
        // True only when premiumNode, freeNode and subscriptionId are all null; a profile with
        // just subscriptionId set is not free.
        return this.premiumNode == null && this.freeNode == null && this.subscriptionId == null;
    }

    /** Linked to a premium or free node or a subscription (the opposite of isFree). */
    public final boolean isLinked() { return !isFree(); }

    // links in the app's own scheme
    public final boolean isAppLink() {
        // The link is trimmed first, so whitespace before the scheme prefix does not stop the
        // match.
        return StringPrefixes.startsWith(StringUtils.trim(this.link).toString(), "nimbus://", true);
    }

    @Override
    public final boolean equals(Object obj) {
        // All sixteen fields are compared in declaration order and the method returns false at the
        // first mismatch. geoChecked is a primitive and uses !=, while the rest go through
        // areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Checks.areEqual(this.transport, other.transport)) {
            return false;
        }
        if (!Checks.areEqual(this.protocol, other.protocol)) {
            return false;
        }
        if (!Checks.areEqual(this.server, other.server)) {
            return false;
        }
        if (!Checks.areEqual(this.premiumNode, other.premiumNode)) {
            return false;
        }
        if (!Checks.areEqual(this.freeNode, other.freeNode)) {
            return false;
        }
        if (!Checks.areEqual(this.subscriptionId, other.subscriptionId)) {
            return false;
        }
        if (!Checks.areEqual(this.country, other.country)) {
            return false;
        }
        if (this.geoChecked != other.geoChecked) {
            return false;
        }
        if (!Checks.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Checks.areEqual(this.sortOrder, other.sortOrder)) {
            return false;
        }
        if (!Checks.areEqual(this.lastUsedAt, other.lastUsedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.ownServer, other.ownServer)) {
            return false;
        }
        if (!Checks.areEqual(this.serverRank, other.serverRank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from id, multiplies by 31 at each step and covers the same fields equals
        // compares, so equal profiles get equal hashes. id is dereferenced directly and the other
        // required strings are passed to hashString.
        int result = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(
                HashCombiner.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.link), 31, this.transport),
                31, this.protocol), 31, this.server);
        String premiumNode = this.premiumNode;
        // A null optional field adds 0 before the multiply, so null and a value whose hash is 0
        // hash alike, while equals still tells them apart.
        result = (result + (premiumNode == null ? 0 : premiumNode.hashCode())) * 31;
        String freeNode = this.freeNode;
        result = (result + (freeNode == null ? 0 : freeNode.hashCode())) * 31;
        String subscriptionId = this.subscriptionId;
        result = (result + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        String country = this.country;
        result = ErrorFactory.hashBoolean((result + (country == null ? 0 : country.hashCode())) * 31, 31,
                this.geoChecked);
        // The tags list is folded in at the same position it holds in equals, between geoChecked
        // and sortOrder.
        result = HashCombiner.hashList(this.tags, result, 31);
        Integer sortOrder = this.sortOrder;
        result = (result + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        Long lastUsedAt = this.lastUsedAt;
        result = (result + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31;
        String ownServer = this.ownServer;
        result = (result + (ownServer == null ? 0 : ownServer.hashCode())) * 31;
        Integer serverRank = this.serverRank;
        // The last field is added without a trailing multiply, which ends the 31-based fold.
        return result + (serverRank != null ? serverRank.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String link = this.link;
        String transport = this.transport;
        String protocol = this.protocol;
        String server = this.server;
        String premiumNode = this.premiumNode;
        String freeNode = this.freeNode;
        String subscriptionId = this.subscriptionId;
        String country = this.country;
        boolean geoChecked = this.geoChecked;
        List tags = this.tags;
        Integer sortOrder = this.sortOrder;
        Long lastUsedAt = this.lastUsedAt;
        String ownServer = this.ownServer;
        Integer serverRank = this.serverRank;
        // Each helper call is given the label for the next field last, so the following call
        // starts with that field's value and the output lists every field in declaration order.
        StringBuilder builder = StringHelper.startBuilder("Profile(id=", id, ", name=", name, ", link=");
        HashCombiner.appendFields(builder, link, ", transport=", transport, ", protocol=");
        HashCombiner.appendFields(builder, protocol, ", server=", server, ", premiumNode=");
        HashCombiner.appendFields(builder, premiumNode, ", freeNode=", freeNode, ", subscriptionId=");
        HashCombiner.appendFields(builder, subscriptionId, ", country=", country, ", geoChecked=");
        // From geoChecked onward, each label and value is appended one at a time, with the closing
        // parenthesis last.
        builder.append(geoChecked);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(", lastUsedAt=");
        builder.append(lastUsedAt);
        builder.append(", ownServer=");
        builder.append(ownServer);
        builder.append(", serverRank=");
        builder.append(serverRank);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Describes a deployment by port, method, deployedAt and a clients list, as an immutable value
 * with value equality. The only constructor here is the serializer's flags constructor, which
 * requires port and method and defaults the rest.
 */
package app.veli.data;

import java.util.List;

import ab.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import n9.Lazy;
import n9.LazyKt;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;
import app.work.util.MiscUtils;

public final class ShadowsocksDeployment {
    public final int port;
    public final String method;
    public final long deployedAt;
    public final List clients;

    public static final SecondCompanionSerializerProvider Companion = new SecondCompanionSerializerProvider();
    /**
     * Slot 3, clients, is the only one with a serializer: an ab.c_2 around ServerClientSerializer,
     * built lazily under PUBLICATION mode.
     */
    public static final Lazy[] lazySerializers = {
        null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> new ab.c_2(ServerClientSerializer.INSTANCE))
    };

    // Used by the serializer; port and method are required, flags marks the fields present.
    public ShadowsocksDeployment(int flags, int port, String method, long deployedAt, List clients) {
        // Bits 1 and 2 must both be set. Flags 5 (port and deployedAt) gives 5 & 3 = 1, and the
        // constructor fails as a missing field.
        if (3 != (flags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 3, ShadowsocksDeploymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.port = port;
        this.method = method;
        // An absent deployedAt becomes 0, and absent clients become the shared empty list.
        if ((flags & 4) == 0) {
            this.deployedAt = 0L;
        } else {
            this.deployedAt = deployedAt;
        }
        if ((flags & 8) == 0) {
            this.clients = EmptyList.INSTANCE;
        } else {
            this.clients = clients;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowsocksDeployment)) {
            return false;
        }
        ShadowsocksDeployment shadowsocksDeployment = (ShadowsocksDeployment) obj;
        if (this.port != shadowsocksDeployment.port || !Intrinsics.areEqual(this.method, shadowsocksDeployment.method) || this.deployedAt != shadowsocksDeployment.deployedAt || !Intrinsics.areEqual(this.clients, shadowsocksDeployment.clients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds port, method and deployedAt with multiplier 31, then adds the clients hash,
        // matching the fields that equals compares.
        return this.clients.hashCode() + HashUtils.combineLongHash(MiscUtils.combineStringHash(Integer.hashCode(this.port) * 31, 31, this.method), 31, this.deployedAt);
    }

    @Override
    public final String toString() {
        return "ShadowsocksDeployment(port=" + this.port + ", method=" + this.method + ", deployedAt=" + this.deployedAt + ", clients=" + this.clients + ")";
    }
}

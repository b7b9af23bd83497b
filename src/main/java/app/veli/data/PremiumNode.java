/*
 * Holds one node's connection details as an immutable value: code, country, city, host, udp, tls,
 * sni, pubkey, load, state, alt and obfs. The masked constructor reads a presence bit set, rejects
 * input that lacks a required field and fills defaults for the optional ones. The plain
 * constructor rejects null for every object field except tls and sni. The extra id field always
 * repeats code and takes no part in equals, hashCode or toString.
 */
package app.veli.data;

import ab.r0_2;
import java.util.List;

public final class PremiumNode {
    public static final NodeSerializerProvider Companion = new NodeSerializerProvider();
    /**
     * Twelve slots, one per constructor field in parameter order. Only slot 10, the position of
     * alt, is filled, built by n9.a_2.c from ServiceFactory(4) in PUBLICATION mode; the rest stay
     * null.
     */
    public static final n9.o_2[] serializers;
    public final List<String> alt;
    public final String code;
    public final String id;
    public final String country;
    public final String city;
    public final String host;
    public final int udp;
    public final Integer tls;
    public final String sni;
    public final String pubkey;
    public final long load;
    public final ConnectionState state;
    public final String obfs;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(4);
        serializers = new n9.o_2[]{null, null, null, null, null, null, null, null, null, null, n9.a_2.c(n9.h_2.PUBLICATION, serviceFactory), null};
    }

    // Bits of i mark the fields that were present; code, host, udp, pubkey and obfs are required.
    public PremiumNode(int i, String code, String country, String city, String host, int udp, Integer tls, String sni, String pubkey, long load, ConnectionState state, List alt, String obfs) {
        // 2201 is 1 + 8 + 16 + 128 + 2048, the bits of code, host, udp, pubkey and obfs. If any of
        // them is clear, r0_2.e gets the mask and the serializer's d() value, and throw null ends
        // construction if that call returns.
        if (2201 != (i & 2201)) {
            r0_2.e(i, 2201, PremiumNodeSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        // id is the same string as code and is left out of equals, hashCode and toString.
        this.id = code;
        // Example: with i exactly 2201, country and city become empty strings, tls and sni become
        // null, load becomes 0, state becomes ConnectionState.Ok and alt becomes o9.t_2.K.
        if ((i & 2) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((i & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        this.host = host;
        this.udp = udp;
        if ((i & 32) == 0) {
            this.tls = null;
        } else {
            this.tls = tls;
        }
        if ((i & 64) == 0) {
            this.sni = null;
        } else {
            this.sni = sni;
        }
        this.pubkey = pubkey;
        if ((i & 256) == 0) {
            this.load = 0L;
        } else {
            this.load = load;
        }
        if ((i & 512) == 0) {
            this.state = ConnectionState.Ok;
        } else {
            this.state = state;
        }
        this.alt = (i & 1024) == 0 ? o9.t_2.K : alt;
        this.obfs = obfs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumNode)) {
            return false;
        }
        PremiumNode premiumNode = (PremiumNode) obj;
        // Compares all twelve fields except id: object fields through null-safe areEqual, and udp,
        // load and state by ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, premiumNode.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, premiumNode.country) && kotlin.jvm.internal.Intrinsics.areEqual(this.city, premiumNode.city) && kotlin.jvm.internal.Intrinsics.areEqual(this.host, premiumNode.host) && this.udp == premiumNode.udp && kotlin.jvm.internal.Intrinsics.areEqual(this.tls, premiumNode.tls) && kotlin.jvm.internal.Intrinsics.areEqual(this.sni, premiumNode.sni) && kotlin.jvm.internal.Intrinsics.areEqual(this.pubkey, premiumNode.pubkey) && this.load == premiumNode.load && this.state == premiumNode.state && kotlin.jvm.internal.Intrinsics.areEqual(this.alt, premiumNode.alt) && kotlin.jvm.internal.Intrinsics.areEqual(this.obfs, premiumNode.obfs);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them, so objects that
        // are equal get equal hashes. A null tls or sni adds 0.
        int hash = a0.f_2.c(a0.f_2.c(a0.f_2.c(this.code.hashCode() * 31, 31, this.country), 31, this.city), 31, this.host);
        int withUdp = t0.i0_2.b(this.udp, hash, 31);
        Integer tls = this.tls;
        int withTls = (withUdp + (tls == null ? 0 : tls.hashCode())) * 31;
        String sni = this.sni;
        int withLoad = t0.i0_2.c(a0.f_2.c((withTls + (sni != null ? sni.hashCode() : 0)) * 31, 31, this.pubkey), 31, this.load);
        int withState = (this.state.hashCode() + withLoad) * 31;
        int withAlt = a0.f_2.d(this.alt, withState, 31);
        return this.obfs.hashCode() + withAlt;
    }

    public final String toString() {
        // Prints the twelve fields in constructor order; id is not printed.
        StringBuilder sb = q.s_2.e("PremiumNode(code=", this.code, ", country=", this.country, ", city=");
        a0.f_2.v(sb, this.city, ", host=", this.host, ", udp=");
        sb.append(this.udp);
        sb.append(", tls=");
        sb.append(this.tls);
        sb.append(", sni=");
        a0.f_2.v(sb, this.sni, ", pubkey=", this.pubkey, ", load=");
        return sb.append(this.load).append(", state=").append(this.state).append(", alt=").append(this.alt).append(", obfs=").append(this.obfs).append(")").toString();
    }

    /**
     * tls and sni are the only object fields stored without a Intrinsics.checkNotNullParameter call, so either may be
     * null.
     */
    public PremiumNode(String code, String country, String city, String host, int udp, Integer tls, String sni, String pubkey, long load, ConnectionState state, List alt, String obfs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "host");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pubkey, "pubkey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alt, "alt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obfs, "obfs");
        this.code = code;
        this.id = code;
        this.country = country;
        this.city = city;
        this.host = host;
        this.udp = udp;
        this.tls = tls;
        this.sni = sni;
        this.pubkey = pubkey;
        this.load = load;
        this.state = state;
        this.alt = alt;
        this.obfs = obfs;
    }
}

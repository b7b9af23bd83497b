/*
 * Immutable value holding twelve fields, built from a presence mask in which bit i means field i
 * was supplied. Only version is required. Any other field whose bit is clear gets a default: 0, an
 * empty list or map, or a new DefaultRegion. equals and hashCode both cover all twelve fields in
 * declaration order.
 */
package app.veli.data;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import o9.EmptyList;
import o9.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Document {

  public static final DocumentCompanion Companion = new DocumentCompanion();

  // Lazily created serializers for the fields that need one; null entries use the default.
  public static final Lazy[] childSerializers;

  public final String version;

  public final long builtAt;

  public final List groups;

  public final List sites;

  public final List ips;

  public final Map regions;

  public final DefaultRegion defaultRegion;

  public final Map logos;

  public final Map domains;

  public final Map nets;

  public final List apps;

  public final Map appIds;

  static {
    SerializerProvider5 groupsSerializer = new SerializerProvider5(0);
    // In PUBLICATION mode, several threads may compute a serializer at the same time, and only the
    // first stored result is kept.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // Index i matches field i in declaration order. The null entries sit at version, builtAt and
    // defaultRegion.
    childSerializers = new Lazy[] {null, null, LazyKt.lazy(mode, groupsSerializer),
        LazyKt.lazy(mode, new SerializerProvider5(1)), LazyKt.lazy(mode, new SerializerProvider5(2)),
        LazyKt.lazy(mode, new SerializerProvider5(3)), null, LazyKt.lazy(mode, new SerializerProvider5(4)),
        LazyKt.lazy(mode, new SerializerProvider5(5)), LazyKt.lazy(mode, new SerializerProvider5(6)),
        LazyKt.lazy(mode, new SerializerProvider5(7)), LazyKt.lazy(mode, new SerializerProvider5(8))};
  }

  public Document(
      int seen,
      String version,
      long builtAt,
      List groups,
      List sites,
      List ips,
      Map regions,
      DefaultRegion defaultRegion,
      Map logos,
      Map domains,
      Map nets,
      List apps,
      Map appIds) {
    // Bit 1 stands for version. If it is missing, throwMissingFieldException reports it against
    // DocumentSerializer's descriptor. The throw null only closes the branch.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, DocumentSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.version = version;
    // For example, seen = 5 (bits 1 and 4) keeps the given version and groups. builtAt becomes 0,
    // and every other collection becomes empty.
    this.builtAt = (seen & 2) == 0 ? 0L : builtAt;
    this.groups = (seen & 4) == 0 ? EmptyList.INSTANCE : groups;
    this.sites = (seen & 8) == 0 ? EmptyList.INSTANCE : sites;
    this.ips = (seen & 16) == 0 ? EmptyList.INSTANCE : ips;
    this.regions = (seen & 32) == 0 ? EmptyMap.INSTANCE : regions;
    // A missing defaultRegion gets a fresh DefaultRegion for each Document, not a shared one.
    this.defaultRegion = (seen & 64) == 0 ? new DefaultRegion() : defaultRegion;
    this.logos = (seen & 128) == 0 ? EmptyMap.INSTANCE : logos;
    this.domains = (seen & 256) == 0 ? EmptyMap.INSTANCE : domains;
    this.nets = (seen & 512) == 0 ? EmptyMap.INSTANCE : nets;
    this.apps = (seen & 1024) == 0 ? EmptyList.INSTANCE : apps;
    this.appIds = (seen & 2048) == 0 ? EmptyMap.INSTANCE : appIds;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Document)) {
      return false;
    }
    Document b = (Document) object;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
    if (!Intrinsics.areEqual(this.version, b.version)) {
      return false;
    }
    if (this.builtAt != b.builtAt) {
      return false;
    }
    if (!Intrinsics.areEqual(this.groups, b.groups)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sites, b.sites)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ips, b.ips)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.regions, b.regions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.defaultRegion, b.defaultRegion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.logos, b.logos)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.domains, b.domains)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nets, b.nets)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.apps, b.apps)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appIds, b.appIds)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 31 before adding the next field. Reordering the
    // lines changes every hash, although equality is unaffected.
    int result = (this.version.hashCode() * 31 + Long.hashCode(this.builtAt)) * 31;
    result = (this.groups.hashCode() + result) * 31;
    result = (this.sites.hashCode() + result) * 31;
    result = (this.ips.hashCode() + result) * 31;
    result = (this.regions.hashCode() + result) * 31;
    result = (this.defaultRegion.hashCode() + result) * 31;
    result = (this.logos.hashCode() + result) * 31;
    result = (this.domains.hashCode() + result) * 31;
    result = (this.nets.hashCode() + result) * 31;
    result = (this.apps.hashCode() + result) * 31;
    return this.appIds.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Document(version=" + this.version + ", builtAt=" + this.builtAt + ", groups=" + this.groups + ", sites="
        + this.sites + ", ips=" + this.ips + ", regions=" + this.regions + ", defaultRegion=" + this.defaultRegion
        + ", logos=" + this.logos + ", domains=" + this.domains + ", nets=" + this.nets + ", apps=" + this.apps
        + ", appIds=" + this.appIds + ")";
  }
}

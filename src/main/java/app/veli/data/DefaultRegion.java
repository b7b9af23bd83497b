// A region as the lists document sends it (Lists.RawRegion): four optional host lists; BrandRepository turns it into a RegionProfile.
package app.veli.data;

import java.util.List;
import java.util.Objects;

public final class DefaultRegion {
  public static final n9.Lazy[] $childSerializers = RegionProfile.$childSerializers;
  public final List recommended, seed, ips, direct;
  public final List label, servers, hosts, flags;

  public DefaultRegion(int seen, List recommended, List seed, List ips, List direct) {
    this.recommended = label = (seen & 1) == 0 ? List.of() : recommended;
    this.seed = servers = (seen & 2) == 0 ? List.of() : seed;
    this.ips = hosts = (seen & 4) == 0 ? List.of() : ips;
    this.direct = flags = (seen & 8) == 0 ? null : direct;
  }

  public DefaultRegion() {
    this(0, null, null, null, null);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DefaultRegion r && recommended.equals(r.recommended) && seed.equals(r.seed) && ips.equals(r.ips)
        && Objects.equals(direct, r.direct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(recommended, seed, ips, direct);
  }
}

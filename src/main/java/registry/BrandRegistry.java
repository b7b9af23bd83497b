// The loaded lists document: the catalog plus the domain and network lists and the remote list names.
package registry;

import java.util.Map;

public final class BrandRegistry {
  public app.veli.data.Catalog catalog;
  public Map domains, nets, remoteByName;
}

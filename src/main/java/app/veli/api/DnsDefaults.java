/*
 * Holds a fixed list of three DNS server addresses, built once when the class loads.
 */
package app.veli.api;

import app.util.ListBuilders;

import java.util.List;

public abstract class DnsDefaults {

    public static final List DEFAULT_SERVERS = ListBuilders.listOf(new String[]{"77.88.8.8", "1.1.1.1", "8.8.8.8"});
}

package net

import android.net.Network
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket

/** Resolves and connects through [network] (the physical network), or the default one when null. */
class Dialer(val network: Network?) {
    /** The addresses of [name]; none when it does not resolve (SiteProbe reads an empty list as a DNS failure). */
    fun resolve(name: String): List<InetAddress> =
        runCatching { (network?.getAllByName(name) ?: InetAddress.getAllByName(name)).toList() }.getOrDefault(emptyList())
    fun connect(address: InetSocketAddress): Socket =
        (network?.socketFactory?.createSocket() ?: Socket()).apply { connect(address, 5000); soTimeout = 8000 }
}

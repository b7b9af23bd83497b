package app.util

import app.veli.api.Tunnel

// ConnectionUtils' names on the tunnel snapshot: enabled = not stopped or failed; the tunnel has no bypass state.
fun Tunnel.isEnabled() = isActive()
fun Tunnel.isBypassed() = false

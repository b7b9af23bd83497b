package app.veli.api

import app.veli.data.Profile

// TunnelMonitor's names on Profile: the config text is the link; label and title are its name.
val Profile.config: String get() = link
val Profile.label: String? get() = name
val Profile.title: String get() = name
/** Every tunnel's span records the public IP the core reports. */
fun Profile.tracksPublicIp() = true

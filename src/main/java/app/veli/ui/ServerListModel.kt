package app.veli.ui

import app.veli.data.ServiceEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** The server list's session: the events its rows send (ServerSwitchAction). */
class ServerListModel(@JvmField val session: Session = Session()) {
    class Session(@JvmField val events: MutableSharedFlow<ServiceEvent> = MutableSharedFlow(extraBufferCapacity = 8))
}

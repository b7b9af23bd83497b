package app.lornero.account

/** The server row that is switching (ServerSwitchAction). */
class ServerState(@JvmField val id: String)

/** Set while a dialog holds focus: true = leave focus where it is. */
var focusLockCheck: (() -> Boolean)? = null

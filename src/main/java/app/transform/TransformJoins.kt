package app.transform

import app.veli.data.AppState

/** AppState keeps no pending flag: the copy is the same state. */
internal fun AppState.copy(pending: Boolean): AppState = this

/*
 * Allows a switch only to a different, existing profile id.
 */
package switching

import app.veli.data.AppState

fun canSwitch(state: AppState, from: String?, to: String): Boolean = from != to && state.profiles.any { (it as app.veli.data.Profile).id == to }

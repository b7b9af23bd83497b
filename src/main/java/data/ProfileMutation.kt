package data

import app.veli.data.AppState
import app.veli.data.Profile

/** Kind 4: the AppState with [change] applied to the profile [id] (a Profile result, or a String taken as its new name). */
class ProfileMutation(private val kind: Int, private val id: String, private val change: kotlin.jvm.functions.Function1<Any?, Any?>) : ba.c_2 {
    override fun j(arg: Any?): Any? {
        val state = arg as AppState
        return state.copy(profiles = state.profileList.map { p ->
            if (p.id != id) p else when (val r = change.invoke(p)) {
                is Profile -> r
                is String -> Profile.`copy$default`(p, null, r, null, false, null, null, null, null, null, 65533)
                else -> p
            }
        })
    }
}

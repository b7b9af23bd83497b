package share

import app.veli.api.Tunnel
import app.veli.data.AppState

fun buildReport(context: android.content.Context, state: AppState, tunnel: Tunnel): String =
    "profiles=${state.profiles.size} selected=${state.selectedId} active=${tunnel.isActive()} profile=${tunnel.profileId}"

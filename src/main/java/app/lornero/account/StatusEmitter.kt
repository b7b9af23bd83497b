/*
 * Each function reads one server flag and stores it in view-model state.
 */
package app.lornero.account

suspend fun MainViewModel.emitGoogleStatus() {
    googleAvailable.value = getServerAddress().fetchGoogleEnabled()
}

suspend fun MainViewModel.emitTelegramStatus() {
    dismissed.value = getServerAddress().fetchTelegramEnabled()
}

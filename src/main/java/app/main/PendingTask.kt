package app.main

/** A suspend job run before a refresh (RefreshCoroutine). */
fun interface PendingTask {
    suspend fun run()
}

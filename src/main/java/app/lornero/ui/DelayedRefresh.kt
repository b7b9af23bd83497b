package app.lornero.ui

private class DelayedRefresh(
    private val connection: ConnectionManager,
    private val base: Int,
    private val offset: Int,
) {
    suspend operator fun invoke() {
        // For example, base 3 with offset 2 jumps to index 5.
        val total = base + offset
        connection.perform(Priority.Default, JumpToIndex(connection, total, null))
    }
}

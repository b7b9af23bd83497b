/*
 * Applies the server id held in serverState: it resets loading, filter and search, adds the id to
 * the recent list once, then connects. The case details' own session connects at once. A listed
 * server connects after a delay taken from onSelected plus the offset, and is stored as chosen. An
 * id matching neither path starts no connection. The uri queue is cleared in every case except a
 * null serverState, which returns before any change.
 */
package app.lornero.ui

private class ServerSelectAction(
    private val servers: List<CaseRecord>,
    private val caseDetails: SessionRecord?,
    private val connection: ConnectionManager,
    private val delayOffset: Int,
    private val onSelected: (Long) -> Any,
    private val viewModel: MainViewModel,
    private val serverState: MutableValue<String?>,
    private val loadingState: MutableValue<Boolean>,
    private val filterState: MutableValue<String>,
    private val searchState: MutableValue<String>,
    private val recentList: MutableValue<List<String>>,
    private val rankCounter: ScrollState,
    private val chosenState: MutableValue<String?>,
) {
    suspend operator fun invoke() {
        val value = serverState.value ?: return

        loadingState.value = false
        filterState.value = "all"
        searchState.value = ""
        if (!recentList.value.contains(value)) {
            recentList.value = recentList.value + value
        }

        val i1 = servers.indexOfFirst { it.session.id == value }
        val isCaseDetails = caseDetails?.id == value

        if (isCaseDetails) {
            connection.connectWithDelay(0)
        } else if (i1 >= 0) {
            // The rank counter only grows so that it covers the selected position, e.g. index 4
            // raises a counter of 2 to 5.
            rankCounter.value = maxOf(rankCounter.value, i1 + 1)
            val b = ConnectionRecords.startOfDay(
                servers[i1].session.startedAt,
            )
            // onSelected must return a Number, and that value plus delayOffset becomes the delay.
            val i2 = (onSelected(b) as Number).toInt() + delayOffset
            connection.connectWithDelay(i2)
            chosenState.value = value
        }

        viewModel.uriQueue.set(null)
    }
}

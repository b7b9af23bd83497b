package ui

/** The label of a support topic; no per-topic strings exist, so every topic shows the support title. */
@Suppress("UNUSED_PARAMETER")
fun topicLabelRes(topic: String): Int = app.lornero.android.R.string.support_title

package ui

/** The label of a support topic (the support list's and the reply notification's). */
fun topicLabelRes(topic: String): Int = app.lornero.ui.getTopicLabelRes(topic)

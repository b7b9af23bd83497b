package app.lornero.ui

// The news entries SuspendTask read last (null: not read yet).
var cachedNews: List<*>? = null

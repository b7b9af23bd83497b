package app.ui.draw

// Names ServerImportCoroutine.kt uses.

/** MutatePriority. */
typealias MutationPriority = ScrollPriority

val core.serial.Imported.imported: List<core.serial.Accepted> get() = accepted

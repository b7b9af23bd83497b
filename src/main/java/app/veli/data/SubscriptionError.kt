package app.veli.data

// The Kotlin files' name for ErrorKind.
typealias SubscriptionError = ErrorKind

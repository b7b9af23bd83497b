package core

// BackgroundSync's names for the app's data classes.
typealias AccountRepository = app.veli.data.AccountManager
typealias Destination = app.veli.data.ActivityLink
typealias SubscriptionException = app.veli.data.VeliException
typealias PremiumException = app.veli.data.ServiceException

fun ActivityEntry(
    category: String,
    status: String,
    title: String,
    detail: String? = null,
    destination: Destination? = null,
    important: Boolean = false,
) = app.veli.data.ActivityEntry("", 0L, null, category, status, title, detail, emptyList<Any>(), destination, important)

package core

// BackgroundSync's names for the app's data classes.
typealias AccountRepository = app.veli.data.AccountManager
typealias Destination = app.veli.data.ActivityLink
typealias SubscriptionException = app.veli.data.VeliException
typealias PremiumException = app.veli.data.ServiceException

/** An activity entry stamped now (the log keeps the last 30 days); addActivity gives it its id. */
fun ActivityEntry(
    category: String,
    status: String,
    title: String,
    detail: String? = null,
    destination: Destination? = null,
    important: Boolean = false,
) = app.veli.data.ActivityEntry("", System.currentTimeMillis() / 1000, null, category, status, title, detail, emptyList<Any>(), destination, important)

package i18n

/** An activity text key with its arguments, rendered later by ErrorLocalizer. */
fun localize(key: String, vararg args: Any?): String = text.activityText(key, *args)

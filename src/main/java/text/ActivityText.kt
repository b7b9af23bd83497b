/*
 * Stringifies each argument, null as "null", then builds the error JSON.
 */
package text

import app.veli.data.ErrorLocalizer

fun activityText(key: String, vararg args: Any?): String = ErrorLocalizer.buildErrorJson(key, *args.map { it.toString() }.toTypedArray())

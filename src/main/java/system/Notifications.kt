package system

import android.content.Context

/** A plain notification (util.showNotification's channel). */
fun showNotification(context: Context, title: String, body: String, id: Int) =
    util.showNotification(context.applicationContext as app.veli.android.VeliApp, title, body, id)

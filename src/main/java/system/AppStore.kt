package system

import app.veli.android.VeliApp

/** The application, as the support-reply poller reaches its account store. */
fun appStore(): VeliApp = VeliApp.get()

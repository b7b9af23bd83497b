@file:JvmName("DownloadScreenKt")
@file:Suppress("UNUSED_PARAMETER")

package ui

import app.lornero.account.MainViewModel
import app.lornero.android.R
import app.lornero.ui.button
import app.lornero.ui.collect
import app.lornero.ui.field
import app.lornero.ui.group
import app.lornero.ui.screen
import app.lornero.ui.str
import app.lornero.ui.text
import app.lornero.ui.textState

/** Route "account": e-mail code sign-in (Google, Telegram when offered), or the signed-in account and sign-out. */
fun DownloadScreen(vm: MainViewModel, back: Function0<*>?, openPremium: Function0<*>?, c: Any?, changed: Int) {
    val st = collect(c, vm.settings)
    val codeFor = collect(c, vm.codeEmail)
    val google = collect(c, vm.googleAvailable)
    val email = textState(c)
    val code = textState(c)
    screen(c, "account", str(R.string.acc_title, c), back) {
        val account = st.account
        if (account == null) group(c, 1) {
            text(c, str(R.string.acc_sign_in_title, c))
            if (codeFor == null) group(c, 2) {
                field(c, str(R.string.cab_email, c), email)
                button(c, str(R.string.cab_get_code, c)) { email.value.toString().trim().takeIf { it.isNotEmpty() }?.let { vm.requestCode(it) } }
            } else group(c, 3) {
                text(c, str(R.string.cab_mail_sent, c) + " " + codeFor)
                field(c, str(R.string.cab_six_digits, c), code)
                button(c, str(R.string.cab_sign_in, c)) { vm.verifyCode(code.value.toString().trim()) }
                button(c, str(R.string.cab_other_email, c)) { vm.cancelCode() }
            }
            if (google) button(c, str(R.string.acc_google, c)) { vm.signInWithGoogle() }
            button(c, str(R.string.acc_tg, c)) { vm.signInWithTelegram() }
        } else group(c, 4) {
            text(c, account.email ?: "")
            button(c, str(R.string.cab_sign_out, c)) { vm.signOutAccount() }
        }
        button(c, str(R.string.prem_key_title, c)) { openPremium?.invoke() }
    }
}

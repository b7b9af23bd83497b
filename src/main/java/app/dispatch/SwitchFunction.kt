/*
 * Maps one untyped argument to a result through a when on kind, so each instance acts as a
 * separate single-argument function. Each branch casts param to the type it expects and throws
 * ClassCastException on any other type. Some branches return Unit after a side effect; others
 * return a Boolean, a Context, a list or a converted value. Any kind without its own branch,
 * including a negative one, falls into the last branch.
 */
package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.util.cb_2

class SwitchFunction(
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                (param as u3.k_2).d(u3.u_2.z, Unit)
                Unit
            }
            1 -> {
                val context = param as Context
                val pm = context.packageManager
                // Flags 0 requests no extra match options, and the filtered list is the branch's
                // result.
                val infos: List<ResolveInfo> = pm.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0,
                )
                // Keeps this app's own handlers and the exported ones it is allowed to start.
                infos.filter { info ->
                    if (context.packageName == info.activityInfo.packageName) {
                        return@filter true
                    }
                    // An activity that declares no permission is kept; one that names a permission
                    // is kept only when this app holds it.
                    info.activityInfo.exported && (info.activityInfo.permission?.let { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED } ?: true)
                }
            }
            2 -> {
                (param == null)
            }
            3 -> {
                k2.e_2(param as Map<*, *>)
            }
            4 -> {
                param
            }
            5 -> {
                // Listeners are called while the lock on l2.n_2.c is held, and the list size is
                // read once before the loop.
                synchronized(l2.n_2.c) {
                    val listeners = l2.n_2.i as List<*>
                    val size = listeners.size
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        (listeners[i] as (Any?) -> Any?).invoke(param)
                    }
                }
                Unit
            }
            6 -> {
                param as l2.k_2
                Unit
            }
            // Kinds 7 to 12 each return a Boolean test of one Char.
            7 -> {
                (param as Char == '-')
            }
            8 -> {
                (param as Char == '-')
            }
            9 -> {
                param as Char
                (param == 'T' || param == 't')
            }
            10 -> {
                (param as Char == ':')
            }
            11 -> {
                (param as Char == ':')
            }
            12 -> {
                param as Char
                (param in '0'..'9')
            }
            13 -> {
                val c = param as Context
                // Only one level is unwrapped. An Activity, which is a ContextWrapper, yields its
                // base context, and a Context that is not a wrapper yields null.
                if (c is ContextWrapper) c.baseContext else null
            }
            14 -> {
                val context: Context = param as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            15 -> {
                q5.m_2()
            }
            16 -> {
                val e = param as q5.t_2
                e.M
            }
            17 -> {
                val e = param as q5.t_2
                (e as? q5.u_2)?.let { f -> f.P.q(f.P.L) }
            }
            18 -> {
                val job = param as q5.b0_2
                job.b = true
                Unit
            }
            19 -> {
                param as List<*>
                Unit
            }
            20 -> {
                param as c4.j_2
                Unit
            }
            21 -> {
                val c = param as n5.c_2
                r5.a_2(androidx.lifecycle.t0_2.b(c))
            }
            22 -> {
                param as t0.o_2<*>
                t0.b0_2.a(u0.d_2.p(700, 0, null, 6))
            }
            23 -> {
                val destination = ((param as t0.o_2<*>).c() as q5.i_2).L as r5.h_2
                // Walks the destination's hierarchy; the entries themselves are not used.
                for (entry in cb_2.b(destination)) {
                }
                null
            }
            24 -> {
                param as t0.o_2<*>
                t0.b0_2.b(u0.d_2.p(700, 0, null, 6))
            }
            25 -> {
                (param as q5.i_2).P
            }
            26 -> {
                // Unpacks two floats from the high and low 32 bits unless the value is the unspecified marker.
                val packed = (param as t2.a_2).a
                // The mask clears the sign bit of each half, so a difference in sign does not
                // change the check. For example, 0x3F80000040000000 unpacks to 1.0f and 2.0f.
                if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    u0.m_2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((packed and 0xffffffffL).toInt()),
                    )
                } else {
                    t1.u0_2.a
                }
            }
            27 -> {
                // Packs both floats into one long, the first in the high 32 bits.
                val point = param as u0.m_2
                // Masking the low half stops sign extension. The bits of -1.0f, 0xBF800000, widen
                // through toLong to 0xFFFFFFFFBF800000, which would overwrite the high float
                // without the mask. For example, (1.0f, 2.0f) packs to 0x3F80000040000000.
                t2.a_2((point.a.toRawBits().toLong() shl 32) or (point.b.toRawBits().toLong() and 0xffffffffL))
            }
            28 -> {
                t1.d1_2(param as Long)
            }
            else -> {
                val c = param as n5.c_2
                t5.b_2(androidx.lifecycle.t0_2.b(c))
            }
        }
    }
}

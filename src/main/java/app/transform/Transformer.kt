/*
 * Applies one of many small conversions to a single argument, chosen by the integer kind fixed at
 * construction. Each branch first casts the argument to the type it expects, so an argument of
 * another type throws ClassCastException. The branches cover text formatting, copies of AppState
 * with a changed pending flag, profile strings, registration of serializer names, and edit ranges
 * measured from a packed selection. Any kind outside 0 to 28 falls to the final branch.
 */
package app.transform

import android.content.res.Resources
import app.pipeline.DefaultProvider
import app.veli.api.Slot
import app.veli.data.AppState
import app.veli.data.Profile
import app.veli.status.LabeledValue
import app.veli.status.StatusView
import java.util.regex.Pattern

/** Runs one of several small conversions, chosen by [kind]. */
class Transformer(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(`value`: Any?): Any? {
        return when (this.kind) {
            // Kinds 0 and 1 only check that the argument is Resources, then return a fixed
            // boolean.
            0 -> {
                `value` as Resources
                false
            }
            1 -> {
                `value` as Resources
                true
            }
            // For example, label Speed with value 3 gives 'Speed' 3.
            2 -> {
                val entry = `value` as LabeledValue
                "'" + entry.label() + "' " + entry.value()
            }
            3 -> {
                val text = `value` as String
                val resources: CharSequence = ka.n_2.P(text, '#', text)
                // Any hyphen, en dash or em dash is replaced, together with the whitespace around
                // it, by one hyphen, so "a – b" becomes "a-b".
                Pattern.compile("""\s*[-–—]\s*""").matcher(resources).replaceAll("-")
            }
            4 -> (`value` as Pair<*, *>).first
            5 -> (`value` as Pair<*, *>).second
            // Gives lowercase hex with no prefix: 255 gives "ff" and -1 gives "-1".
            6 -> (`value` as Int).toString(16)
            // Kind 7 sets pending on the copy, while kinds 8 and 9 both clear it.
            7 -> (`value` as AppState).copy(pending = true)
            8 -> (`value` as AppState).copy(pending = false)
            9 -> (`value` as AppState).copy(pending = false)
            // Values are joined into the text as they are; an id of a and a server of s give
            // {"id":"a","server":"s"}. Kind 12 builds the same text.
            10 -> {
                val profile = `value` as Profile
                "{\"id\":\"" + profile.id + "\",\"server\":\"" + profile.server + "\"}"
            }
            11 -> (`value` as n9.j_2<*, *>).L as Comparable<*>
            12 -> {
                val profile = `value` as Profile
                "{\"id\":\"" + profile.id + "\",\"server\":\"" + profile.server + "\"}"
            }
            13 -> {
                val builder = `value` as ya.a_2
                // Registers five names in turn, pairing them with DefaultProvider kinds 7 through
                // 11.
                ya.a_2.a(builder, "JsonPrimitive", bb.p_2(DefaultProvider(7)))
                ya.a_2.a(builder, "JsonNull", bb.p_2(DefaultProvider(8)))
                ya.a_2.a(builder, "JsonLiteral", bb.p_2(DefaultProvider(9)))
                ya.a_2.a(builder, "JsonObject", bb.p_2(DefaultProvider(10)))
                ya.a_2.a(builder, "JsonArray", bb.p_2(DefaultProvider(11)))
                Unit
            }
            14 -> {
                val entry = `value` as Map.Entry<*, *>
                val key = entry.key as String
                val element = entry.value as kotlinx.serialization.json.JsonElement
                val sb = StringBuilder()
                cb.b0_2.a(sb, key)
                // The result is the text that cb.b0_2.a appended for the key, then a colon, then
                // the element's toString.
                sb.append(':').append(element).toString()
            }
            15 -> {
                `value` as Int
                null
            }
            16 -> {
                val list = `value` as List<*>
                // The list needs at least two numbers, or indexing throws; each number is cut to
                // an Int, so 2.7 becomes 2.
                d1.v((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            17 -> {
                `value` as e1.s0_2
                Unit
            }
            18 -> {
                (`value` as u3.k_2).d(u3.u_2.e, Unit)
                Unit
            }
            19 -> {
                `value` as x3.j0_2
                Unit
            }
            // The cast is the only check, and the Long is returned unchanged.
            20 -> `value` as Long
            21 -> {
                `value` as c4.y_2
                Unit
            }
            22 -> {
                val selection = `value` as t1.i1_2
                val str: String = selection.g.L
                // The lower 32 bits of the packed selection.
                val index: Int = (selection.f and 0xffffffffL).toInt()
                // i stays -1 when the cursor is at 0, and that makes the branch return null.
                var i: Int = -1
                if (index > 0) {
                    // With no object from i1.x0_2.v(), the step back is one code point, so a
                    // surrogate pair counts as one step. When the object exists, its result is
                    // used if it is not negative; otherwise the code falls back to the code-point
                    // step.
                    val emojiCompat: i5.j_2? = i1.x0_2.v()
                    if (emojiCompat == null) {
                        if (index > 0) {
                            i = Character.offsetByCodePoints(str, index, -1)
                        }
                    } else {
                        val cursorBackward: Int = emojiCompat.b(str, index - 1)
                        if (cursorBackward >= 0) {
                            i = cursorBackward
                        } else if (index > 0) {
                            i = Character.offsetByCodePoints(str, index, -1)
                        }
                    }
                }
                if (i != -1) {
                    // For a cursor at 5 and a step back to 3, this passes 2 and 0.
                    val deleteCount: Int = (selection.f and 0xffffffffL).toInt() - i
                    c4.e_2(deleteCount, 0)
                } else {
                    null
                }
            }
            23 -> {
                val selection = `value` as t1.i1_2
                // A result of -1 gives null; for a cursor at 4 and a result of 6, this passes 0
                // and 2.
                val cursorForward: Int = i1.x0_2.r(selection.g.L, (selection.f and 0xffffffffL).toInt())
                if (cursorForward != -1) {
                    c4.e_2(0, cursorForward - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            24 -> {
                val selection = `value` as t1.i1_2
                // Kinds 24 and 26 take a target behind the cursor and pass cursor minus target
                // first; kinds 25 and 27 pass target minus cursor second. A cursor at 10 with a
                // target of 7 gives 3 and 0, and a null target gives null.
                val position: Number? = selection.e()
                if (position != null) {
                    val target: Int = position.toInt()
                    c4.e_2((selection.f and 0xffffffffL).toInt() - target, 0)
                } else {
                    null
                }
            }
            25 -> {
                val selection = `value` as t1.i1_2
                val position: Number? = selection.d()
                if (position != null) {
                    val target: Int = position.toInt()
                    c4.e_2(0, target - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            26 -> {
                val selection = `value` as t1.i1_2
                val position: Number? = selection.c()
                if (position != null) {
                    val target: Int = position.toInt()
                    c4.e_2((selection.f and 0xffffffffL).toInt() - target, 0)
                } else {
                    null
                }
            }
            27 -> {
                val selection = `value` as t1.i1_2
                val position: Number? = selection.b()
                if (position != null) {
                    val target: Int = position.toInt()
                    c4.e_2(0, target - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            28 -> {
                val list = `value` as List<*>
                // list[1] set to true selects Vertical; list[0] must be a Float, since a Double
                // fails the cast.
                val orientation = if (list[1] as Boolean) y0.t0_2.Vertical else y0.t0_2.Horizontal
                i1.b2_2(orientation, list[0] as Float)
            }
            else -> {
                val v = `value` as x3.e_2<*>
                val a = v.a
                if (a is x3.n_2) {
                    val span: x3.k0_2? = a.a()
                    // Only a value whose a is x3.n_2, and whose span has at least one of its four
                    // fields set, is rebuilt with a style. That style is taken from the span, or a
                    // newly built x3.e0_2 is used when the span has none. Every other value goes
                    // through the single-argument call.
                    if (span != null && (span.a != null || span.b != null || span.c != null || span.d != null)) {
                        val linkStyles: x3.k0_2? = (v.a as x3.n_2).a()
                        val style: x3.e0_2 = linkStyles?.a
                            ?: x3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        return g8.ja_2.a(v, x3.e_2(v.b, v.c, style))
                    }
                }
                g8.ja_2.a(v)
            }
        }
    }

    // The arguments are not used; this constructor always selects case 17.
    constructor(index: Int, owner: d1.n_2) : this(17)

    // The argument is not used; this constructor always selects case 2.
    constructor(owner: StatusView) : this(2)
}

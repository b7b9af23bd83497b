/*
 * Abstract typeface factory. Subclasses turn font family entries and FontInfo arrays into
 * typefaces. The base class adds a fallback hook that throws, a loader that copies a raw resource
 * into a temporary file and parses it, and a matcher that picks the FontInfo closest to a
 * requested weight and italic style. The companion maps a KClass to its Java class, boxing
 * primitives, and trims log lines after a journal marker.
 */
package app.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.provider.FontsContractCompat.FontInfo
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.reflect.KClass

abstract class FontProvider {

    abstract fun createFromFontFamily(
        context: Context,
        fontFamily: FontFamilyFilesResourceEntry,
        resources: Resources?,
        cookie: Int,
    ): Typeface?

    abstract fun createFromFontInfo(
        context: Context,
        fonts: Array<FontInfo>,
        variationSettings: Int,
    ): Typeface

    open fun createFallbackTypeface(
        context: Context,
        fonts: List<FontInfo>,
        variationSettings: Int,
    ): Typeface? {
        // The base version always throws, so any subclass that supports the fallback path must
        // override it.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createTypefaceFromResource(
        context: Context,
        resources: Resources,
        resId: Int,
        fileName: String,
        weight: Int,
    ): Typeface? {
        // If no temporary file can be made, no resource is read and the result is null.
        val tempFile = FontAndLocaleUtilsKt.createTempFontFile(context) ?: return null
        try {
            if (FontAndLocaleUtilsKt.copyRawResourceToFile(tempFile, resources, resId)) {
                return Typeface.createFromFile(tempFile.path)
            }
        } catch (e: RuntimeException) {
            return null
        } finally {
            // This runs on every path, including after a successful return. The returned typeface
            // is already built from the file before the finally block deletes it.
            tempFile.delete()
        }
        return null
    }

    // Bit 0 of the style selects bold (700) over regular (400), bit 1 selects italic.
    open fun findBestWeightMatch(fonts: Array<FontInfo>, variationSettings: Int): FontInfo? {
        val targetWeight = if (variationSettings and 1 == 0) 400 else 700
        val wantItalic = variationSettings and 2 != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (f in fonts) {
            // Weight distance counts double and an italic mismatch adds 1, so weight dominates.
            // For style 3 (700, italic), a 700 upright font scores 1 and a 600 italic font scores
            // 200. Ties keep the earlier font, and an empty array returns null.
            val score = abs(f.weight - targetWeight) * 2 + if (f.isItalic == wantItalic) 0 else 1
            if (best == null || bestScore > score) {
                best = f
                bestScore = score
            }
        }
        return best
    }

    companion object {

        fun toJavaClass(kClass: KClass<*>): Class<*> = kClass.java

        // Maps primitive classes to their boxed counterparts.
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun <T : Any> toWrapperClass(kClass: KClass<T>): Class<T> {
            val type = kClass.java
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java as Class<T>
                    "int" -> return java.lang.Integer::class.java as Class<T>
                    "byte" -> return java.lang.Byte::class.java as Class<T>
                    "char" -> return java.lang.Character::class.java as Class<T>
                    "long" -> return java.lang.Long::class.java as Class<T>
                    "void" -> return java.lang.Void::class.java as Class<T>
                    "boolean" -> return java.lang.Boolean::class.java as Class<T>
                    "float" -> return java.lang.Float::class.java as Class<T>
                    "short" -> return java.lang.Short::class.java as Class<T>
                }
            }
            // Non-primitive classes come back unchanged. Int::class maps to java.lang.Integer
            // because its Java class is the primitive int.
            return type
        }

        // Keeps the lines from the last marker line of the given journal on, without blank lines, at most 150.
        @JvmStatic fun trimAfterJournal(journal: String, lines: List<String>): List<String> {
            // For journal "abcdef123456" the marker is "(journal abcdef12)". The kept slice starts
            // at the marker line itself; if no marker is found, the whole list is filtered.
            val marker = "(journal " + journal.take(8) + ")"
            val index = lines.indexOfLast { it == marker }
            val trimmed = if (index >= 0) lines.drop(index) else lines
            val filtered = trimmed.filterNot { it.isBlank() }
            return filtered.takeLast(150)
        }
    }

    private val sessions = ConcurrentHashMap<Any, Any>()
}

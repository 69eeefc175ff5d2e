/*
 * Maps the supported languages to language tags: locale parses the tag each time it is read, and
 * of matches tags exactly, so a null or unknown tag gives null.
 */
package app.navigation

import java.util.Locale

/** A language the app offers, with its tag (the locale it applies). */
enum class Language(@JvmField val tag: String) {
    ENGLISH("en"),
    ARABIC("ar"),
    SPANISH("es"),
    TURKISH("tr");

    val locale: Locale
        get() = Locale.forLanguageTag(tag)

    companion object {
        /** The language with this tag, or null. */
        @JvmStatic
        fun of(tag: String?): Language? = entries.firstOrNull { it.tag == tag }
    }
}

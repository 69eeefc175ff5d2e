package app.navigation

import java.util.Locale

/** A language the app offers, with its tag (the locale it applies) and its name in itself. */
enum class Language(@JvmField val tag: String, @JvmField val nativeName: String) {
    ENGLISH("en", "English"),
    ARABIC("ar", "العربية"),
    SPANISH("es", "Español"),
    TURKISH("tr", "Türkçe");

    val locale: Locale
        get() = Locale.forLanguageTag(tag)

    companion object {
        /** The language with this tag, or null. */
        @JvmStatic
        fun of(tag: String?): Language? = entries.firstOrNull { it.tag == tag }
    }
}

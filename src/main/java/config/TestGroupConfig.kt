package config

/**
 * What a bottom bar entry shows: its label (a string resource) and its icon (the app's ImageVector wrapper).
 * TextLambda draws one or the other.
 */
open class TestGroupConfig(@JvmField val titleRes: Int, @JvmField val icon: k0.f_2)

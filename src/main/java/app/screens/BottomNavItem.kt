package app.screens

/** A bottom bar entry as the bar's items take it (app.routes.Screen). */
open class BottomNavItem(route: String, titleRes: Int, icon: k0.f_2) : app.routes.Screen(route, titleRes, icon)

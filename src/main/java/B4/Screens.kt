package B4

import routes.MOOD_PROGRESS_ROUTE
import routes.TEST_LIST_ROUTE

/** A destination that a navigate block pops up to (NavStateLambda cases 1 to 3). */
sealed class PopTarget(@JvmField val route: String)

/** The test list: leaving a result goes back to it, popping everything above it. */
object StartScreen : PopTarget(TEST_LIST_ROUTE)

/** The mood progress list: a saved diary entry goes back to it, popping the entry screens. */
object ListScreen : PopTarget(MOOD_PROGRESS_ROUTE)

/** The mood progress list: a dropped diary entry goes back to it, popping the entry screens. */
object DetailScreen : PopTarget(MOOD_PROGRESS_ROUTE)

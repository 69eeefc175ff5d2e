package v1;

import androidx.navigation.NavOptions;

/**
 * Stub: navigation's NavOptionsBuilder under an invented name. The app's navigate blocks set its
 * fields; build() gives the real NavOptions.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    protected int popUpToDestinationId() {
        return popUpToId;
    }

    public NavOptions build() {
        // Unlike the library's NavOptionsBuilder, no enter or exit animations reach the
        // NavOptions; only these flags and popUpTo do.
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, inclusive, saveState);
        } else if (popUpToDestinationId() != -1) {
            builder.setPopUpTo(popUpToDestinationId(), inclusive, saveState);
        }
        return builder.build();
    }
}

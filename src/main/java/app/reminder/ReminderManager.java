/*
 * Looks up the alarm service once, in the constructor, and keeps it together with the context it
 * came from.
 */
package app.reminder;

import android.app.AlarmManager;
import android.content.Context;

/** Holds what the daily reminder is scheduled with: the context and the system's AlarmManager. */
public final class ReminderManager {
    public final Context context;
    public final AlarmManager alarmManager;

    public ReminderManager(Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}

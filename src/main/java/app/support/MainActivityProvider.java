package app.support;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.mood.data.MoodViewModelFactory;
import app.reminder.ReminderManager;

import com.pelvonex.selfexplore.MainActivity;

import java.util.Calendar;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityProvider extends Lambda<Object> implements V4.a_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // caseIndex selects what a() yields. 0 builds a ReminderManager, 1 and 2 are the activity's
        // view model store and default creation extras, 3 schedules the daily reminder and returns
        // Unit, and any other value builds a MoodViewModelFactory.
        switch(this.caseIndex) {
            case 0:
                return new ReminderManager(this.activity);
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3: {
                MainActivity activity = this.activity;
                ReminderManager reminderManager = (ReminderManager)activity.lazyReminderManager.getValue();
                // AlarmManager.cancelAll() exists only from API 34, so older versions skip
                // clearing earlier alarms.
                if (Build.VERSION.SDK_INT >= 34) {
                    reminderManager.alarmManager.cancelAll();
                } else {
                    reminderManager.getClass();
                }

                // Repeats the reminder every day at 22:00.
                Calendar calendar = Calendar.getInstance();
                // Seconds and milliseconds keep their current values.
                calendar.set(Calendar.HOUR_OF_DAY, 22);
                calendar.set(Calendar.MINUTE, 0);
                // Once today's 22:00 has passed, the first reminder is tomorrow's.
                if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                long triggerAt = calendar.getTimeInMillis();
                ReminderManager scheduler = (ReminderManager)activity.lazyReminderManager.getValue();
                scheduler.getClass();
                Context context = scheduler.context;
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("reminderId", 10);
                // Reusing the same request code (10) and intent yields a matching PendingIntent.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 10, intent, PendingIntent.FLAG_IMMUTABLE);
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");
                scheduler.alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY, pendingIntent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Application application = this.activity.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                return new MoodViewModelFactory(application);
            }
        }
    }
}

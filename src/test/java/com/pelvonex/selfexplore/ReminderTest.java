package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.pelvonex.selfexplore.notifications.AlarmReceiver;

import java.util.Calendar;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotification;

/** The daily reminder: one alarm at 22:00 every day, its notification, the permission request. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ReminderTest {
  private final Screen screen = new Screen();

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  @Test
  public void startSetsOneDailyAlarmAt22AndAsksForTheNotificationPermission() {
    screen.texts();
    Application app = ApplicationProvider.getApplicationContext();
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
    assertEquals(1, scheduled.size());
    ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
    assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    Calendar at = Calendar.getInstance();
    at.setTimeInMillis(alarm.getTriggerAtMs());
    assertEquals(22, at.get(Calendar.HOUR_OF_DAY));
    assertEquals(0, at.get(Calendar.MINUTE));

    ShadowActivity.PermissionsRequest request = shadowOf(screen.activity()).getLastRequestedPermission();
    List<String> asked = request == null ? List.of() : List.of(request.requestedPermissions);
    assertTrue(asked.toString(), asked.contains("android.permission.POST_NOTIFICATIONS"));
  }

  @Test
  public void alarmPostsOneNotificationNamingABundledTestThatOpensTheApp() {
    Application app = ApplicationProvider.getApplicationContext();
    new AlarmReceiver().onReceive(app, new Intent());
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    List<Notification> posted = shadowOf(manager).getAllNotifications();
    assertEquals(1, posted.size());
    ShadowNotification notification = shadowOf(posted.get(0));
    String title = notification.getContentTitle().toString();
    assertTrue(title, List.of("Personality Type", "Stress Check", "What Is My Love Language?", "Friendship Check").contains(title));
    assertEquals("Start the test to know more", notification.getContentText().toString());
    Intent opened = shadowOf(posted.get(0).contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals(title, opened.getStringExtra("test_name"));
  }
}

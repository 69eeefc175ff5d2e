/*
 * Checks the daily reminder by shifting the default time zone so local time is 23:xx when the
 * activity starts. It then reads the shadow AlarmManager for one repeating alarm at 22:00 that
 * fires after the start. A second test calls AlarmReceiver.onReceive directly until a notification
 * names a different test than the first. It then checks that notification's title, text and
 * content intent. The lateEvening rule sits between NotFirstRun and the screen rule, so the zone
 * is set before the activity schedules its alarm and is restored afterwards.
 */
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
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotification;

/**
 * The daily reminder: one alarm at 22:00 every day, its notification, the permission request.
 * The app starts at 23:00-something local time, when today's 22:00 has passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ReminderTest {
  private final Screen screen = new Screen();

  /**
   * Captured at construction, before lateEvening changes it, so after() can put it back.
   */
  private final TimeZone zone = TimeZone.getDefault();
  private long startedAt;
  private final ExternalResource lateEvening = new ExternalResource() {
    @Override
    protected void before() {
      // Offset that turns the current GMT hour into 23 local: at 05:xx GMT it is 18, which is
      // folded to -6 below, giving GMT-06:00 and 23:xx local. Minutes are unchanged, so local time
      // stays inside the 23rd hour.
      int offset = 23 - Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY);
      // Offsets above 14 become negative, so the range is -9 to +14; %+03d writes a signed
      // two-digit hour such as -06 or +14, forming a custom GMT id.
      TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 14 ? offset - 24 : offset)));
      // Taken after the shift; the alarm's first trigger must fall later than this.
      startedAt = System.currentTimeMillis();
    }

    @Override
    protected void after() {
      TimeZone.setDefault(zone);
    }
  };

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(lateEvening).around(screen.rule);

  @Test
  public void startSetsOneDailyAlarmAt22AndAsksForTheNotificationPermission() {
    // texts() waits for idle, so the activity has launched and scheduled its alarm before the
    // alarm manager is read.
    screen.texts();
    Application app = ApplicationProvider.getApplicationContext();
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
    assertEquals(1, scheduled.size());
    ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
    assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    // Calendar.getInstance uses the shifted default zone, so the hour and minute checked are
    // local.
    Calendar at = Calendar.getInstance();
    at.setTimeInMillis(alarm.getTriggerAtMs());
    assertEquals(22, at.get(Calendar.HOUR_OF_DAY));
    assertEquals(0, at.get(Calendar.MINUTE));
    // Start is at 23:xx, so today's 22:00 has passed and a trigger later than the start can only
    // be the next day's.
    assertTrue("the first reminder is tomorrow's, not at once", alarm.getTriggerAtMs() > startedAt);

    ShadowActivity.PermissionsRequest request = shadowOf(screen.activity()).getLastRequestedPermission();
    // A null request means none was made; the empty list then fails the check below with a
    // readable message.
    List<String> asked = request == null ? List.of() : List.of(request.requestedPermissions);
    assertTrue(asked.toString(), asked.contains("android.permission.POST_NOTIFICATIONS"));
  }

  @Test
  public void eachAlarmPostsOneNotificationNamingABundledTestThatOpensTheAppWithThatName() {
    Application app = ApplicationProvider.getApplicationContext();
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // Alarms come until one names another test than the first (each names one at random).
    String first = null;
    List<Notification> posted;
    int alarms = 0;
    // Each call posts again, and posted.get(0) is compared with the first title. The loop stops at
    // the first different title or after 100 alarms; reaching 100 fails the randomness assertion
    // below.
    do {
      new AlarmReceiver().onReceive(app, new Intent());
      posted = shadowOf(manager).getAllNotifications();
      if (first == null) first = shadowOf(posted.get(0)).getContentTitle().toString();
    } while (++alarms < 100 && first.equals(shadowOf(posted.get(0)).getContentTitle().toString()));
    assertEquals(1, posted.size());
    assertTrue("alarms name tests at random", alarms < 100);
    ShadowNotification notification = shadowOf(posted.get(0));
    String title = notification.getContentTitle().toString();
    // The title must be one of the four bundled tests' names.
    assertTrue(title, List.of("Personality Type", "Stress Check", "What Is My Love Language?", "Friendship Check").contains(title));
    assertEquals("Start the test to know more", notification.getContentText().toString());
    // The tap target must open MainActivity and pass the same title as test_name.
    Intent opened = shadowOf(posted.get(0).contentIntent).getSavedIntent();
    assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    assertEquals(title, opened.getStringExtra("test_name"));
  }
}

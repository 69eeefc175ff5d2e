/*
 * Turns the steps string into screen actions one by one and records the state after the start and
 * after each step. For every record, settled waits for the texts to stop changing. Then outside
 * collects what happened beyond the window since the last record, and write saves the text and a
 * screenshot under a running number. A step that throws ends the run with its number and the texts
 * on screen. The notification and toast counters carry over between records, so each record
 * reports only what is new.
 */
package com.pelvonex.selfexplore;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.pelvonex.selfexplore.notifications.AlarmReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts MainActivity under Robolectric, applies the steps given in
 * -Dsteps (";"-separated: "tap:TEXT" (a text, else an icon's description), "icon:N" taps the Nth button without text, "type:FIELD=VALUE"
 * (FIELD a label or hint, empty for the first field), "wait:MS", "pick:URI,URI" answers the pending
 * picker, "back", "alarm" sends AlarmReceiver's broadcast) and after the start and each step writes
 * the text of every window and a PNG to target/launcher/, and prints them with the intents started,
 * the toasts shown, the notifications posted and whether the activity is finishing. Not part of the test run
 * (surefire excludes it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launcher {
  private final Screen screen = new Screen();
  private int notifications;
  private int toasts;

  @Rule
  public RuleChain rules = RuleChain.outerRule(screen.rule);

  @Test
  public void run() throws Exception {
    File dir = new File("target/launcher");
    dir.mkdirs();
    String steps = System.getProperty("steps", "");
    // n counts records: step-0 is the start and the first applied step is step-1. Skipped empty
    // steps take no number.
    int n = 0;
    write(dir, n++, "start");
    // An empty property splits into one empty string, which the check below skips, so only the
    // start is recorded. For example, "tap:Mood;;back" gives two steps.
    for (String step : steps.split(";")) {
      step = step.trim();
      if (step.isEmpty()) continue;
      try {
        apply(step);
      } catch (Throwable e) {
        throw new AssertionError("step " + n + " (" + step + ") can't be done on this screen: " + screen.texts(), e);
      }
      write(dir, n++, step);
    }
  }

  private void apply(String step) {
    if (step.startsWith("tap:")) {
      screen.tap(step.substring(4));
    } else if (step.startsWith("icon:")) {
      screen.tapIcon(Integer.parseInt(step.substring(5)));
    } else if (step.startsWith("wait:")) {
      // The compose clock and the main looper both move by the same amount; for example, wait:500
      // advances each by 500 ms.
      screen.rule.getMainClock().advanceTimeBy(Long.parseLong(step.substring(5)), false);
      ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
    } else if (step.startsWith("pick:")) {
      pick(step.substring(5).split(","));
    } else if (step.startsWith("type:")) {
      // Splits at the first "=" only, so a value may contain "=". "type:=hello" gives an empty
      // field, the first one. A step without "=" throws on parts[1] and ends the run.
      String[] parts = step.substring(5).split("=", 2);
      screen.type(parts[0], parts[1]);
    } else if (step.equals("back")) {
      screen.back();
    } else if (step.equals("alarm")) {
      // The receiver is called directly with an empty intent, not through the broadcast system.
      new AlarmReceiver().onReceive(ApplicationProvider.getApplicationContext(), new Intent());
    } else {
      throw new IllegalArgumentException("unknown step: " + step);
    }
  }

  /** The texts once they have stayed the same for 0.3 s: work the app hands to other threads has come back. */
  private List<String> settled() throws InterruptedException {
    List<String> last = screen.texts();
    // Polls every 100 ms and stops after three equal reads in a row or after 50 tries (about five
    // seconds), whichever comes first.
    for (int same = 0, tries = 0; same < 3 && tries < 50; tries++) {
      Thread.sleep(100);
      List<String> now = screen.texts();
      same = now.equals(last) ? same + 1 : 0;
      last = now;
    }
    return last;
  }

  /** Answers the picker the app has started last with these URIs, as a documents picker would. */
  private void pick(String[] uris) {
    ShadowActivity activity = Shadows.shadowOf(screen.activity());
    // With no activity started for result, picker is null and the step fails on the line that
    // answers it.
    ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
    // The first URI starts the clip and the rest are added as items, so "pick:a,b" returns a clip
    // of two.
    ClipData clip = ClipData.newRawUri(null, Uri.parse(uris[0]));
    for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(Uri.parse(uris[i])));
    Intent data = new Intent();
    data.setClipData(clip);
    activity.receiveResult(picker.intent, Activity.RESULT_OK, data);
  }

  /** What happened outside the app's window: intents started, notifications posted, a toast, finishing. */
  private String outside() {
    StringBuilder out = new StringBuilder();
    Application app = ApplicationProvider.getApplicationContext();
    // Drains the queue of started activities, so each intent is printed once; an intent wrapped in
    // EXTRA_INTENT is printed after an arrow.
    for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      out.append("\n[intent] ").append(Uri.decode(intent.toUri(0) + (inner == null ? "" : " -> " + inner.toUri(0))));
    }
    List<Notification> posted = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    // Only notifications after the stored count are printed; with 2 stored and 3 posted, only the
    // third is printed.
    for (Notification notification : posted.subList(notifications, posted.size())) {
      out.append("\n[notification] ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
          .append(": ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
    notifications = posted.size();
    // Only the latest toast's text is printed, even if several were shown since the last record.
    if (ShadowToast.shownToastCount() > toasts) out.append("\n[toast] ").append(ShadowToast.getTextOfLatestToast());
    toasts = ShadowToast.shownToastCount();
    if (screen.activity().isFinishing()) out.append("\n[finishing]");
    return out.toString();
  }

  private void write(File dir, int n, String step) throws Exception {
    String text = String.join("\n", settled()) + outside();
    Files.write(new File(dir, "step-" + n + ".txt").toPath(), (step + "\n---\n" + text + "\n").getBytes(StandardCharsets.UTF_8));
    screen.png(new File(dir, "step-" + n + ".png"));
    System.out.println("== step " + n + ": " + step + "\n" + text);
  }
}

/*
 * Opens tests from the list and checks their details screens. The first test compares two tests'
 * durations and question counts, making sure the second screen drops the first one's count. It
 * then starts a test and checks the first question, its progress label and the answer options. The
 * second test taps share and reads the chooser intent from the shadow application.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A test's details (title, duration, question count), share and start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp")
public class TestDetailsTest {
  private final Screen screen = new Screen();

  @Rule
  public RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  @Test
  public void twoTestsShowTheirOwnDetailsAndStartOpensTheFirstQuestion() {
    // Stress Check (group 0, test 1): 4 questions x 0.2 = 0.8, shown as 1 min.
    screen.tap("Stress Check");
    List<String> texts = screen.texts();
    // containsAll allows other texts on the screen as well.
    assertTrue(texts.toString(), texts.containsAll(List.of("Stress Check", "1 min", "4 questions", "Start")));
    screen.back();
    // What Is My Love Language? (group 1, test 0): 10 questions x 0.2 = 2 min.
    screen.tap("What Is My Love Language?");
    texts = screen.texts();
    assertTrue(texts.toString(), texts.containsAll(List.of("What Is My Love Language?", "2 min", "10 questions")));
    // Rules out details left over from Stress Check.
    assertTrue(texts.toString(), !texts.contains("4 questions"));

    screen.tap("Start");
    texts = screen.texts();
    // 1/10 is the progress label for the first of ten questions.
    assertTrue(texts.toString(), texts.containsAll(List.of("1/10", "Kind words make my day.", "Rarely", "Sometimes", "Often")));
  }

  @Test
  public void shareSendsTheAppsTextThroughAChooser() {
    screen.tap("Personality Type");
    screen.tap("Let a friend try");
    Application application = ApplicationProvider.getApplicationContext();
    // Sharing starts an activity rather than showing UI, so it is read from the shadow
    // application's queue.
    Intent chooser = shadowOf(application).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    String text = send.getStringExtra(Intent.EXTRA_TEXT);
    // Built from the string resource and the package name, so the check holds in whatever locale
    // the string resolves to.
    assertTrue(text, text.startsWith(application.getString(R.string.check_out_this_app)));
    assertTrue(text, text.contains(application.getPackageName()));
  }
}

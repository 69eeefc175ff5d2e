/*
 * Drives the app on a fixed 411 by 891 dp screen through each sub-screen that has a top bar,
 * checks the bar's title and one text of the screen, then taps the bar's icon and checks the
 * screen it lands on. tapBarIcon clicks that icon and returns the texts shown afterwards.
 * assertShows fails when any wanted text is missing, and its message is the whole text list. The
 * rule chain puts NotFirstRun outside the screen's Compose rule, so NotFirstRun is set up first.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sub-screens' top bars: their titles, and where their icon leads. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TopBarsTest {
  private final Screen screen = new Screen();

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /** The screen's texts once its bar's icon, the one clickable node without text, is tapped. */
  private List<String> tapBarIcon() {
    // hasText with an empty string and substring matching accepts every node that has any text, so
    // its negation leaves only the nodes without text; onNode must then find exactly one such
    // clickable node, or the click fails.
    ActionsKt.performClick(screen.rule.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("", true, false).not()), false));
    return screen.texts();
  }

  private void assertShows(List<String> texts, String... shown) {
    for (String text : shown) assertTrue(texts.toString(), texts.contains(text));
  }

  @Test
  public void eachBarHasItsTitleAndItsIconLeavesAsBackDoes() {
    screen.tap("Stress Check");
    assertShows(screen.texts(), "Stress Check", "Let a friend try");
    assertShows(tapBarIcon(), "Today's top pick");

    screen.tap("Progress"); // the test list's link
    assertShows(screen.texts(), "Progress", "No progress yet");
    assertShows(tapBarIcon(), "Today's top pick");

    screen.tap("Mood");
    screen.tap("Add your mood");
    assertShows(screen.texts(), "Mood tracking", "How are you?");
    // From the mood form the icon goes back one step, to the screen holding Add your mood, not to
    // the home screen, and the form's question must be gone.
    List<String> history = tapBarIcon();
    assertShows(history, "Add your mood");
    assertFalse(history.toString(), history.contains("How are you?"));

    screen.tap("Add your mood");
    screen.tap("Rad");
    assertShows(screen.texts(), "Mood tracking", "What do you feel?");
    history = tapBarIcon();
    assertShows(history, "Add your mood");
    assertFalse(history.toString(), history.contains("What do you feel?"));

    screen.tap("Tests");
    TakingTestTest.take(screen, "Stress Check", "Never", "Never", "Never", "Never");
    assertShows(screen.texts(), "Low stress", "Tests");
    assertShows(tapBarIcon(), "Today's top pick");
  }
}

/*
 * Adds three entries through MoodDiaryTest's helpers and waits for each mood row before adding the
 * next, so their ids follow the order of entry. It checks that the history shows each mood,
 * feeling and note. It then deletes the second entry through its menu and checks the remaining
 * rows, and checks the screen again after the activity is recreated. The test relies on the second
 * menu button belonging to the second entry.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.test.ext.junit.rules.ActivityScenarioRule;


import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mood history: the saved entries with their details; deleting one keeps the others. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MoodHistoryTest {
  private final Screen screen = new Screen();

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /** The entries' menu buttons: clickable, without text. */
  static final SemanticsMatcher MENU = new SemanticsMatcher("menu button", node ->
      node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
          && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText()));

  @Test
  public void listsThreeEntriesAndDeletingTheSecondKeepsTheOthers() {
    MoodDiaryTest.addEntry(screen, "Rad", List.of("Joyful"), "first note", "content://photos/1");
    MoodDiaryTest.waitRows(screen, "SELECT id FROM mood_table", 1);
    MoodDiaryTest.addEntry(screen, "Bad", List.of("Tired"), "second note");
    MoodDiaryTest.waitRows(screen, "SELECT id FROM mood_table", 2);
    MoodDiaryTest.addEntry(screen, "Good", List.of("Calm"), "third note");
    MoodDiaryTest.waitRows(screen, "SELECT id FROM mood_table", 3);

    // The note shows in the diary's field too: wait for the history, with its add button.
    screen.rule.waitUntil(10_000, () -> screen.texts().containsAll(List.of("Add your mood", "third note")));
    List<String> texts = screen.texts();
    for (String shown : List.of("Rad", "Joyful", "first note", "Bad", "Tired", "second note", "Good", "Calm", "third note")) {
      assertTrue(shown + " in " + texts, texts.contains(shown));
    }

    // MENU matches every clickable node without text, so index 1 holds only while the entries'
    // menus are the only such nodes before it.
    ActionsKt.performClick(screen.rule.onAllNodes(MENU, false).get(1));
    screen.tap("Delete");
    screen.rule.waitUntil(10_000, () -> !screen.texts().contains("second note"));
    // The remaining rows keep their id order, first then third.
    assertEquals(List.of("Rad|first note", "Good|third note"), MoodDiaryTest.rows("SELECT moodString, note FROM mood_table ORDER BY id"));

    ((ActivityScenarioRule<?>) screen.rule.getActivityRule()).getScenario().recreate();
    // After the recreate, the list is awaited again before checking that the deleted entry stays
    // gone.
    screen.rule.waitUntil(10_000, () -> screen.texts().contains("third note"));
    texts = screen.texts();
    assertTrue(texts.toString(), texts.contains("first note"));
    assertFalse(texts.toString(), texts.contains("second note"));
  }
}

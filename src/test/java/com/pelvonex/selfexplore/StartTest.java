/*
 * Checks the first screen after launch, depending on the preference FirstRunPref writes. With the
 * Fresh annotation, the language list is the entire screen text. Otherwise the test list shows
 * with its top bar title and bottom navigation.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Launching MainActivity shows the app's first screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest {
  private final Screen screen = new Screen();

  /**
   * FirstRunPref is outer, so the preference is written before the screen rule launches
   * MainActivity.
   */
  @Rule public RuleChain rules = RuleChain.outerRule(new FirstRunPref()).around(screen.rule);

  @Test
  @FirstRunPref.Fresh
  public void aFreshInstallOpensOnTheLanguageScreenWithoutBars() {
    // Exact list equality also shows that no bar texts are present.
    assertEquals(Arrays.asList("Choose language", "English", "عربي", "Español", "Türkçe"), screen.texts());
  }

  @Test
  public void afterTheFirstRunOpensOnTheTestListWithTheBottomNavigation() {
    List<String> texts = screen.texts();
    int n = texts.size();
    // Both the top-pick heading and a bundled test's title must show.
    assertTrue(texts.toString(), texts.contains("Today's top pick") && texts.contains("Personality Type"));
    assertFalse(texts.toString(), texts.contains("Choose language"));
    // The top bar's title, then the bottom navigation's four items.
    assertEquals(Arrays.asList("Tests", "Tests", "Progress", "Mood", "Settings"), texts.subList(n - 5, n));
  }
}

/*
 * Reads the bundled tests JSON from R.raw.tests and checks that the start screen shows every group
 * name, every test title and each test's "N questions" count. It then opens the second group's
 * second test and expects that entry's description and the start label. Because the expectations
 * come from the data file, a test added or renamed there needs no change here.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start screen after the first run lists the bundled tests by group. */
@RunWith(RobolectricTestRunner.class)
// Tall enough that the second group's row is above the bottom bar without scrolling.
@Config(qualifiers = "w411dp-h1000dp")
public class TestListTest {
  private final Screen screen = new Screen();

  @Rule
  public RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  @Test
  public void listsEveryGroupAndTestOfTheBundledDataAndOpensATestsDetails() throws Exception {
    Context context = ApplicationProvider.getApplicationContext();
    String json;
    // try-with-resources closes the raw stream; the whole file is read and decoded as UTF-8.
    try (InputStream in = context.getResources().openRawResource(R.raw.tests)) {
      json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    // Groups sit under allQuestioneries; each has groupName and a group array of tests with test,
    // tests (its questions) and testDescription.
    JSONArray groups = new JSONObject(json).getJSONArray("allQuestioneries");
    List<String> texts = screen.texts();
    for (int g = 0; g < groups.length(); g++) {
      JSONObject group = groups.getJSONObject(g);
      assertTrue(texts.toString(), texts.contains(group.getString("groupName")));
      JSONArray tests = group.getJSONArray("group");
      for (int t = 0; t < tests.length(); t++) {
        JSONObject test = tests.getJSONObject(t);
        assertTrue(texts.toString(), texts.contains(test.getString("test")));
        // The shown count must equal the length of that test's tests array.
        assertTrue(texts.toString(), texts.contains(test.getJSONArray("tests").length() + " questions"));
      }
    }

    // The second group's second test: its details, with its own description and start button.
    JSONObject friendship = groups.getJSONObject(1).getJSONArray("group").getJSONObject(1);
    // Tapped by its title from the list, which the tall window keeps above the bottom bar.
    screen.tap(friendship.getString("test"));
    texts = screen.texts();
    assertTrue(texts.toString(), texts.contains(friendship.getString("testDescription")));
    // Resolved through the context, so the check follows the active locale.
    assertTrue(texts.toString(), texts.contains(context.getString(R.string.start)));
  }
}

/*
 * Drives the first run from a fresh install. It checks the language list, picks Spanish, and then
 * checks the start screen, the last four labels and the cleared first-run flag. It then imitates a
 * new process by putting the default locale and the app's resource configuration back to English.
 * A second Screen, whose rule is applied by hand, brings up a new activity inside the same test.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.Description;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first-run language screen, the choice of a language, and what a restart shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LanguageTest {
  private final Screen screen = new Screen();

  @Rule public RuleChain rules = RuleChain.outerRule(screen.rule);

  @Test
  public void choosingSpanishLandsOnTheStartScreenInSpanishAndARestartSkipsTheLanguageScreen() throws Throwable {
    assertEquals(Arrays.asList("Choose language", "English", "عربي", "Español", "Türkçe"), screen.texts());

    screen.tap("Español");
    List<String> texts = screen.texts();
    assertTrue(texts.toString(), texts.contains("Lo más destacado de hoy"));
    // The last four texts shown are compared as the bottom bar's labels.
    assertEquals(Arrays.asList("Pruebas", "Progreso", "Estado de ánimo", "Ajustes"), texts.subList(texts.size() - 4, texts.size()));
    Context context = ApplicationProvider.getApplicationContext();
    assertFalse(context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("is_first_time", true));

    // A restart: a new process starts in the system's language (English here) and keeps the
    // preferences; the new activity shows the saved language and no language screen.
    Locale.setDefault(Locale.ENGLISH);
    Resources resources = context.getResources();
    Configuration english = new Configuration(resources.getConfiguration());
    english.setLocale(Locale.ENGLISH);
    resources.updateConfiguration(english, resources.getDisplayMetrics());
    // Confirms the resources answer in English again, so Spanish on the restarted screen can only
    // come from the saved choice.
    assertEquals("Choose language", context.getString(R.string.choose_language));
    Screen restarted = new Screen();
    // Applying the rule by hand wraps the statement, so the activity is started before evaluate
    // runs and closed after it.
    restarted.rule.apply(new Statement() {
      @Override
      public void evaluate() {
        List<String> again = restarted.texts();
        assertFalse(again.toString(), again.contains("Español") || again.contains("Elegir idioma"));
        assertTrue(again.toString(), again.contains("Lo más destacado de hoy"));
      }
    }, Description.EMPTY).evaluate();
  }
}

/*
 * Starts past the first run through FirstRunPref, then in @Before taps the Settings tab and checks
 * the entry list and bottom navigation. Tests tap entries and read each started activity from the
 * shadow application, comparing action, data, type and extras. One registers only a browser
 * handler, so the store link falls back to its web page. One opens the language screen and goes
 * back.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

/** Each settings entry does what its mode says, and back returns to the previous screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsTest {
  /**
   * The bottom navigation's labels, which come last in texts().
   */
  private static final List<String> BOTTOM = Arrays.asList("Tests", "Progress", "Mood", "Settings");
  /**
   * The store page's web form, used both as the intent given a handler and as the expected
   * fallback.
   */
  private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.pelvonex.selfexplore";

  private final Screen screen = new Screen();
  private ShadowApplication app;

  @Rule public RuleChain rules = RuleChain.outerRule(new FirstRunPref()).around(screen.rule);

  @Before
  public void openSettings() {
    app = shadowOf((Application) ApplicationProvider.getApplicationContext());
    screen.tap("Settings");
    List<String> texts = screen.texts();
    // The seven entries in order followed by the top bar title, then the four navigation labels at
    // the end.
    assertEquals(Arrays.asList("Choose language", "Share app with friends", "Rate us", "Ask for a feature", "Privacy policy", "Exit", "Settings"), texts.subList(0, 7));
    assertEquals(BOTTOM, texts.subList(texts.size() - 4, texts.size()));
    app.clearNextStartedActivities(); // the start's notification permission request
  }

  @Test
  public void eachLinkEntryStartsTheIntentItsModeBuilds() {
    screen.tap("Share app with friends");
    // getNextStartedActivity removes the intent it returns, so each tap's intent is read once and
    // a later null means nothing else started.
    Intent chooser = app.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real send intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Check out this app https://play.google.com/store/apps/details?id=com.pelvonex.selfexplore", send.getStringExtra(Intent.EXTRA_TEXT));

    screen.tap("Rate us");
    Intent rate = app.getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(Uri.parse("market://details?id=com.pelvonex.selfexplore"), rate.getData());
    // Masking with the expected bits means extra flags do not fail the check, while every expected
    // bit must be set.
    assertEquals(1208483840, rate.getFlags() & 1208483840);
    // "Rate us" started exactly one activity.
    assertNull(app.getNextStartedActivity());

    screen.tap("Ask for a feature");
    assertView("https://forms.gle/FORM_ID", app.getNextStartedActivity());

    screen.tap("Privacy policy");
    assertView("http://developer.example/privacy-policy.html", app.getNextStartedActivity());

    // Exit finishes the activity; it was not finishing before the tap.
    assertFalse(screen.activity().isFinishing());
    screen.tap("Exit");
    assertTrue(screen.activity().isFinishing());
  }

  @Test
  public void rateUsOpensTheWebPageWhenNoStoreHandlesTheLink() {
    // Only a browser is installed: the store's market: link has no handler.
    Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "com.example.browser";
    browser.activityInfo.name = "com.example.browser.Browser";
    // Only the web intent gets a handler, so the market intent resolves to nothing.
    shadowOf(screen.activity().getPackageManager()).addResolveInfoForIntent(web, browser);
    // Makes startActivity throw ActivityNotFoundException for an intent with no handler instead of
    // recording it.
    app.checkActivities(true);

    screen.tap("Rate us");
    assertView(STORE_PAGE, app.getNextStartedActivity());
    // The single recorded start is the web page; the failed market start left nothing.
    assertNull(app.getNextStartedActivity());
  }

  @Test
  public void backFromTheLanguageScreenReturnsToSettingsWithTheBars() {
    screen.tap("Choose language");
    // The language screen has no bars: its entire text list is the title and four languages.
    assertEquals(Arrays.asList("Choose language", "English", "عربي", "Español", "Türkçe"), screen.texts());

    screen.back();
    List<String> settings = screen.texts();
    // Index 0 is the first entry, "Choose language".
    assertEquals("Share app with friends", settings.get(1));
    assertEquals("Settings", settings.get(settings.size() - 5)); // the top bar's title
    assertEquals(BOTTOM, settings.subList(settings.size() - 4, settings.size()));
  }

  /**
   * Compares only action and data; flags, extras and target are not checked.
   */
  private static void assertView(String uri, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(uri), intent.getData());
  }
}

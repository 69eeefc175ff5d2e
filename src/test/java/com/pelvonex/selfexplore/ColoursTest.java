/*
 * Checks the theme's contrast on a test's details screen under Robolectric's native graphics. It
 * draws the whole window into a bitmap, cuts out each text node's bounds, and measures the
 * contrast between that patch's commonest colour and its most distinct pixel. NotFirstRun wraps
 * the compose rule so the app opens past the language screen.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The texts the app draws in the theme's colours can be read against what they sit on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1000dp")
public class ColoursTest {
  private final Screen screen = new Screen();

  @Rule public final RuleChain rules = RuleChain.outerRule(new NotFirstRun()).around(screen.rule);

  /** The contrast between the text's background (its image's commonest colour) and its strongest pixel. */
  private double contrast(String text) {
    View window = screen.activity().getWindow().getDecorView();
    Bitmap image = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(image));
    Rect bounds = screen.node(text).fetchSemanticsNode("").getBoundsInWindow();
    image = Bitmap.createBitmap(image, (int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getWidth(), (int) bounds.getHeight());
    Map<Integer, Integer> counts = new HashMap<>();
    for (int x = 0; x < image.getWidth(); x++) {
      for (int y = 0; y < image.getHeight(); y++) counts.merge(image.getPixel(x, y), 1, Integer::sum);
    }
    // The commonest colour is taken as the background, since the glyphs cover less of a text's box
    // than what lies behind them.
    int background = counts.entrySet().stream().max(Map.Entry.comparingByValue()).get().getKey();
    // Starts at 1, the ratio of a colour with itself, so a patch of one colour returns 1.
    double best = 1;
    for (int pixel : counts.keySet()) {
      // Each luminance is raised by 0.05 and the larger is divided by the smaller. For example,
      // white (1.05) on black (0.05) gives 21, and equal colours give 1.
      double a = Color.luminance(pixel) + 0.05, b = Color.luminance(background) + 0.05;
      best = Math.max(best, Math.max(a, b) / Math.min(a, b));
    }
    return best;
  }

  @Test
  public void detailsTextsStandOutFromTheirBackgrounds() {
    screen.tap("Stress Check");
    // The bar's title (onPrimary on background), the share row (onPrimary on onSecondary), a chip
    // (onPrimary on onSecondaryContainer), the card's text (onPrimary on secondary), Start (white on onBackground).
    for (String text : new String[] {"Stress Check", "Let a friend try", "1 min", "See your stress level", "Start"}) {
      double contrast = contrast(text);
      assertTrue(text + ": " + contrast, contrast >= 3);
    }
  }
}

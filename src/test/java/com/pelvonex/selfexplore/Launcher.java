package com.pelvonex.selfexplore;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.pelvonex.selfexplore.notifications.AlarmReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts MainActivity under Robolectric, applies the steps given in
 * -Dsteps (";"-separated: "tap:TEXT" (a text, else an icon's description), "type:FIELD=VALUE",
 * "back", "alarm" sends AlarmReceiver's broadcast) and after the start and each step writes the
 * screen's text (and any new toast) and a PNG to target/launcher/. Not part of the test run
 * (surefire excludes it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Launcher {
  private final Screen screen = new Screen();
  private int toasts;

  @Rule
  public RuleChain rules = RuleChain.outerRule(screen.rule);

  @Test
  public void run() throws Exception {
    File dir = new File("target/launcher");
    dir.mkdirs();
    String steps = System.getProperty("steps", "");
    int n = 0;
    write(dir, n++, "start");
    for (String step : steps.split(";")) {
      step = step.trim();
      if (step.isEmpty()) continue;
      if (step.startsWith("tap:")) {
        screen.tap(step.substring(4));
      } else if (step.startsWith("type:")) {
        String[] parts = step.substring(5).split("=", 2);
        screen.type(parts[0], parts[1]);
      } else if (step.equals("back")) {
        screen.back();
      } else if (step.equals("alarm")) {
        new AlarmReceiver().onReceive(ApplicationProvider.getApplicationContext(), new Intent());
      } else {
        throw new IllegalArgumentException("unknown step: " + step);
      }
      write(dir, n++, step);
    }
  }

  private void write(File dir, int n, String step) throws Exception {
    String text = String.join("\n", screen.texts());
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      text += "\n[toast] " + ShadowToast.getTextOfLatestToast();
    }
    Files.write(new File(dir, "step-" + n + ".txt").toPath(), (step + "\n---\n" + text + "\n").getBytes(StandardCharsets.UTF_8));
    screen.png(new File(dir, "step-" + n + ".png"));
    System.out.println("== step " + n + ": " + step + "\n" + text);
  }
}

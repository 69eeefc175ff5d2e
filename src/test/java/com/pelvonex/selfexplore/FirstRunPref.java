/*
 * Wraps a test so that a preference write happens, or is skipped, before the wrapped statement
 * runs. The write uses commit, which finishes before base.evaluate starts, so the activity
 * launched inside reads the new value. Fresh has runtime retention, so getAnnotation can see it on
 * the test method. The rule must sit outside the rule that starts the activity.
 */
package com.pelvonex.selfexplore;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * Before the activity starts, marks the first run as done (PrefsFile "is_first_time"=false), so
 * the app opens on the test list; a test marked @Fresh starts as a fresh install instead.
 */
final class FirstRunPref implements TestRule {
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface Fresh {}

  @Override
  public Statement apply(Statement base, Description description) {
    return new Statement() {
      @Override
      public void evaluate() throws Throwable {
        if (description.getAnnotation(Fresh.class) == null) {
          Context context = ApplicationProvider.getApplicationContext();
          context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putBoolean("is_first_time", false).commit();
        }
        base.evaluate();
      }
    };
  }
}

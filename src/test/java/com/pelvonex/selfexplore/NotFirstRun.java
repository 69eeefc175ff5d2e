/*
 * An ExternalResource, so before runs ahead of the inner rule that starts the activity, and after
 * runs once that rule has closed it, whatever the test's outcome. Closing and clearing the static
 * instance keeps the next test from getting this test's closed database.
 */
package com.pelvonex.selfexplore;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.pelvonex.selfexplore.database.AppDatabase;

import org.junit.rules.ExternalResource;

/**
 * Outer rule for tests that start after the first run: before the activity starts it marks the
 * first run done ("PrefsFile" "is_first_time" = false, as the language screen leaves it), and
 * afterwards it closes and forgets the database, whose one instance is static.
 */
public final class NotFirstRun extends ExternalResource {
  @Override
  protected void before() {
    Context context = ApplicationProvider.getApplicationContext();
    context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit().putBoolean("is_first_time", false).commit();
  }

  @Override
  protected void after() {
    AppDatabase database = AppDatabase.Companion.getINSTANCE();
    if (database != null) {
      database.close();
      AppDatabase.Companion.setINSTANCE(null);
    }
  }
}

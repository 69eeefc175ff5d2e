/*
 * Checks that a string resolves through its literal resource id and that the es qualifier selects
 * the Spanish translation.
 */
package com.pelvonex.selfexplore;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void readsStringsByTheIdsTheCodeGives() {
    Context context = ApplicationProvider.getApplicationContext();
    // 2131427337 is R$string.app_name as the app's code names it.
    assertEquals("Self Explore", context.getString(2131427337));
    // Ties the literal to the generated constant, so a renumbered resource fails here rather than
    // only showing a wrong string.
    assertEquals(2131427337, R.string.app_name);
  }

  @Test
  @Config(qualifiers = "es")
  public void readsTheTranslation() {
    Context context = ApplicationProvider.getApplicationContext();
    assertEquals("Eliminar", context.getString(R.string.delete));
  }
}

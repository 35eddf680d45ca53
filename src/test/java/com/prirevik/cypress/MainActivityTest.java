/*
 * Launches the activity under Robolectric, then checks the generated resource ids and the
 * package's declared permission.
 */
package com.prirevik.cypress;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithResourcesAndPermission() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
  }
}

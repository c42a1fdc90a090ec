/*
 * Robolectric tests that check the generated resource ids and the manifest's permission against
 * the test application's resources and package manager.
 */
package com.calrinor.hidflashlight;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // The fields are static, so getInt(null) reads each id; its resource entry name must equal
      // the field name.
      for (Field field : type.getFields()) {
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void c2dMessageIsASignaturePermission() throws Exception {
    PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // Signature protection grants the permission only to apps signed with the same certificate.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}

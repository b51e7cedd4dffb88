/*
 * Checks under Robolectric that every public int field of d holds the id of a non-empty string
 * resource named exactly like the field, and that one fixed id resolves to no string.
 */
package com.drabedor.android.twofa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dTest
{
  @Test
  public void everyIdResolvesToTheStringOfItsName() throws Exception
  {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : d.class.getFields())
    {
      // Passing null to getInt works only for static fields; an instance field would throw
      // NullPointerException and fail the test.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("string", resources.getResourceTypeName(id));
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
    // The loop passes vacuously when d has no public fields, but this line still requires the
    // fixed id to be missing.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131886108));
  }
}

/*
 * Robolectric tests that use reflection over R$drawable's public fields to check that each id
 * resolves to a resource entry with the field's name and loads a non-null drawable, and that an id
 * not among them throws Resources.NotFoundException.
 */
package com.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    // The field count is fixed, so adding or removing a drawable fails here until this number is
    // updated.
    assertEquals(167, fields.length);
    for (Field field : fields) {
      // Passing null reads a static field, and the field name is used as the assertion message so
      // a failure names the drawable.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void anIdTheClassDoesNotNameThrows() {
    // This literal must stay unassigned to any drawable, otherwise getDrawable returns normally
    // and the test fails.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2131165276, null));
  }
}

/*
 * Checks under Robolectric that every generated resource id maps back to the type and entry name
 * of its field, and that the app name string loads.
 */
package com.lorlenor.tiles.anime.songs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // getInt would fail or mislead.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                // Field names replace dots with underscores, so an entry named a.b must match
                // field a_b.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}

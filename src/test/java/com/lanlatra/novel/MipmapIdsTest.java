/*
 * Checks under Robolectric that every id in each listed module's mipmap table resolves in the
 * app's resources to an entry of the same name, loads as a bitmap, and maps back to the same id by
 * name; a second test asserts one name has no mipmap.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every module's mipmap ids resolve against the app's packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class MipmapIdsTest {
    /**
     * A module with mipmaps that is not listed here goes unchecked.
     */
    private static final Class<?>[] TABLES = {
        com.lanlatra.adv_lib.R.mipmap.class,
        com.lanlatra.basic.R.mipmap.class,
        com.lanlatra.novel.modules_bookshelf.R.mipmap.class,
        com.lanlatra.novel.modules_index.R.mipmap.class,
        com.lanlatra.novel.modules_reader.R.mipmap.class,
        com.lanlatra.novel.modules_search.R.mipmap.class,
        com.lanlatra.thirty_service_lib.R.mipmap.class,
    };

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final String packageName = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void everyFieldResolvesToTheImageOfItsName() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            // An empty table fails here, so the loop below cannot pass without checking anything.
            assertTrue(table.getName(), fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                // The fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                String where = table.getName() + "." + name;
                assertEquals(where, name, resources.getResourceEntryName(id));
                assertTrue(where, resources.getDrawable(id, null) instanceof BitmapDrawable);
                // Looking the name up in the app's package must give back this module's id.
                assertEquals(where, id, resources.getIdentifier(name, "mipmap", packageName));
            }
        }
    }

    @Test
    public void aCorrectedSpellingFindsNoResource() {
        // getIdentifier returns 0 when no mipmap has that name.
        assertEquals(0, resources.getIdentifier("ic_gender_female", "mipmap", packageName));
    }
}

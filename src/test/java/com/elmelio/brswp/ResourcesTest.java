/*
 * Checks the packaged resources against the generated R classes under Robolectric. It confirms
 * that every id resolves to its own name and type, that each list preference has paired key and
 * value arrays, that every raw image decodes, and that the settings and wallpaper XML are shaped
 * as expected.
 */
package com.elmelio.brswp;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

/**
 * Native graphics mode makes BitmapFactory decode the real image bytes in artLoads.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private static int array(String name) throws Exception {
        // A name with no matching R.array field throws NoSuchFieldException, so the test fails
        // instead of getting a zero id.
        return R.array.class.getField(name).getInt(null);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void keysAndValuesPair() throws Exception {
        for (String name : new String[] {"rotate", "framerate", "background", "character"}) {
            String[] keys = res.getStringArray(array(name + "Keys"));
            assertTrue(name, keys.length > 0);
            // Equal lengths let each displayed key index map to exactly one stored value.
            assertEquals(name, keys.length, res.getStringArray(array(name + "Values")).length);
        }
    }

    @Test
    public void artLoads() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertNotNull(f.getName(), BitmapFactory.decodeStream(res.openRawResource(f.getInt(null))));
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
    }

    @Test
    public void settingsListsEachChoice() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.settings);
        int lists = 0;
        for (int e = xml.next(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
            if (e == XmlPullParser.START_TAG && xml.getName().equals("ListPreference")) {
                String key = xml.getAttributeValue(ANDROID, "key");
                // A missing attribute yields the default 0, which never equals a generated id, so
                // an absent or wrong array fails.
                assertEquals(array(key + "Keys"), xml.getAttributeResourceValue(ANDROID, "entries", 0));
                assertEquals(array(key + "Values"), xml.getAttributeResourceValue(ANDROID, "entryValues", 0));
                lists++;
            }
        }
        // Exactly four lists are expected, matching the four names checked in keysAndValuesPair.
        assertEquals(4, lists);
    }

    @Test
    public void metadataIsAWallpaper() throws Exception {
        XmlResourceParser xml = res.getXml(R.xml.metadata);
        // Skips events until the root element is reached, so getName reports the root tag.
        while (xml.next() != XmlPullParser.START_TAG) { }
        assertEquals("wallpaper", xml.getName());
    }
}

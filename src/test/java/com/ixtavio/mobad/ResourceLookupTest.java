/*
 * Checks that OMSMediaManager's name-based lookups return the app's generated resource ids. It
 * also checks that both R classes in this package, the top-level one and the contentad one, agree
 * with the app's R for every id and with the ad SDK's R for every styleable. setUp hands the
 * lookups the application first. A missing name gives 0 from the id lookups, but an exception from
 * getDimensionPixelSize.
 */
package com.ixtavio.mobad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.garlebex.oms.media.OMSMediaManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
    @Before
    public void setUp() {
        // Gives the lookups the application whose resources they search.
        OMSMediaManager.initContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lookupsFindTheAppsResourcesByNameAndZeroForAMissingName() {
        assertEquals(org.garlebex.oms.R.layout.download_manager, OMSMediaManager.getResourceLayout("download_manager"));
        assertEquals(org.garlebex.oms.R.id.dl_ctrl_bt, OMSMediaManager.getResourceId("dl_ctrl_bt"));
        assertEquals(org.garlebex.oms.R.string.app_name, OMSMediaManager.getResourceString("app_name"));
        assertEquals(org.garlebex.oms.R.drawable.download_icon, OMSMediaManager.getResourceDrawable("download_icon"));
        assertEquals(org.garlebex.oms.R.attr.actionBarSize, OMSMediaManager.getResourceAttr("actionBarSize"));
        // The two-argument form takes the type first.
        assertEquals(org.garlebex.oms.R.layout.download_manager, OMSMediaManager.getResourceId("layout", "download_manager"));
        // A missing name returns 0 instead of throwing, so callers must test for 0.
        assertEquals(0, OMSMediaManager.getResourceLayout("no_such_layout"));
        // download_manager exists only as a layout, so the id lookup returns 0: each lookup
        // searches its own resource type only.
        assertEquals(0, OMSMediaManager.getResourceId("download_manager"));

        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The name is resolved and the pixel size is then read, so the result equals the platform
        // call on the same id.
        assertEquals(res.getDimensionPixelSize(org.garlebex.oms.R.dimen.abc_action_bar_default_height_material),
                OMSMediaManager.getDimensionPixelSize("dimen", "abc_action_bar_default_height_material"));
        // Unlike the id lookups, a missing dimen throws Resources.NotFoundException.
        try {
            OMSMediaManager.getDimensionPixelSize("dimen", "no_such_dimen");
            throw new AssertionError("a missing dimen must throw");
        } catch (Resources.NotFoundException expected) {
        }
    }

    @Test
    public void mergedRClassesHoldTheAppsIdsAndTheAdSdksStyleables() throws Exception {
        // Walks both R classes through their nested classes, one per resource type.
        for (Class<?> r : new Class<?>[] {R.class, com.ixtavio.mobad.contentad.R.class}) {
            int found = 0;
            for (Class<?> inner : r.getDeclaredClasses()) {
                String type = inner.getSimpleName();
                // If the app's R has no class for this type, ClassNotFoundException escapes and
                // fails the test.
                Class<?> app = Class.forName("org.garlebex.oms.R$" + type);
                for (Field field : inner.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    // Stays null when the app's R has no field of that name.
                    Object expected = null;
                    try {
                        expected = app.getField(field.getName()).get(null);
                    } catch (NoSuchFieldException ignored) {
                    }
                    Object actual = field.get(null);
                    // Styleables are compared against the ad SDK's R. An int[] must be the very
                    // same array object, while index fields compare by value.
                    if (type.equals("styleable")) {
                        Object sdk = com.heytap.msp.mobad.api.R.styleable.class.getField(field.getName()).get(null);
                        if (actual instanceof int[]) {
                            assertArrayEquals(field.getName(), (int[]) sdk, (int[]) actual);
                            assertSame(sdk, actual);
                        } else {
                            assertEquals(field.getName(), sdk, actual);
                        }
                    } else if (expected != null) {
                        assertEquals(type + "." + field.getName(), expected, actual);
                        assertNotEquals(0, actual);
                        found++;
                    } else if (expected == null) {
                        assertEquals(type + "." + field.getName(), 0, actual);
                    }
                }
            }
            // found restarts for each of the two classes; needing over 100 matches makes sure the
            // walk actually compared ids.
            assertTrue(found > 100);
        }
    }
}

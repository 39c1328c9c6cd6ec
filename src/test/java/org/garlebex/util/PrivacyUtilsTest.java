/*
 * Checks under Robolectric that both PrivacyUtils.openPrivacy overloads start an ACTION_VIEW
 * intent from the activity handed to initActivity: the bare one with a fixed default page, the
 * other with its argument.
 */
package org.garlebex.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyUtilsTest {
    @Test
    public void eachOverloadViewsItsUrlFromTheHandedActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyUtils.initActivity(activity);

        PrivacyUtils.openPrivacy();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://privacy.example/index.html", intent.getDataString());

        PrivacyUtils.openPrivacy("http://other.example/terms.html");
        // getNextStartedActivity removes each intent it returns, so this reads the second start,
        // not the first again.
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://other.example/terms.html", intent.getDataString());
    }
}

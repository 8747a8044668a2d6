/*
 * Robolectric tests start a plain Activity, check its title, and walk every nested class of the
 * generated R so each resource id must map back to its field name and each layout must inflate.
 */
package com.SeldeRix.BrickShaper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void launches() {
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void resolvesEveryResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no receiver object is needed.
                int id = field.getInt(null);
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
                if (type == R.layout.class) {
                    // Inflating with no parent only checks that the layout parses.
                    activity.getLayoutInflater().inflate(id, null);
                }
            }
        }
    }
}

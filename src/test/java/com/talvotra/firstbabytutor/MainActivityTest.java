/*
 * Robolectric test checking that the launcher intent for the package resolves to MainActivity, and
 * that each home button starts its own screen.
 */
package com.talvotra.firstbabytutor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsHomeAndEachButtonStartsItsScreen() {
        // Resolves through the manifest's launcher entry, so this catches a change of launcher
        // activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talvotra.firstbabytutor");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Each click queues one started intent, and getNextStartedActivity pops them in order, so
        // the second check sees only the Numbers click.
        home.findViewById(R.id.buttonLetters).performClick();
        assertEquals(Main2Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.buttonNumbers).performClick();
        assertEquals(Main3Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

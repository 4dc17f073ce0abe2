/*
 * Robolectric tests that find the launcher activity from the package's launch intent instead of
 * naming its class, click each button and read the result code it leaves, and check that an
 * out-of-range listener kind fails without finishing the screen.
 */
package app.client.core.main.module.feature.section.page.screen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.R;
import unnamed.ActionClickListener;

/** Starts the app's launcher screen, as the README's start command does, and clicks its buttons. */
@RunWith(RobolectricTestRunner.class)
public final class ActionScreenTest {
    /**
     * Loads the launch intent's component class by name, so a missing class throws
     * ClassNotFoundException and a non-Activity throws ClassCastException; setup drives the
     * activity to its resumed state.
     */
    private static Activity launch() throws ClassNotFoundException {
        final Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        final Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Each call launches a fresh screen, so the two clicks in one test never share an already
     * finished activity.
     */
    private static int clickAndGetResult(final int buttonId) throws ClassNotFoundException {
        final Activity screen = launch();
        screen.findViewById(buttonId).performClick();
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getResultCode();
    }

    @Test
    public void primaryButtonFinishesWithOkAndSecondaryWithCanceled() throws Exception {
        assertEquals(Activity.RESULT_OK, clickAndGetResult(R.id.primary_button));
        assertEquals(Activity.RESULT_CANCELED, clickAndGetResult(R.id.secondary_button));
    }

    @Test
    public void unknownKindThrowsAndLeavesTheScreenOpen() throws Exception {
        final Activity screen = launch();
        // Kind 2 is expected to make onClick throw NullPointerException, and the screen must then
        // still be open.
        assertThrows(NullPointerException.class,
                () -> new ActionClickListener(2, screen).onClick(screen.findViewById(R.id.primary_button)));
        assertFalse(screen.isFinishing());
    }
}

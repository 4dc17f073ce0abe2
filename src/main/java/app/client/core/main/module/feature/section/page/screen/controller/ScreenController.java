/*
 * Turns a ScreenAction into the screen's result code, then finishes the screen, so the result is
 * already set when the activity closes.
 */
package app.client.core.main.module.feature.section.page.screen.controller;

import android.app.Activity;

import app.client.core.main.module.feature.section.page.screen.action.ScreenAction;

/**
 * Ends its screen on an action and tells whoever opened it which one was taken: Primary gives
 * RESULT_OK, Secondary RESULT_CANCELED.
 */
public final class ScreenController {
    private final Activity screen;

    public ScreenController(final Activity screen) {
        super();
        this.screen = screen;
    }

    public void onAction(final ScreenAction action) {
        // Anything that is not a Primary gives RESULT_CANCELED, including null, since instanceof
        // is false for null.
        screen.setResult(action instanceof ScreenAction.Primary
                ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        screen.finish();
    }
}

/*
 * Launcher activity that makes its ScreenController, inflates the layout, then wires the primary
 * and secondary buttons to ActionClickListener instances given kinds 0 and 1 and this screen; the
 * controller is reached through getController.
 */
package app.client.core.main.module.feature.section.page.screen.ui;

import android.app.Activity;
import android.os.Bundle;

import app.client.R;
import app.client.core.main.module.feature.section.page.screen.controller.ScreenController;
import unnamed.ActionClickListener;

/** The app's launcher screen: a primary and a secondary button, each ending it with a result. */
public final class ActionScreen extends Activity {
    private ScreenController controller;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned only here, so getController returns null until onCreate has run.
        controller = new ScreenController(this);
        setContentView(R.layout.action_screen);
        findViewById(R.id.primary_button).setOnClickListener(new ActionClickListener(0, this));
        findViewById(R.id.secondary_button).setOnClickListener(new ActionClickListener(1, this));
    }

    public ScreenController getController() {
        return controller;
    }
}

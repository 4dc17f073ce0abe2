/*
 * Click handler that passes a tap to an ActionScreen's controller as either its primary or
 * secondary action, chosen by an integer fixed at construction.
 */
package unnamed;

import android.view.View;

import app.client.core.main.module.feature.section.page.screen.action.ScreenAction;
import app.client.core.main.module.feature.section.page.screen.ui.ActionScreen;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Cast to ActionScreen on each click, so it must be one whenever kind is 0 or 1.
     */
    public final Object target;
    
    @Override
    public void onClick(View view) {
        // kind selects which action is sent to the target screen's controller
        switch (kind) {
            case 0:
                ((ActionScreen) target).getController().onAction(ScreenAction.Primary.INSTANCE);
                break;
            case 1:
                ((ActionScreen) target).getController().onAction(ScreenAction.Secondary.INSTANCE);
                break;
            // Any other kind ends the click with a NullPointerException, which is what throwing
            // null raises.
            default:
                throw null;
        }
    }
    
    /**
     * Neither argument is checked here, so a bad kind or target only fails once the view is
     * clicked.
     */
    public ActionClickListener(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
}

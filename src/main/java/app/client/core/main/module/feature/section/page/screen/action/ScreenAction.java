/*
 * Closed set of two screen actions: the private constructor lets only the nested Primary and
 * Secondary extend it, and each exposes one shared INSTANCE, so callers tell them apart by type or
 * identity.
 */
package app.client.core.main.module.feature.section.page.screen.action;

/** An action that a screen's controller takes: Primary or Secondary, one instance each. */
public abstract class ScreenAction {
    private ScreenAction() {
        super();
    }

    public static final class Primary extends ScreenAction {
        public static final Primary INSTANCE = new Primary();

        private Primary() {
            super();
        }
    }

    public static final class Secondary extends ScreenAction {
        public static final Secondary INSTANCE = new Secondary();

        private Secondary() {
            super();
        }
    }
}

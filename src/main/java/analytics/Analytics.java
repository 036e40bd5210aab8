/*
 * The app's analytics tracker: one instance for the whole app, held by the main screen. Nothing
 * records events through it yet.
 */
package analytics;

import javax.inject.Inject;

public final class Analytics {
    @Inject
    public Analytics() {
    }
}

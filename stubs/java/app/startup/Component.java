/*
 * Stand-in for the component type AppInitializer discovers and creates: androidx.startup's
 * Initializer (create with the application context, and the classes it depends on).
 */
package app.startup;

import androidx.startup.Initializer;

public interface Component<T> extends Initializer<T> {
}

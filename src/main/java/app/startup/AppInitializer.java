/*
 * Finds component classes declared in a meta-data Bundle and creates each one once, creating its
 * declared dependencies first. getInstance lazily builds one shared instance that holds the
 * application context. discoverComponents reads the Bundle, records the matching Component classes
 * in components, and runs initialize on each of them with one shared visited set. initialize
 * builds a component through its no-argument constructor, recurses into its dependencies, and
 * calls create with the stored context. It caches the result in initialized, so later requests for
 * the same class return the cached object.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Discovers components listed in meta-data and initializes them together with their dependencies.
 */
public final class AppInitializer {

    /**
     * Monitor used only by getInstance, so two threads that both pass the first null check still
     * create just one instance.
     */
    public static final Object lock = new Object();

    /**
     * Volatile, so a thread that sees a non-null value in the unsynchronized first check also sees
     * a fully constructed object.
     */
    public static volatile AppInitializer instance;

    public final Context context;

    /**
     * Maps each finished component class to the object its create returned; an entry is added only
     * after create returns normally.
     */
    public final HashMap<Class<?>, Object> initialized;

    /**
     * Classes collected from meta-data; the set outlives a single discoverComponents call, so a
     * second call walks earlier entries again, and those already in initialized come from the
     * cache.
     */
    public final HashSet<Class<?>> components;

    /**
     * Only the first caller's context is kept; later calls that pass a different context still get
     * the existing instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.components = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public final void discoverComponents(Bundle metadata) {
        // meta-data entries whose value equals this string resource name a component class
        String componentProviderPrefix = context.getString(2131886108);
        if (metadata != null) {
            try {
                HashSet discovered = new HashSet();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    // A key is treated as a class name only when its value equals that string; a
                    // missing or non-string value makes getString return the null default, so
                    // equals is false.
                    if (componentProviderPrefix.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // Classes that do not implement Component are ignored silently, while a
                        // key naming a class that cannot be found aborts discovery with an
                        // InitializationException wrapping the ClassNotFoundException.
                        if (Component.class.isAssignableFrom(clazz)) {
                            components.add(clazz);
                        }
                    }
                }
                // All components share one visited set, so a cycle that runs through separately
                // listed components is still detected.
                for (Class<?> component : this.components) {
                    initialize(component, discovered);
                }
            } catch (ClassNotFoundException ex) {
                throw new InitializationException(ex);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final Object initialize(Class<?> component, HashSet<Class<?>> visited) {
        // When this check returns true, a trace section named after the component's simple class
        // name is opened for the call.
        boolean tracing = i2.a_2.a();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // visited holds the classes whose creation is in progress on the current chain;
            // meeting one again means a cycle, e.g. if A depends on B and B on A, then A is added,
            // B is added, B asks for A, and A is found in visited.
            if (visited.contains(component)) {
                throw new IllegalStateException(
                        "Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            Object result;
            if (!initialized.containsKey(component)) {
                // add to current list of components being initialized
                visited.add(component);
                try {
                    // create component
                    Constructor<?> constructor =
                            component.getDeclaredConstructor(new Class[] {});
                    // Requires a no-argument constructor; getDeclaredConstructor also finds
                    // non-public ones, and any failure here, in dependencies or in create is
                    // wrapped in InitializationException.
                    Component instance = (Component) constructor.newInstance();

                    // initialize dependencies that are not initialized yet
                    List<Class<?>> dependencies =
                            (List<Class<?>>) instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazz : dependencies) {
                            // Dependencies already in the cache are skipped; their results are not
                            // passed to create, which receives only the context.
                            if (!initialized.containsKey(clazz)) {
                                initialize(clazz, visited);
                            }
                        }
                    }
                    // create runs only after every dependency has finished, giving depth-first
                    // order: for A needing B needing C, C is created first, then B, then A.
                    result = instance.create(context);
                    // remove from current list of components
                    visited.remove(component);
                    // put in initialized set
                    initialized.put(component, result);
                } catch (Throwable ex) {
                    throw new InitializationException(ex);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}

/*
 * A Hilt entry point installed in the activity component. ActivityContextListener casts the splash
 * activity's generated component to this type and calls inject to fill SplashActivity's fields.
 */
package app.auth;

@dagger.hilt.InstallIn(value = {dagger.hilt.android.components.ActivityComponent.class})
@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tormetec.merchant.ui.auth.SplashActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint()
public abstract interface SplashEntryPoint {
    
    public abstract void inject(@org.jetbrains.annotations.NotNull
    com.tormetec.merchant.ui.auth.SplashActivity splashActivity);
}

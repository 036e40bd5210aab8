/*
 * Starts the application the way the system does, from the manifest: HiltApplicationBase builds the
 * application component and injects the session store before onCreate runs, and onCreate puts the
 * app's crash handler in front of the previous one.
 */
package com.tormetec.merchant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.errorlog.UncaughtHandler;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @BeforeClass
    public static void installKeyStore() {
        FakeAndroidKeyStore.install();
    }

    @Test
    public void startInjectsTheSessionStoreAndInstallsTheCrashHandler() {
        TormeTecMerchantApplication app = (TormeTecMerchantApplication) RuntimeEnvironment.getApplication();

        assertSame(app, TormeTecMerchantApplication.instance);
        assertNotNull(app.tokenManager);
        assertFalse(app.tokenManager.isLoggedIn());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof UncaughtHandler);
    }
}

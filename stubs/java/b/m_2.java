/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name:
 * it holds the real launcher; a is launch(input). activity.ResultLauncher names the same type.
 */
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2<I, O> implements activity.ResultLauncher<I, O> {
    private final ActivityResultLauncher<I> launcher;

    m_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input) {
        launcher.launch(input);
    }
}

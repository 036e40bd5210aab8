/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name
 * (activity.ResultLauncher): the type that the picker handlers keep; b.m_2, the launcher that
 * rememberLauncherForActivityResult gives, is one.
 */
package activity;

public interface ResultLauncher<I, O> {
}

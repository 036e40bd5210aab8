/*
 * Hosts CapacityScreen, which CapacityActivity.kt holds without an activity: the profile tab starts
 * it, and the screen's back button finishes it.
 */
package app.capacity.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

class CapacityActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { CapacityScreen(onBack = ::finish) } }
    }
}

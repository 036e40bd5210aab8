/*
 * The Products tab of the main screen: the products fragment (ViewModelHost: the product list,
 * and a product's form opened from a card or an empty one from the add button, over its own list
 * and detail view models) in a fragment container. The fragment is added when the tab shows and
 * removed when it leaves.
 */
package products

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import app.ui.ViewModelHost

@Composable
fun ProductsScreen() {
    val activity = LocalContext.current as FragmentActivity
    val fragment = remember { ViewModelHost() }
    AndroidView(
        factory = { context -> FragmentContainerView(context).apply { id = View.generateViewId() } },
        modifier = Modifier.fillMaxSize(),
        update = { container ->
            if (!fragment.isAdded) {
                activity.supportFragmentManager.beginTransaction().replace(container.id, fragment).commitAllowingStateLoss()
            }
        },
    )
    DisposableEffect(activity) {
        onDispose {
            if (fragment.isAdded) activity.supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
    }
}

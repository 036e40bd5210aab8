/* Stand-in for ComposeView under an invented name (I0.ComposeView), where a fragment builds its view by that name: an I0.J0_2. */
package I0

import android.content.Context

class ComposeView(context: Context) : J0_2(context)

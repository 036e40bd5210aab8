/*
 * Passes 0 to q, then every six seconds passes the next index wrapped by item count, once items
 * exceed one.
 */
package app.merchant.home

import X.o0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun autoSlideBanner(pagerState:o0_2,items: MutableState<List<AnnounceItem>>){
    pagerState.q(0); delay(6_000); while(true){ if(items.value.size>1) pagerState.q((pagerState.d()+1)%items.value.size); delay(6_000) }
}

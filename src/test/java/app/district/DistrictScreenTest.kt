/*
 * The districts job, run from the app's start: the profile tab's "商圈管理" entry opens the districts
 * page over the tabs, and joining a district there shows in the page and in the header's chip.
 */
package app.district

import android.view.View
import android.view.ViewGroup
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DistrictScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /**
     * Waits for [text] on the districts page. Its view sits in a container that the screen laid out
     * before the page came; under Robolectric no frame lays that container out again, so each try
     * lays it out at its size.
     */
    private fun MainScreenRun.seen(text: String) = await(text) {
        fun force(v: View) { v.forceLayout(); (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { force(g.getChildAt(it)) } } }
        activity.supportFragmentManager.fragments.single().view?.let { (it.parent as View).apply {
            force(this); measure(exactly(width), exactly(height)); layout(left, top, right, bottom) } }
        texts().any { text in it }
    }

    @Test
    fun profileOpensDistrictsAndJoiningOneShowsInTheHeader() {
        val r = MainScreenRun { call("POST", "dev/districts", """{"name":"夜市一条街"}""") }.also { run = it }
        r.awaitText("稍后再说")
        r.click("稍后再说")
        r.click("我的")
        r.awaitText("📍 商圈管理")
        r.click("📍 商圈管理")
        r.seen("夜市一条街")
        r.click("加入")
        r.seen("已加入商圈")
        r.awaitText("📍 夜市一条街")
    }
}

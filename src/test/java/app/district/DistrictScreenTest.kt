/*
 * The districts job, run from the app's start: the profile tab's "商圈管理" entry opens the districts
 * page over the tabs, and joining a district there shows in the page and in the header's chip.
 */
package app.district

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class DistrictScreenTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    /** Waits for [text] on the districts page. */
    private fun MainScreenRun.seen(text: String) = await(text) { texts().any { text in it } }

    /** The main screen over the backend that [before] fills, with the districts page opened. */
    private fun openDistricts(before: MainScreenRun.() -> Unit) = MainScreenRun(before).also { r ->
        run = r
        r.onTab("我的")
        r.awaitText("📍 商圈管理")
        r.click("📍 商圈管理")
    }

    @Test
    fun profileOpensDistrictsAndJoiningOneShowsInTheHeader() {
        val r = openDistricts { call("POST", "dev/districts", """{"name":"夜市一条街"}""") }
        r.seen("夜市一条街")
        r.click("加入")
        r.seen("已加入商圈")
        r.awaitText("📍 夜市一条街")
    }

    @Test
    fun leavingAJoinedDistrictAsksFirst() {
        val r = openDistricts {
            val district = call("POST", "dev/districts", """{"name":"夜市一条街"}""").getAsJsonObject("data")["id"].asString
            call("POST", "districts/$district/apply", null)
        }
        r.seen("已加入")
        r.click("退出")
        r.awaitText("确定退出")
        r.click("确定退出")
        r.seen("已退出商圈")
        r.awaitText("📍 暂未加入商圈")
    }

    @Test
    fun autoMatchListsTheDistrictsAroundTheStall() {
        val r = openDistricts {
            call("POST", "dev/districts", """{"name":"近处商圈","centerLat":30.0,"centerLng":120.001,"radiusM":500}""")
            call("POST", "dev/districts", """{"name":"远处商圈","centerLat":31.0,"centerLng":121.0}""")
        }
        // The top bar's auto-match button shows an icon described as 自动匹配.
        fun autoMatch() = r.nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("自动匹配") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        r.seen("所有商圈")
        // Without a stall location the server refuses, and its reason shows.
        autoMatch()
        r.seen("请先设置摊位位置")
        r.call("PUT", "merchant/location", """{"latitude":30.0,"longitude":120.0}""")
        autoMatch()
        r.seen("已为您匹配到 1 个商圈")
        r.seen("可加入的商圈（自动匹配）")
    }
}

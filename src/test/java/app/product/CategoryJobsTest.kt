/*
 * The category management job against the stand-in backend, opened from the main screen's 我的
 * tab: the screen lists the merchant's categories with their product counts, and a tapped category
 * opens product management.
 */
package app.product

import app.district.MainScreenRun
import com.tormetec.merchant.ui.product.CategoryManagementActivity
import com.tormetec.merchant.ui.product.ProductManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryJobsTest {
    private var run: MainScreenRun? = null

    @After
    fun stop() { run?.stop() }

    @Test
    fun categoryScreenListsTheCategoriesAndATapOpensTheProducts() {
        val r = MainScreenRun { call("PATCH", "merchant/products/$productId", """{"category":"早点"}""") }.also { run = it }
        r.click("我的")
        r.click("🗂️ 分类管理")
        val opened = shadowOf(r.activity).nextStartedActivity
        assertEquals(CategoryManagementActivity::class.java.name, opened.component!!.className)
        val screen = Robolectric.buildActivity(CategoryManagementActivity::class.java, opened).setup()
        try {
            r.awaitText("商品: 1")
            r.click("早点")
            assertEquals(ProductManagementActivity::class.java.name,
                shadowOf(screen.get()).nextStartedActivity.component!!.className)
        } finally {
            screen.pause().stop().destroy()
        }
    }
}

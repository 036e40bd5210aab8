/*
 * The sign-in and account jobs, each as a user does it: the app starts from the launcher
 * activity that the manifest names, skips the permission guide, and works the login, register,
 * forgot-password, agreement and profile-completion screens against the stand-in backend on
 * loopback (merchant.backend points the app at it). The screens are found by their layout ids and
 * texts, and the screens that they open by the started intents.
 */
package app.auth

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.testing.call
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.tormetec.merchant.R
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import standin.MerchantBackend

/**
 * Robolectric runs every activity in-process, and the main looper moves only when a helper idles
 * it. No screen update or posted work happens until then.
 */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    companion object {
        /**
         * These are compared as strings with the class name of the next started intent. The login
         * and profile screens lead to one of these three.
         */
        const val MAIN = "com.tormetec.merchant.ui.MerchantMainActivity"
        const val PROFILE = "com.tormetec.merchant.ui.profile.ProfileCompleteActivity"
        const val LOGIN = "com.tormetec.merchant.ui.auth.MerchantLoginActivity"
    }

    /**
     * A fresh backend for each test, started in start and stopped in stop, so accounts made in one
     * test do not reach another.
     */
    private lateinit var backend: MerchantBackend

    @Before
    fun start() {
        backend = MerchantBackend.start(0)
        // Set before any activity is built, because the app reads this property to find the
        // backend.
        System.setProperty("merchant.backend", backend.origin())
    }

    @After
    fun stop() {
        // Material's snackbar queue outlives the test: a snackbar still on screen would hold back
        // the next test's first one, so each leaves the screen on its own timeout here.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        backend.stop()
        // Cleared so that nothing after this test reaches the origin of a stopped backend.
        System.clearProperty("merchant.backend")
    }

    // ---- the backend, as a tester sees it ----

    private fun call(method: String, path: String, json: String?) = backend.call(method, path, json)

    /** An approved merchant with a password and an email; returns its id. */
    private fun signUp(account: String, password: String, email: String): String =
        call("POST", "auth/merchant/register", """{"username":"$account","password":"$password","shopName":"老王煎饼","email":"$email"}""")
            .getAsJsonObject("data").getAsJsonObject("merchant")["id"].asString

    /** Sets the merchant's review status as the platform does; returns the merchant. */
    private fun review(id: String, status: String): JsonObject =
        call("POST", "dev/merchants/$id/status", """{"status":"$status","rejectReason":"资料不全"}""").getAsJsonObject("data")

    /**
     * Returns null while data is absent, JSON null or not an object, that is, before a code was
     * issued to that address. await polls it until it is non-null.
     */
    private fun issuedCode(to: String): String? =
        call("GET", "dev/codes?to=$to", null).get("data")?.takeIf { it.isJsonObject }?.asJsonObject?.get("code")?.asString

    /**
     * Checks a password through the backend directly, so a reset or a registration is verified
     * without going through the screens.
     */
    private fun canSignIn(account: String, password: String): Boolean =
        call("POST", "auth/merchant/login", """{"username":"$account","password":"$password"}""")["success"].asBoolean

    // ---- the app, as a user drives it ----

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds the activity class named by the intent's component and runs setup, which takes it
     * through create, start and resume. An intent without an explicit component fails at the !!
     * assertion.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /**
     * nextStartedActivity removes the intent it returns, so each call opens the next screen in
     * order.
     */
    private fun next(): Activity = open(shadowOf(app).nextStartedActivity)

    /**
     * Only peeks at the next intent without removing it, so await loops can poll it.
     * assertNull(nextName()) shows that nothing was started.
     */
    private fun nextName(): String? = shadowOf(app).peekNextStartedActivity()?.component?.className

    /** Starts the launcher activity and follows it, past the permission guide, to the login screen. */
    private fun loginScreen(): Activity {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Finds the launcher activity through the package manager, as the manifest declares it.
        // first() throws if no activity matches.
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        open(launch.setClassName(app, launcher))
        // Advances main-looper time by 700 ms so that work the launcher posted with a delay has
        // run before next() reads the started intent.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS)
        val guide = next()
        // The skip button is found by its text in the guide's view tree. first throws
        // NoSuchElementException if no such text is shown.
        views(guide.window.decorView).first { it is TextView && it.text.toString() == "跳过" }.performClick()
        return next()
    }

    /**
     * Up to 500 rounds, each idling the main looper and then sleeping 20 ms of real time, which is
     * about 10 s before it gives up. The real sleep lets the backend and the app's background
     * threads answer. For example, a condition true on the third round returns after about 40 ms
     * of sleep.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Depth-first list that starts with the view itself, then each child's subtree in child order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Matches a substring, and isShown needs the view and every ancestor to be visible, so text on
     * a hidden tab or layout does not count.
     */
    private fun shows(root: View, text: String) = views(root).any { it is TextView && it.isShown && it.text.toString().contains(text) }

    private fun shows(activity: Activity, text: String) = shows(activity.window.decorView, text)

    /**
     * The latest dialog Robolectric has recorded, but only while it is still showing. Otherwise it
     * returns null.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Sets the text in one step, so text watchers see a single change and no key events are sent.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    private fun Activity.agree(id: Int) {
        // Sets the checked state directly rather than clicking. A checked-change listener fires,
        // but a click listener does not.
        findViewById<CheckBox>(id).isChecked = true
    }

    /**
     * In these tests index 0 is the password tab and index 1 is the code tab. An index with no tab
     * fails at the !! assertion.
     */
    private fun Activity.tab(index: Int) = findViewById<TabLayout>(R.id.tab_layout).getTabAt(index)!!.select()

    /**
     * Returns the login activity right after the click. Callers wait on nextName or dialog for the
     * outcome.
     */
    private fun passwordLogin(account: String, password: String): Activity = loginScreen().apply {
        tab(0)
        type(R.id.username_input, account)
        type(R.id.password_input, password)
        agree(R.id.agree_check_box)
        click(R.id.login_button)
    }

    /** On the code tab: asks for a code for the address, then logs in with the code that was sent. */
    private fun codeLogin(email: String): Activity = loginScreen().apply {
        tab(1)
        type(R.id.phone_input, email)
        click(R.id.submit_button)
        // The code request runs asynchronously, so this waits until the backend has recorded a
        // code before typing it.
        await("a code for $email") { issuedCode(email) != null }
        type(R.id.code_input, issuedCode(email)!!)
        agree(R.id.agree_check_box)
        click(R.id.login_button)
    }

    // ---- the jobs ----

    @Test
    fun passwordLoginOpensTheMainScreen() {
        signUp("13800000001", "Secret123", "wang@shop.example")
        passwordLogin("13800000001", "Secret123")
        // The main screen being the next started intent is what shows that the login succeeded.
        await("the main screen") { nextName() == MAIN }
    }

    @Test
    fun passwordLoginOfAShopUnderReviewShowsTheReviewDialog() {
        // review sets the status to rejected together with the reason 资料不全, which the dialog is
        // expected to show after 原因： and before a newline.
        review(signUp("13800000002", "Secret123", "li@shop.example"), "rejected")
        val login = passwordLogin("13800000002", "Secret123")
        await("the review dialog") { dialog()?.let { shows(it.window!!.decorView, "审核未通过") } == true }
        assertTrue(shows(dialog()!!.window!!.decorView, "原因：资料不全\n"))
        // The login screen stays: it is not finishing and no other activity was started.
        assertFalse(login.isFinishing)
        assertNull(nextName())
    }

    @Test
    fun passwordLoginChecksTheAgreementBoxThenTheFields() {
        val login = loginScreen()
        login.tab(0)
        login.click(R.id.login_button)
        // One idle lets the agreement message appear before it is read.
        ShadowLooper.idleMainLooper()
        assertTrue(shows(login, "请先同意用户协议与隐私政策"))
        // The next message replaces this one only after its slide-out runs, which needs screen time.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        // With the box now checked, the empty fields give the field error, which shows that the
        // agreement is checked before the fields.
        login.agree(R.id.agree_check_box)
        login.click(R.id.login_button)
        await("the field error") { shows(login, "请输入用户名和密码") }
        assertNull(nextName())
    }

    @Test
    fun codeRequestSendsACodeAndCountsDown() {
        signUp("13800000003", "Secret123", "zhao@shop.example")
        val login = loginScreen()
        login.tab(1)
        login.type(R.id.phone_input, "zhao@shop.example")
        login.click(R.id.submit_button)
        val button = login.findViewById<TextView>(R.id.submit_button)
        // The button text turns into the countdown only once the code request has succeeded, and
        // it starts at 60s.
        await("the countdown") { button.text.toString() == "60s" }
        assertTrue(issuedCode("zhao@shop.example")!!.matches(Regex("\\d{6}")))
        assertFalse(button.isEnabled)
        // One second of looper time moves the countdown from 60s to 59s.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("59s", button.text.toString())
    }

    @Test
    fun codeLoginOpensTheMainScreen() {
        signUp("13800000004", "Secret123", "sun@shop.example")
        codeLogin("sun@shop.example")
        await("the main screen") { nextName() == MAIN }
    }

    @Test
    fun codeLoginOfAPendingShopOpensProfileCompletion() {
        review(signUp("13800000005", "Secret123", "zhou@shop.example"), "pending")
        codeLogin("zhou@shop.example")
        // A pending status sends code login to profile completion instead of the main screen.
        await("profile completion") { nextName() == PROFILE }
    }

    @Test
    fun eachAgreementLinkOpensItsOwnPage() {
        val login = loginScreen()
        val text = login.findViewById<TextView>(R.id.agreement_text)
        // Sorting by start offset makes pages[0] the first link in the text, which the asserts
        // expect to be the user agreement, followed by the privacy policy.
        val spans = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).sortedBy { s -> it.getSpanStart(s) } }
        val pages = spans.map { span ->
            span.onClick(text)
            val page = next() as AppCompatActivity
            // The page loads its HTML through loadDataWithBaseURL, and the shadow keeps the last
            // data string passed to it.
            val html = shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data
            page.supportActionBar!!.title.toString() to html
        }
        assertEquals("用户协议", pages[0].first)
        assertTrue(pages[0].second.contains("安全协议"))
        assertEquals("隐私政策", pages[1].first)
        assertTrue(pages[1].second.contains("隐私协议"))
    }

    @Test
    fun registerCreatesTheAccountAndOpensTheMainScreen() {
        loginScreen().apply { tab(0) }.click(R.id.register_button)
        val register = next()
        register.type(R.id.et_username, "13800000006")
        register.type(R.id.et_password, "Secret123")
        register.type(R.id.et_confirm_password, "Secret123")
        register.type(R.id.et_shop_name, "李记豆浆")
        register.type(R.id.et_contact_phone, "13800000006")
        // The optional fields stay hidden until this toggle; the assert checks that the form is
        // shown before typing into it.
        register.click(R.id.btn_toggle_optional)
        assertTrue(register.findViewById<View>(R.id.layout_form).isShown)
        register.type(R.id.et_email, "lj@shop.example")
        register.type(R.id.et_phone, "13900000006")
        register.type(R.id.et_license, "91110000MA01")
        register.type(R.id.et_id_card, "110101199001011234")
        register.agree(R.id.cb_privacy)
        register.click(R.id.btn_register)
        await("the main screen") { nextName() == MAIN }
        // The success message is still on the register screen after the main screen was started.
        assertTrue(shows(register, "注册成功"))
        // Signing in with the email shows that the account also accepts its email as the user
        // name.
        assertTrue(canSignIn("lj@shop.example", "Secret123"))
        val merchant = call("POST", "auth/merchant/login", """{"username":"13800000006","password":"Secret123"}""")
            .getAsJsonObject("data").getAsJsonObject("merchant")
        // Each optional field comes back under its own key: et_phone under phone, et_contact_phone
        // under contactPhone, and so on in that order.
        assertEquals(listOf("13900000006", "13800000006", "91110000MA01", "110101199001011234"),
            listOf("phone", "contactPhone", "licenseNumber", "idCard").map { merchant[it].asString })
    }

    @Test
    fun completeModeSavesTheShopInfo() {
        val id = signUp("13800000007", "Secret123", "wu@shop.example")
        passwordLogin("13800000007", "Secret123")
        await("the main screen") { nextName() == MAIN }
        // Clears the MAIN intent from the login, so the later await sees only what the register
        // screen starts.
        shadowOf(app).clearNextStartedActivities()
        // With MODE set to COMPLETE, the register screen hides the account fields, as the next
        // assert checks.
        val register = open(Intent().setClassName(app, "com.tormetec.merchant.ui.auth.MerchantRegisterActivity").putExtra("MODE", "COMPLETE"))
        assertFalse(register.findViewById<View>(R.id.et_username).isShown)
        register.type(R.id.et_shop_name, "吴记烧饼")
        register.type(R.id.et_contact_phone, "13900000007")
        register.agree(R.id.cb_privacy)
        register.click(R.id.btn_register)
        await("the main screen") { nextName() == MAIN }
        assertTrue(shows(register, "商铺信息已保存"))
        // Setting the status to approved also returns the merchant, whose stored shop fields are
        // read here.
        val merchant = review(id, "approved")
        assertEquals("吴记烧饼", merchant["shopName"].asString)
        assertEquals("13900000007", merchant["contactPhone"].asString)
    }

    @Test
    fun forgotPasswordSendsACodeAndResetsThePassword() {
        signUp("13800000008", "Secret123", "zheng@shop.example")
        loginScreen().apply { tab(0) }.click(R.id.forgot_button)
        val forgot = next()
        forgot.type(R.id.et_phone, "zheng@shop.example")
        forgot.click(R.id.btn_get_code)
        val button = forgot.findViewById<TextView>(R.id.btn_get_code)
        // Waits for both the issued code and the app's message, so the countdown has started
        // before the looper is advanced.
        await("the code") { issuedCode("zheng@shop.example") != null && shows(forgot, "验证码已发送") }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("59s", button.text.toString())
        forgot.type(R.id.et_code, issuedCode("zheng@shop.example")!!)
        forgot.type(R.id.et_new_password, "NewPass12")
        forgot.type(R.id.et_confirm_password, "NewPass12")
        forgot.click(R.id.btn_reset)
        // The screen finishing is the sign that the reset was accepted.
        await("the screen to close") { forgot.isFinishing }
        assertTrue(canSignIn("13800000008", "NewPass12"))
    }

    @Test
    fun forgotPasswordWithAWrongCodeStaysOpen() {
        signUp("13800000009", "Secret123", "feng@shop.example")
        loginScreen().apply { tab(0) }.click(R.id.forgot_button)
        val forgot = next()
        forgot.type(R.id.et_phone, "feng@shop.example")
        forgot.click(R.id.btn_get_code)
        await("the code") { issuedCode("feng@shop.example") != null && shows(forgot, "验证码已发送") }
        // The next message replaces "验证码已发送" only after its slide-out runs, which needs screen time.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        // The issued code plus one, wrapped at a million and padded to six digits, which always
        // differs from it. For example, 999999 becomes 000000 and 012345 becomes 012346.
        val wrong = ((issuedCode("feng@shop.example")!!.toInt() + 1) % 1000000).toString().padStart(6, '0')
        forgot.type(R.id.et_code, wrong)
        forgot.type(R.id.et_new_password, "NewPass12")
        forgot.type(R.id.et_confirm_password, "NewPass12")
        forgot.click(R.id.btn_reset)
        await("the server's message") { shows(forgot, "验证码错误或已过期") }
        assertFalse(forgot.isFinishing)
        // The old password still works, so the failed reset changed nothing.
        assertTrue(canSignIn("13800000009", "Secret123"))
    }

    @Test
    fun profileCompletionSubmitsTheShopForReview() {
        val id = signUp("13800000010", "Secret123", "chen@shop.example")
        review(id, "pending")
        codeLogin("chen@shop.example")
        await("profile completion") { nextName() == PROFILE }
        val profile = next()
        profile.type(R.id.et_name, "陈师傅")
        profile.type(R.id.et_shop_type, "陈记凉皮")
        // Text typed into et_address comes back as contactPhone, as the last assert checks.
        profile.type(R.id.et_address, "13900000010")
        profile.type(R.id.et_email, "chen2@shop.example")
        profile.click(R.id.btn_complete)
        await("the submitted dialog") { dialog()?.let { shows(it.window!!.decorView, "注册已提交") } == true }
        (dialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(LOGIN, nextName())
        assertTrue(profile.isFinishing)
        // Setting pending again leaves the status as it was and returns the merchant for reading.
        val merchant = review(id, "pending")
        assertEquals("陈师傅", merchant["ownerName"].asString)
        assertEquals("陈记凉皮", merchant["shopName"].asString)
        assertEquals("13900000010", merchant["contactPhone"].asString)
    }

    @Test
    fun profileCompletionSkipOpensTheMainScreen() {
        review(signUp("13800000011", "Secret123", "lin@shop.example"), "pending")
        codeLogin("lin@shop.example")
        await("profile completion") { nextName() == PROFILE }
        val profile = next()
        profile.click(R.id.btn_skip)
        // Checked without await, so the skip starts the main screen within the click itself.
        assertEquals(MAIN, nextName())
        assertTrue(profile.isFinishing)
    }
}

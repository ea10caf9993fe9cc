/*
 * Robolectric tests that drive the app by tapping visible texts and view ids, then check what a
 * user would see: toasts, screen texts and the activity on top, together with the stored token and
 * mobile number. Each test begins with launch or loginPage and works against a test server,
 * reading back the SMS codes it issued through server.smsCode. The form tests check each local
 * refusal in turn, so every step fills one more field and expects the next message, in the same
 * order in which the form checks them.
 */
package com.lc.yunanxin

import android.Manifest
import android.content.pm.PackageManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lc.yunanxin.ui.PersonalDataActivity
import com.lc.yunanxin.ui.SplashActivity
import com.lc.yunanxin.ui.activitySub.LoginActivity
import com.lc.yunanxin.ui.activitySub.RegisterActivity
import com.lc.yunanxin.ui.activitySub.ResetPassActivity
import com.lc.yunanxin.ui.fragment.CodeLoginFragment
import com.qmuiteam.qmui.widget.tab.QMUITabView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The first start, the location permission, logging in and out, registering. */
class AccountJobsTest : AppTest() {
    /**
     * Both location permissions; compared as a set with what the app asked for, so their order
     * does not matter.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Blocks on the first value of the stored mobile number flow; it reads "" once logged out.
     */
    private fun mobile(): String = runBlocking { MyApp.spUtils.userMobileFlow.first() }

    /** The login page the My tab opens for a user who is not logged in. */
    private fun loginPage(): LoginActivity {
        // With nobody logged in, tapping the My tab starts the login page, which the test then
        // takes as the next activity.
        launch()
        tap("我的")
        return next(LoginActivity::class.java)
    }

    @Test
    fun j01FirstRunAgreement() {
        val splash = open(SplashActivity::class.java)
        waitFor("the agreement") { screen().contains("服务协议和隐私政策") }
        val text = view<TextView>(R.id.content_tv)!!.text as Spanned
        // The first clickable span of the agreement text must open the user agreement page, which
        // is checked through the web_url extra of the started intent.
        text.getSpans(0, text.length, ClickableSpan::class.java)[0].onClick(view(R.id.content_tv)!!)
        assertEquals("http://app.example/api/Setting/user_treaty", startedNext()!!.getStringExtra("web_url"))
        tap("不同意")
        assertTrue("declining closes the app", splash.isFinishing)
        // Declining finishes the splash, and nothing further starts within 2.5 s.
        assertNull(startedNext(2500))

        launch()
        waitFor("the home tab") { screen().contains("首页") }
        // After a launch that reaches the home tab, the first-run flag is stored as "1".
        assertEquals("1", runBlocking { MyApp.spUtils.firstFlow.first() })
        // a later start goes straight on to the main screen
        open(SplashActivity::class.java)
        assertFalse(screen().contains("同意"))
        next(MainActivity::class.java, 5000)
    }

    /** Answers the permission request the app made as the user does in Android's dialog. */
    private fun answerPermissions(main: MainActivity, grant: Boolean) {
        tap("确定")
        // waitFor hands back the block's non-null result, here the permission request the shadow
        // recorded.
        val asked = waitFor("the permission request") { shadowOf(main).lastRequestedPermission }
        assertEquals(location.toSet(), asked.requestedPermissions.toSet())
        // The shadow application is granted the permissions before the result is delivered, so any
        // later permission check in the app agrees with the answer.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*location)
        val answer = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The answer goes back with the request's own code, one result for each permission
        // requested.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(location.size) { answer })
        pass()
    }

    @Test
    fun j02LocationPermission() {
        // the device stands in Shanghai, Xuhui, beside one of the stations
        val fix = mapOf("baidu.stub.lat" to "31.1881", "baidu.stub.lng" to "121.4371", "baidu.stub.city" to "上海市", "baidu.stub.district" to "徐汇区")
        // The fix is passed through system properties; the finally block clears them, so later
        // tests in the same JVM do not inherit this location.
        fix.forEach { (k, v) -> System.setProperty(k, v) }
        try {
            val main = launch(grantLocation = false)
            waitFor("the explanation") { screen().contains("运安鑫需要定位权限根据您当前的位置，来获取离您最近的加油站(加气站)") }
            answerPermissions(main, grant = true)
            // The stored location must carry the district set above before the station list is
            // checked.
            waitFor("the fix to be stored") { runBlocking { MyApp.spUtils.getLocation() }.district == "徐汇区" }
            tap("加油")
            waitFor("the stations nearest to the fix") { screen().containsAll(listOf("上海市徐汇区", "中国石化徐汇加油站")) }
            val texts = screen()
            // The Xuhui station has to be listed before the Pudong one, since it lies nearer the
            // fix.
            assertTrue(texts.indexOf("中国石化徐汇加油站") < texts.indexOf("中国石油浦东加油站"))
        } finally {
            fix.keys.forEach { System.clearProperty(it) }
        }
    }

    @Test
    fun j02DeniedLocationClosesTheApp() {
        val main = launch(grantLocation = false)
        answerPermissions(main, grant = false)
        // Refusing location closes the main screen.
        assertTrue(main.isFinishing)
    }

    @Test
    fun j03LoginWithPassword() {
        loginPage()
        type(R.id.editTextTextPersonName, "13800000000")
        type(R.id.editTextTextPersonPass, "12345")
        tap(R.id.login_pass)
        // A five-digit password is refused on the phone with this message.
        toast("密码位数不对")
        // had it been sent, the server's refusal would replace the toast
        pass(1000)
        assertEquals("密码位数不对", toast())

        type(R.id.editTextTextPersonPass, "654321")
        tap(R.id.login_pass)
        // A wrong six-digit password gets through to the server; its refusal is shown, and the
        // login page stays.
        toast("密码错误")
        assertTrue(top is LoginActivity)

        type(R.id.editTextTextPersonPass, "123456")
        tap(R.id.login_pass)
        // The login page closes only once a token is stored, and the typed number becomes the
        // stored mobile.
        waitFor("the login page to close") { top is MainActivity && token().isNotEmpty() }
        assertEquals("13800000000", mobile())
        tap("我的")
        waitFor("my page") { screen().contains("张三") }
    }

    /** The tabs of the login page (they take touches, not clicks). */
    private fun tabs(): List<QMUITabView> {
        val out = ArrayList<QMUITabView>()
        fun walk(v: View) {
            // The walk is depth-first in child order, so index 1 is the second tab, the SMS login
            // page.
            if (v is QMUITabView) out.add(v) else if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view<View>(R.id.tabSegment)!!)
        return out
    }

    @Test
    fun j04LoginWithSmsCode() {
        loginPage()
        touch(tabs()[1])
        waitFor("the SMS page") { view<View>(R.id.loginMobile) }
        // both pages have a phone field with this id: the SMS page's
        val sms = (top as LoginActivity).supportFragmentManager.fragments.first { it is CodeLoginFragment }
        type(sms.requireView().findViewById(R.id.editTextTextPersonName), "13800000000")
        tap(R.id.loginMobile)
        toast("请获取验证码")

        tap(R.id.getCode)
        // Once a code has been requested the button shows a countdown, whose text ends in " S".
        waitFor("the countdown") { screen().any { it.endsWith(" S") } }
        // The code is taken from the test server rather than typed as a fixed value.
        type(R.id.editTextTextPersonCode, server.smsCode("13800000000")!!)
        tap(R.id.loginMobile)
        toast("登录成功")
        waitFor("the login page to close") { top is MainActivity && token().isNotEmpty() }
        assertEquals("13800000000", mobile())
    }

    @Test
    fun loginFormsRefuseBeforeSending() {
        loginPage()
        tap(R.id.login_pass)
        toast("请输入手机号或用户名")
        // a user name is no mobile number
        type(R.id.editTextTextPersonName, "zhangsan")
        tap(R.id.login_pass)
        toast("无效的手机号")
        type(R.id.editTextTextPersonName, "13800000000")
        tap(R.id.login_pass)
        toast("请输入密码")

        touch(tabs()[1])
        tap(waitFor("the SMS page") { view<View>(R.id.getCode) })
        toast("请输入手机号")
        val sms = (top as LoginActivity).supportFragmentManager.fragments.first { it is CodeLoginFragment }
        type(sms.requireView().findViewById(R.id.editTextTextPersonName), "13800000000")
        tap(R.id.getCode)
        val code = waitFor("the code") { server.smsCode("13800000000") }
        tap(R.id.loginMobile)
        toast("请输入验证码")
        // Picks a six-digit code that is sure to differ from the real one: "000000", or "111111"
        // if the real code is "000000".
        type(R.id.editTextTextPersonCode, if (code == "000000") "111111" else "000000")
        tap(R.id.loginMobile)
        toast("验证码错误")
        assertTrue(top is LoginActivity)
        // None of the refused attempts stores a token.
        assertEquals("", token())
    }

    @Test
    fun registerAndResetRefusals() {
        loginPage()
        tap("还没有账号？立即注册")
        next(RegisterActivity::class.java)
        type(R.id.editName, "a")
        tap(R.id.register)
        // A single letter breaks the name rule, so the form stops before anything is sent.
        toast("请输入2-15位中文、字母或数字的用户名")
        type(R.id.editName, "赵六")
        type(R.id.editTextTextPersonPhone, "13800000000")
        tap(R.id.register)
        toast("请获取验证码")
        tap(R.id.getCode)
        type(R.id.editTextTextPersonCode, waitFor("the SMS code") { server.smsCode("13800000000") })
        type(R.id.editTextTextPersonPass1, "abc123")
        type(R.id.editTextTextPersonPass2, "abc123")
        tap(R.id.checkBox)
        // This number is the one the login tests use, and the server answers it as already
        // registered.
        tap(R.id.register)
        // the server's refusal is shown and the form stays
        toast("该手机号已注册")
        assertTrue(top is RegisterActivity)

        tap("去登录")
        waitFor("the login page") { top is LoginActivity }
        tap("忘记密码？")
        next(ResetPassActivity::class.java)
        // A number the server does not know: the reset passes the local checks and is then refused
        // by the server.
        type(R.id.editTextTextPersonPhone, "13900000009")
        tap(R.id.reset)
        toast("请获取验证码")
        tap(R.id.getCode)
        waitFor("the SMS code") { server.smsCode("13900000009") }
        type(R.id.editTextTextPersonCode, "123456")
        type(R.id.editTextTextPersonPass1, "654321")
        type(R.id.editTextTextPersonPass2, "654321")
        tap(R.id.reset)
        toast("该手机号未注册")
        assertTrue(top is ResetPassActivity)
    }

    @Test
    fun j05RegisterThenLogIn() {
        loginPage()
        tap("还没有账号？立即注册")
        next(RegisterActivity::class.java)
        type(R.id.editName, "赵六")
        type(R.id.editTextTextPersonPhone, "13900000009")
        tap(R.id.getCode)
        val code = waitFor("the SMS code") { server.smsCode("13900000009") }
        type(R.id.editTextTextPersonCode, code)
        type(R.id.editTextTextPersonPass1, "abc123")
        type(R.id.editTextTextPersonPass2, "abc123")
        tap(R.id.register)
        // With every field valid but the agreement box not ticked, the form still refuses locally;
        // ticking it lets the registration through.
        toast("请同意用户协议及条款")

        tap(R.id.checkBox)
        tap(R.id.register)
        toast("注册成功")
        // After a successful registration the login page comes back, and the new number logs in
        // with the new password.
        next(LoginActivity::class.java)
        type(R.id.editTextTextPersonName, "13900000009")
        type(R.id.editTextTextPersonPass, "abc123")
        tap(R.id.login_pass)
        waitFor("the login") { token().isNotEmpty() }
        assertEquals("13900000009", mobile())
    }

    @Test
    fun j06ResetPasswordThenLogIn() {
        loginPage()
        tap("忘记密码？")
        next(ResetPassActivity::class.java)
        type(R.id.editTextTextPersonPhone, "13800000000")
        tap(R.id.getCode)
        type(R.id.editTextTextPersonCode, waitFor("the SMS code") { server.smsCode("13800000000") })
        type(R.id.editTextTextPersonPass1, "654321")
        type(R.id.editTextTextPersonPass2, "654322")
        tap(R.id.reset)
        // The two password fields differ only in the last digit, and this is enough for the
        // refusal.
        toast("两次密码不一致")

        type(R.id.editTextTextPersonPass2, "654321")
        tap(R.id.reset)
        toast("密码重置成功")
        waitFor("the login page") { top is LoginActivity }
        type(R.id.editTextTextPersonName, "13800000000")
        type(R.id.editTextTextPersonPass, "654321")
        tap(R.id.login_pass)
        waitFor("the login") { top is MainActivity && token().isNotEmpty() }
    }

    @Test
    fun j07LogOut() {
        val main = launch()
        login()
        tap("我的设置")
        next(PersonalDataActivity::class.java)
        tap("退出登录")
        waitFor("the question") { screen().contains("是否退出登录？") }
        tap("确定")
        // back on the one main screen, on the home tab
        assertSame(main, next(MainActivity::class.java))
        // The home tab shows 推广 and no longer the user's name.
        waitFor("the home tab") { !screen().contains("张三") && screen().contains("推广") }
        // Logging out clears both the token and the stored mobile number.
        assertEquals("", token())
        assertEquals("", mobile())
        tap("我的")
        next(LoginActivity::class.java)
    }

    @Test
    fun j51ExpiredLoginAsksForLoginAgain() {
        launch()
        login()
        tap("首页")
        // the session ends on the server (as a logout elsewhere ends it)
        (URL(server.url() + "api/login/logout").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("token", token())
            // The server ends this session while the app still holds the token.
            assertEquals(200, responseCode)
        }
        // the My tab asks for the unread count: the answer "3" ends the login here too
        tap("我的")
        next(LoginActivity::class.java)
        // The refused token is cleared on the phone, and the login page asks for the password
        // again.
        assertEquals("", token())
        type(R.id.editTextTextPersonName, "13800000000")
        type(R.id.editTextTextPersonPass, "123456")
        tap(R.id.login_pass)
        next(MainActivity::class.java)
        // A fresh login stores a new token and goes back to the main screen.
        waitFor("the new login") { token().isNotEmpty() }
    }
}

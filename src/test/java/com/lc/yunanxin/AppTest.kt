package com.lc.yunanxin

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.ui.SplashActivity
import com.lc.yunanxin.ui.activitySub.LoginActivity
import com.lc.yunanxin.utils.AntiShake
import com.lc.yunanxin.utils.Skipping
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * What every job test shares: the stand-in backend on a free loopback port with the app's base-URL
 * settings pointed at it, the app started as Android starts it (MyApp, then the launcher), and the
 * user's hands: taps, typing, reading the screen, following the screens the app opens. Screens are
 * kept on a back stack as Android keeps them: a new one pauses the one below, a finished one is
 * destroyed and the one below comes back.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: Backend
    private val stack = ArrayList<ActivityController<out Activity>>()

    @Before
    fun startBackend() {
        server = Backend.start()
        System.setProperty("yunanxin.api.url", server.url())
        System.setProperty("yunanxin.ocr.url", server.url())
    }

    @After
    fun stopBackend() {
        // The test's app ends as Android ends its process: its screens are destroyed, so that they no
        // longer observe the app's shared results in the next test.
        stack.forEach { it.get().finish() }
        settle()
        shadowOf(Looper.getMainLooper()).idle() // what the screens post as they go
        server.stop()
        // Library singletons outlive one test's application: ARouter would keep the first one's
        // context, EventBus the screens of the test before.
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // The app's tap filter keeps its taps by Robolectric's clock, which starts again with each test.
        Skipping::class.java.getDeclaredField("util").apply { isAccessible = true }.set(null, AntiShake())
    }

    /** The screen on top. */
    val top: Activity get() = stack.last().get()

    /** Destroys finished screens and brings back the one below, as Android does. */
    private fun settle() {
        var changed = false
        for (c in stack.toList()) {
            if (!c.get().isFinishing) continue
            if (c === stack.last()) c.pause().stop()
            c.destroy()
            stack.remove(c)
            changed = true
        }
        if (changed && stack.isNotEmpty() && !stack.last().get().isFinishing) stack.last().restart().resume()
    }

    /** Runs the main looper and the app's background work until [ready] gives a value. */
    fun <T> waitFor(what: String = "the screen", timeoutMs: Long = 8000, ready: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            settle()
            ready()?.let { if (it != false) return it }
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; screen: ${screen()}, last toast: ${toast()}")
            Thread.sleep(10)
        }
    }

    /** Lets time pass on the main looper (delays, timers) while background work goes on. */
    fun pass(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            settle()
            Thread.sleep(10)
        }
    }

    private fun nextIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Brings up a screen for this intent as Android would, over the ones open. */
    fun <A : Activity> open(type: Class<A>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): A {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.forEach { it.get().finish() }
            settle()
        }
        val running = stack.lastOrNull { type.isInstance(it.get()) }
        val app = RuntimeEnvironment.getApplication()
        val mode = runCatching { app.packageManager.getActivityInfo(ComponentName(app, type), 0).launchMode }.getOrNull()
        if (running != null && mode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // the screens above it close and it takes the intent
            stack.takeLastWhile { it !== running }.forEach { it.get().finish() }
            settle()
            running.newIntent(intent)
            @Suppress("UNCHECKED_CAST")
            return running.get() as A
        }
        val below = stack.lastOrNull()
        below?.pause()
        val c = Robolectric.buildActivity(type, intent).setup()
        below?.stop()
        stack.add(c)
        return c.get()
    }

    /** The next screen the app starts, brought up as Android would. */
    fun <A : Activity> next(type: Class<A>, timeoutMs: Long = 8000): A {
        val intent = waitFor("${type.simpleName} to be started", timeoutMs) { nextIntent() }
        if (intent.component?.className != type.name)
            throw AssertionError("expected ${type.name}, the app started ${intent.component?.className}")
        return open(type, intent)
    }

    /** The screen the app starts next, if any within the time, not brought up. */
    fun startedNext(timeoutMs: Long = 3000): Intent? = try {
        waitFor("a screen to be started", timeoutMs) { nextIntent() }
    } catch (e: AssertionError) {
        null
    }

    private fun activityOf(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    /** The windows of the screen on top: its own, then its dialogs and pop-ups. */
    fun windows(): List<View> {
        if (stack.isEmpty()) return emptyList()
        val global = WindowManagerGlobal.getInstance()
        val roots = global.viewRootNames.map { global.getRootView(it) }.filter { it.isShown }
        val own = top.window.decorView
        return listOf(own) + roots.filter { it !== own && activityOf(it.context) === top }
    }

    /**
     * Shown, and not beside its window: a pager lays its other pages out beside the one on screen.
     * (What lies below the window's bottom counts: a user scrolls to it.)
     */
    fun onScreen(v: View): Boolean {
        if (!v.isShown) return false
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        return at[0] + v.width > 0 && at[0] < v.rootView.width
    }

    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!onScreen(v)) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString().trim())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** All texts on the screen on top. */
    fun screen(): List<String> = windows().flatMap { texts(it) }

    /** The view on screen whose text is [text] (the top window first). */
    fun view(text: String): View? {
        fun find(v: View): View? {
            if (!onScreen(v)) return null
            if (v is TextView && v.text.toString().trim() == text) return v
            if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return windows().reversed().firstNotNullOfOrNull { find(it) }
    }

    /** The view on screen with this id (the top window first). */
    fun <V : View> view(id: Int): V? =
        windows().reversed().firstNotNullOfOrNull { w -> w.findViewById<V>(id)?.takeIf { onScreen(it) } }

    /** Taps the view with this text once it is on screen. */
    fun tap(text: String) = tap(waitFor("'$text'") { view(text) })

    /** Taps the view with this id once it is on screen. */
    fun tap(id: Int) = tap(waitFor("view ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}") { view<View>(id) })

    fun tap(v: View) {
        // a label inside a tappable row: the row takes the tap
        var target: View? = v
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: v).performClick()
        pass(100)
    }

    fun type(field: EditText, text: String) {
        field.requestFocus()
        field.setText(text)
        pass(50)
    }

    /** Types into the field with this id on screen. */
    fun type(id: Int, text: String) = type(waitFor("field ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}") { view<EditText>(id) }, text)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Waits for a toast with this text. */
    fun toast(text: String) {
        waitFor("toast '$text'") { toast() == text }
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun token(): String = runBlocking { MyApp.spUtils.userTokenFlow.first() }

    /** Starts the app from its launcher: first-run agreement accepted, then the main screen. */
    fun launch(grantLocation: Boolean = true): MainActivity {
        if (grantLocation) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION
        )
        open(SplashActivity::class.java)
        tap("同意")
        return next(MainActivity::class.java, 5000)
    }

    /**
     * Logs in through the app's own screens as a user does: the My tab asks for a login, the password
     * page takes the phone and password. Leaves the main screen on the My tab.
     */
    fun login(mobile: String = "13800000000", password: String = "123456") {
        tap("我的")
        next(LoginActivity::class.java)
        type(R.id.editTextTextPersonName, mobile)
        type(R.id.editTextTextPersonPass, password)
        tap(R.id.login_pass)
        waitFor("the login to finish") { stack.none { it.get() is LoginActivity } && token().isNotEmpty() }
        tap("我的")
    }

    /**
     * Answers the screen that the one on top started for a result ([request], e.g. the album), as
     * Android does when that screen closes: the top one was stopped below it, comes back, gets the
     * result and resumes.
     */
    fun answer(request: Intent, resultCode: Int, data: Intent?) {
        val c = stack.last()
        c.pause().stop()
        c.restart()
        shadowOf(c.get()).receiveResult(request, resultCode, data)
        c.resume()
    }

    /**
     * The first start as a user meets it: the agreement, then the app's location request answered yes in
     * Android's dialog, and the device's fix stored (a location granted before the start is never looked up).
     */
    fun launchLocated(): MainActivity {
        val main = launch(grantLocation = false)
        tap("确定")
        val asked = waitFor("the permission request") { shadowOf(main).lastRequestedPermission }
        shadowOf(RuntimeEnvironment.getApplication()).run { nextStartedActivity; grantPermissions(*asked.requestedPermissions) }
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        waitFor("the location to be stored") { runBlocking { MyApp.spUtils.getLocation() }.latitude != 0.0 }
        return main
    }

    /** A finger put down and lifted at (x, y) of the view (for views that read gestures rather than clicks). */
    fun touch(v: View, x: Float = v.width / 2f, y: Float = v.height / 2f) {
        val t = SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to t, MotionEvent.ACTION_UP to t + 50))
            v.dispatchTouchEvent(MotionEvent.obtain(t, at, action, x, y, 0))
        pass(100)
    }

    /** The view and all views inside it. */
    fun View.all(): Sequence<View> = sequenceOf(this) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())

    /** The field on screen whose hint is [hint] (the top window first). */
    fun field(hint: String): EditText = waitFor("field '$hint'") {
        windows().reversed().firstNotNullOfOrNull { w -> w.all().firstOrNull { it is EditText && it.hint?.toString() == hint && onScreen(it) } as EditText? }
    }
}

package com.lc.yunanxin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import backend.Backend
import com.lc.yunanxin.ui.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: what Android does when the launcher icon is tapped, with Robolectric as the host. It
 * starts the stand-in backend, points the app's base-URL settings at it, lets Robolectric create
 * MyApp and launch the manifest's launcher, SplashActivity, runs the app's own flow for a few
 * seconds, then prints the texts of the visible views and saves the screen as target/screen.png.
 *   mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val server = Backend.start()
        System.setProperty("yunanxin.api.url", server.url())
        System.setProperty("yunanxin.ocr.url", server.url())
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        val global = WindowManagerGlobal.getInstance()
        // the activity's window first, then what lies on it (dialogs)
        val roots = global.viewRootNames.map { global.getRootView(it) }.filter { it.isShown }
            .sortedByDescending { it.width * it.height }
        println("---- screen ----")
        roots.forEach { printTexts(it) }
        println("----------------")
        val screen = roots.first()
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots.forEachIndexed { i, root ->
            if (i > 0) canvas.drawColor(Color.argb(96, 0, 0, 0))
            canvas.save()
            canvas.translate(((screen.width - root.width) / 2).toFloat(), ((screen.height - root.height) / 2).toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        File("target").mkdirs()
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved: target/screen.png (${screen.width}x${screen.height}); first activity: ${splash.javaClass.simpleName}")
        server.stop()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text.lines().joinToString("\n") { it.trim() }.trim())
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

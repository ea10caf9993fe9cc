/*
 * Keeps a stack of open activities so that screens can be finished one at a time, by class, back
 * to a given screen, or all at once. The pop methods read topActivity in a loop and finish each
 * entry through popOneActivity, which also drops it from the stack. Class checks compare the exact
 * runtime class, so a subclass never matches its parent. One shared instance is created lazily
 * through the companion object.
 */
package com.lc.yunanxin.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context

import java.util.Stack

class MyActivityManager private constructor() {
    //activity的栈
    private val activityStack = Stack<Activity>()

    /**
     * 添加单个activity
     */
    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun activitySize(): Int {
        return activityStack.size
    }

    /**
     * 移除一个activity
     */
    fun removeActivity(activity: Activity) {
        // An activity that was never added is not finished.
        if (activityStack.contains(activity)) {
            activity.finish()
            activityStack.remove(activity)
        }
    }

    /**
     * 得到当前的activity
     */
    val topActivity: Activity
        get() = activityStack.lastElement()

    /**
     * 清除所有activity
     */
    private fun clearActivity() {
        for (activity in activityStack) {
            activity.finish()
        }
        activityStack.clear()
    }

    /**
     * 结束Activity直到打开除出制定类名的activity
     *
     * @param aClass
     */
    fun holdBackActivity(aClass: Class<*>) {
        while (activityStack.size > 0) {
            // topActivity reads lastElement, which throws on an empty stack, so each loop checks
            // size > 0 before reading it.
            val activity: Activity? = topActivity
            if (activity != null) {
                if (activity.javaClass == aClass) {
                    break
                } else {
                    // Example: with the stack [A, B, C] and aClass A, C is finished and then B,
                    // leaving A on top; if nothing matches, the stack ends empty.
                    popOneActivity(activity)
                }
            } else {
                break
            }
        }
    }

    /**
     * 结束Activity直到打开指定类名的activity
     */
    fun popToActivity(aClass: Class<*>) {
        while (activityStack.size > 0) {
            val activity = topActivity ?: break
            if (activity.javaClass == aClass) {
                return
            } else
                popOneActivity(activity)
        }
    }

    /**
     * 结束Activity直到打开指定类名的activity
     *
     * @param aClass
     */
    fun popToActivity(aClass: Class<*>, isInclude: Boolean) {
        while (activityStack.size > 0) {
            val activity = topActivity ?: break
            if (activity.javaClass == aClass) {
                // When isInclude is true the matching activity is finished as well, so [A, B, C]
                // with A leaves the stack empty.
                if (isInclude) {
                    popOneActivity(activity)
                }
                return
            } else {
                popOneActivity(activity)
            }
        }
    }

    /**
     * 跳转到指定的activity是否存在栈中
     * @param aClass
     * @return 是否存在
     */
    fun isHas(aClass: Class<*>): Boolean {
        // Scans from the oldest entry and returns on the first exact class match.
        for (activity1 in activityStack) {
            if (activity1 == null) {
                break
            }
            if (activity1?.javaClass == aClass) {
                return true
            }
        }
        return false
    }

    /**
     * 结束一个Activity
     *
     * @param activity
     */
    fun popOneActivity(activity: Activity?) {
        if (activityStack.size > 0 && activity != null) {
            // Removes the first equal entry and then finishes it.
            activityStack.remove(activity)
            activity.finish()
        }
    }

    /**
     * 结束所有的Activity
     */
    fun finishAllActivity() {
        while (activityStack.size > 0) {
            val activity: Activity = topActivity ?: break
            popOneActivity(activity)
        }
    }

    /**
     * 结束指定的Activity
     *
     * @param clazz
     */
    fun finishActivity(clazz: Class<*>) {
        val iterator: MutableIterator<Activity> = activityStack.iterator()
        try {
            // Removing through the iterator drops every instance of the class in one pass; any
            // exception ends the pass silently.
            while (iterator.hasNext()) {
                val activity: Activity = iterator.next()
                if (activity.javaClass == clazz) {
                    iterator.remove()
                    activity.finish()
                }
            }
        } catch (ignored: Exception) {

        }
    }

    /**
     * 退出应用程序
     */
    fun exitApp(context: Context) {
        finishAllActivity()
        val activityMgr: ActivityManager = context
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityMgr.killBackgroundProcesses(context.packageName)
        // Ends the process once the tracked activities are finished.
        System.exit(0)
    }

    companion object {
        val instance: MyActivityManager by lazy {
            MyActivityManager()
        }
    }
}

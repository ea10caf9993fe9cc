/*
 * Stand-in for com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager of QMUI's arch module (not served). On a
 * phone it follows the activity stack for the swipe-back gesture, which the stand-in QMUIActivity does not
 * have, so there is nothing to follow.
 */
package com.qmuiteam.qmui.arch;

import android.app.Application;

public final class QMUISwipeBackActivityManager {
    private QMUISwipeBackActivityManager() {
    }

    public static void init(Application application) {
    }
}

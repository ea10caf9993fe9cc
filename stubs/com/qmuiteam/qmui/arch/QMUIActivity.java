/*
 * Stand-in for com.qmuiteam.qmui.arch.QMUIActivity of QMUI's arch module (not served; the served qmui 2.0.1
 * AAR holds the widgets, skin and utils). An AppCompatActivity; QMUI's swipe-back gesture is not rebuilt, so
 * its offset hooks are only there for the app's activities to override.
 */
package com.qmuiteam.qmui.arch;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class QMUIActivity extends AppCompatActivity {

    /** How far the screen below starts shifted when a swipe back begins (px). */
    protected int backViewInitOffset(Context context, int dragDirection, int moveEdge) {
        return backViewInitOffset();
    }

    protected int backViewInitOffset() {
        return 0;
    }
}

/*
 * Stand-in for me.jessyan.autosize.AutoSize of AndroidAutoSize (not served). The library rescales the screen's
 * density so that layouts keep their proportions on every screen width; the stand-in leaves Android's density
 * as it is, and its settings (AutoSizeConfig) are only kept.
 */
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {
    private AutoSize() {
    }

    /** On a phone this readies the adaptation in every process of the app; here there is nothing to ready. */
    public static void initCompatMultiProcess(Context context) {
    }
}

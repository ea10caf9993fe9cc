/*
 * Stand-in for me.jessyan.autosize.utils.AutoSizeLog of AndroidAutoSize (not served): whether the library
 * logs, off until AutoSizeConfig.setLog(true).
 */
package me.jessyan.autosize.utils;

public final class AutoSizeLog {
    private static boolean debug;

    private AutoSizeLog() {
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean debug) {
        AutoSizeLog.debug = debug;
    }
}

/*
 * Stand-in for me.jessyan.autosize.AutoSizeConfig of AndroidAutoSize (not served): the adaptation settings,
 * kept as set (see AutoSize: the stand-in adapts nothing). setLog switches AutoSizeLog.
 */
package me.jessyan.autosize;

import me.jessyan.autosize.utils.AutoSizeLog;

/**
 * Only excludeFontScale can be read back; the other private flags, which steer density in
 * AndroidAutoSize, are read nowhere here.
 */
public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean useDeviceSize;
    private boolean baseOnWidth = true;
    private boolean customFragment;
    private boolean excludeFontScale;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setUseDeviceSize(boolean useDeviceSize) {
        this.useDeviceSize = useDeviceSize;
        return this;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    public AutoSizeConfig setLog(boolean log) {
        AutoSizeLog.setDebug(log);
        return this;
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }
}

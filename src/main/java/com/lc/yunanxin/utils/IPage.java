package com.lc.yunanxin.utils;

/**
 * Paging of a list screen. loadPage(true) starts again from the first page, loadPage(false) asks
 * for the next one; the screen reports the answer with finishLoad.
 */
public interface IPage {

    /**
     * True while the page being loaded (or last loaded) is the first one, so the screen replaces
     * its rows instead of adding to them.
     */
    boolean isFirstPage();

    void loadPage(boolean refresh);

    void finishLoad(boolean success);
}

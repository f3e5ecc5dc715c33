package ir.dalrario.basic.view.bottombar;

import android.support.annotation.IdRes;

/**
 * Listener for interception to the {@link BottomBar} onTabSelect events.
 * <setOnTabSelectInterceptor>
 */

public interface TabSelectionInterceptor {
    /**
     * Called when user tries to change tab
     *
     * @param oldTabId The id of the previously selected tab
     * @param newTabId The id of the tab which user try to select
     * @return true if you want to block the tab selection, otherwise false
     */
    boolean shouldInterceptTabSelection(@IdRes int oldTabId, @IdRes int newTabId);
}

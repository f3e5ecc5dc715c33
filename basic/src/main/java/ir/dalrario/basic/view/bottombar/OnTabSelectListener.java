package ir.dalrario.basic.view.bottombar;

import android.support.annotation.IdRes;

/**
 * Listener for {@link BottomBar} onTabSelect events.
 * <setOnTabSelectedListener>
 */
public interface OnTabSelectListener {

    /**
     * Receives the resource id of the newly selected tab.
     */
    void onTabSelected(@IdRes int tabId);
}

package ir.dalrario.basic.view.bottombar;

import android.support.annotation.IdRes;

/**
 * Listener for {@link BottomBar} onTabReselect events.
 * <setOnTabReselectedListener>
 */
public interface OnTabReselectListener {

    /**
     * Receives the resource id of the tab selected again.
     */
    void onTabReSelected(@IdRes int tabId);
}

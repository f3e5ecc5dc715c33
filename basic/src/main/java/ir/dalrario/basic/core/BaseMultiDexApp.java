package ir.dalrario.basic.core;

import android.support.multidex.MultiDexApplication;

/**
 * Basic {@link MultiDexApplication} for setup {@link Base} for library
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class BaseMultiDexApp extends MultiDexApplication {

    public BaseMultiDexApp() {
        super();
    }

    @Override
    public void onCreate() {
        // super.onCreate comes first, then Base.init receives this application, as in BaseApp.
        super.onCreate();
        Base.init(this);
    }

}

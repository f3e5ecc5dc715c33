package ir.dalrario.basic.core;

import android.app.Application;

/**
 * Basic {@link Application} for setup {@link Base} for library
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class BaseApp extends Application {
    public BaseApp() {
        super();
    }

    @Override
    public void onCreate() {
        // Base.init runs after super.onCreate, once the Application is created.
        super.onCreate();
        Base.init(this);
    }
}

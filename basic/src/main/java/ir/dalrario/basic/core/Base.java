/*
 * Stores one static Context that init sets and getContext returns; a later init call replaces the
 * earlier one.
 */
package ir.dalrario.basic.core;

import android.content.Context;

/**
 * Keeps the application {@link Context} for library
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class Base {

    private static Context context;

    public static void init(Context context) {
        Base.context = context;
    }

    // Returns null until init has run.
    public static Context getContext() {
        return context;
    }

}

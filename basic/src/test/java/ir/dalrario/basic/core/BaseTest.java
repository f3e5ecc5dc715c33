/*
 * Runs under Robolectric with each of two application classes and checks that Base then holds that
 * same application. The first test also drives ULocation through Robolectric's shadow
 * LocationManager, showing that it reads provider state through that stored context.
 */
package ir.dalrario.basic.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.support.multidex.MultiDexApplication;

import ir.dalrario.basic.helper.ULocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {

    @Test
    @Config(application = BaseApp.class)
    public void baseAppKeepsContextForULocation() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApp);
        assertSame(app, Base.getContext());

        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The shadow sets each provider's enabled flag directly. With GPS on and network off the
        // two assertions differ, so swapping the provider constants would fail the test.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertTrue(ULocation.isGPSProviderEnable());
        assertFalse(ULocation.isNetworkProviderEnable());
    }

    @Test
    @Config(application = BaseMultiDexApp.class)
    public void baseMultiDexAppStartsAndKeepsContext() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the MultiDex base type is checked here; the location helpers are not exercised.
        assertTrue(app instanceof MultiDexApplication);
        assertSame(app, Base.getContext());
    }
}

package ir.dalrario.basic.helper;

import android.location.LocationManager;

import ir.dalrario.basic.core.Base;

public class ULocation {

    /**
     * isProviderEnabled reports the provider's on/off setting, not whether a fix exists.
     */
    public static boolean isGPSProviderEnable() {
        return Base.getLocationManager()
                .isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static boolean isNetworkProviderEnable() {
        return Base.getLocationManager()
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

}

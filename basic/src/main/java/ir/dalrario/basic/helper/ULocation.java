package ir.dalrario.basic.helper;

import android.content.Context;
import android.location.LocationManager;

import ir.dalrario.basic.core.Base;

/**
 * Location
 */
public class ULocation {

  /**
   * GPS State
   * <p>
   * isProviderEnabled reports the provider's on/off setting, not whether a fix exists.
   *
   * @return true if is gps provider active
   */
  public static boolean isGPSProviderEnable() {
    // Any exception while getting the manager or querying the provider returns false instead of
    // reaching the caller.
    try {
      return get().isProviderEnabled(LocationManager.GPS_PROVIDER);
    } catch (Exception ex) {
      return false;
    }
  }

  /**
   * Network State
   *
   * @return true if is network provider active
   */
  public static boolean isNetworkProviderEnable() {
    // As with GPS, any exception means the network provider counts as disabled.
    try {
      return get().isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    } catch (Exception ex) {
      return false;
    }
  }

  // get location manager object
  private static LocationManager get() {
    return (LocationManager) Base.getContext().getSystemService(Context.LOCATION_SERVICE);
  }
}

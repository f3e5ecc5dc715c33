/*
 * With no Context stored, each provider query fails internally, swallows that failure and reports
 * false.
 */
package ir.dalrario.basic.helper;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Outside Robolectric, where nothing has called Base.init.
 */
public class ULocationTest {

    @Test
    public void withoutContextBothProvidersReadAsDisabled() {
        assertFalse(ULocation.isGPSProviderEnable());
        assertFalse(ULocation.isNetworkProviderEnable());
    }
}

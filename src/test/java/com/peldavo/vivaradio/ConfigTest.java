/*
 * Checks two Config constants: the drawer typeface id resolves to a font through the app's
 * resources, and the server URL equals the fixed expected string.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceResolvesThroughResources() {
        // Resources.getFont throws NotFoundException for an id with no font, so the test fails
        // either way when the resource is missing.
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverUrlIsBaseUrlWithApi() {
        assertEquals("https://panel.example/panelradiotv/server/public/api/", Config.URL_SERVER);
    }
}

/*
 * Robolectric tests that load the application in a simulated Android runtime and check that its
 * manifest label and theme, and one video layout with its mute string, resolve through the
 * generated R class.
 */
package com.BeltaZa.CombatMartialGE;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsAsItsManifestDescribesIt() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void videoScreenResolvesThroughR() {
        // With a null parent the inflated tree stands alone, so only the child view's presence is
        // checked.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
        assertEquals("X", app.getString(R.string.unityads_mute_character));
    }
}

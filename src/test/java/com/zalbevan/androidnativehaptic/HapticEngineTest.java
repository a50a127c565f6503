/*
 * Checks under Robolectric's simulated Android that each engine effect plays its fixed timing
 * pattern on the vibrator once, and that vibrator support follows the phone; setUp must Init the
 * engine with the application context before any effect is called.
 */
package com.zalbevan.androidnativehaptic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class HapticEngineTest {
    private HapticEngine engine;
    private Vibrator     vibrator;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        engine = HapticEngine.getInstance();
        engine.Init(context);
    }

    /**
     * Reads only the last pattern the shadow recorded, so each check must come right after its own
     * call; a repeat of -1 means Android plays the pattern once without looping.
     */
    private void assertPlayedOnce(long... pattern) {
        ShadowVibrator shadow = shadowOf(vibrator);
        assertArrayEquals(pattern, shadow.getPattern());
        assertEquals(-1, shadow.getRepeat());
    }

    @Test
    public void vibratorSupportFollowsThePhone() {
        assertTrue(engine.IsVibratorSupported());
        // Flipping the shadow after Init still changes the answer, so support is read from the
        // vibrator at call time.
        shadowOf(vibrator).setHasVibrator(false);
        assertFalse(engine.IsVibratorSupported());
    }

    @Test
    public void impactsPlayTheirOwnPatternOnce() {
        engine.ImpactLight();
        // Times alternate off and on in milliseconds, starting with a delay, so 0, 60, 0, 40
        // starts at once and buzzes 60 ms, then 40 ms.
        assertPlayedOnce(0, 60, 0, 40);
        engine.ImpactMedium();
        assertPlayedOnce(0, 75, 0, 25);
        engine.ImpactHeavy();
        assertPlayedOnce(0, 100);
    }

    @Test
    public void selectionPlaysAShortBuzz() {
        engine.Selection();
        assertPlayedOnce(0, 50);
    }

    @Test
    public void notificationsPlayTheirPatterns() {
        engine.NotificationSuccess();
        assertPlayedOnce(0, 80, 30, 80);
        engine.NotificationWarning();
        assertPlayedOnce(0, 90, 50, 50);
        engine.NotificationError();
        assertPlayedOnce(0, 70, 30, 70, 30, 70);
    }
}

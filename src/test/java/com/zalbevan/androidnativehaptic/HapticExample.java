/*
 * Drives the engine the way its host would: it calls each effect named in the effects property,
 * then prints the pattern that effect played and its total length.
 */
package com.zalbevan.androidnativehaptic;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

/**
 * The start: does the part of the game's Unity scripts, the plug-in's host, with Robolectric as
 * Android. Run it with mvn -q test -Dtest=HapticExample -Deffects=ImpactLight,Selection
 */
@RunWith(RobolectricTestRunner.class)
public class HapticExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HapticEngine engine = HapticEngine.getInstance();
        engine.Init(context);
        System.out.println("IsVibratorSupported: " + engine.IsVibratorSupported());

        ShadowVibrator vibrator = shadowOf((Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE));
        // With no property the split yields one empty name, which is skipped like those from stray
        // commas; a name without a public no-argument method makes getMethod throw and fails the
        // run.
        for (String name : System.getProperty("effects", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // As Unity's AndroidJavaObject.Call does: the public method by its name
            HapticEngine.class.getMethod(name).invoke(engine);
            long[] pattern = vibrator.getPattern();
            // The sum counts pauses too, so NotificationSuccess prints 0 + 80 + 30 + 80 = 190 ms.
            System.out.println(name + ": " + Arrays.toString(pattern) + " " + Arrays.stream(pattern).sum() + " ms");
        }
    }
}

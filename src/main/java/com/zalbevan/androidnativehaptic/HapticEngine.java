package com.zalbevan.androidnativehaptic;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class HapticEngine {
    private static HapticEngine Instance;

    private Vibrator       vibrator;
    private int            duration = 150;

    private HapticEngine() {}

    public static HapticEngine getInstance() {
        if (Instance == null) {
            Instance = new HapticEngine();
        }

        return Instance;
    }

    /**
     * Must run before any other call; until then vibrator is null and every method throws
     * NullPointerException.
     */
    public void Init(Context context) {
        vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public boolean IsVibratorSupported() {
        return vibrator.hasVibrator();
    }

    public void ImpactLight() {
        // With a 0 ms gap the two on-segments run back to back, 100 ms in all.
        long[] timings = new long[] {0, 60, 0, 40};
        Vibrate(timings);
    }

    public void ImpactMedium() {
        long[] timings = new long[] {0, 75, 0, 25};
        Vibrate(timings);
    }

    public void ImpactHeavy() {
        long[] timings = new long[] {0, 100};
        Vibrate(timings);
    }

    public void NotificationSuccess() {
        long[] timings = new long[] {
            0, 80, 30, 80
        };

        Vibrate(timings);
    }

    //Very short or minimal vibration to notify user for actions performed or UI changes
    public void Selection() {
        long[] timings = new long[] {
            0, 50
        };
        Vibrate(timings);
    }

    //This Feedback is delivered when you need to notify the user of some caution or take care of something.
    public void NotificationWarning() {
        long[] timings = new long[] {
            0, 90, 50, 50
        };
        Vibrate(timings);
    }

    //This Feedback is delivered when you need to notify the user of some error occured.
    public void NotificationError() {
        long[] timings = new long[] {
            0, 70, 30, 70, 30, 70
        };
        Vibrate(timings);
    }

    /**
     * Timings alternate off and on in milliseconds, starting with off; -1 plays the pattern once
     * without repeating. For example {0, 80, 30, 80} buzzes 80 ms, pauses 30 ms, then buzzes 80
     * ms, 190 ms in all.
     */
    private void Vibrate(long[] timings) {
        // Waveform effects need API 26; older devices use the deprecated pattern call
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createWaveform(timings, -1));
        } else {
            vibrator.vibrate(timings, -1);
        }
    }
}

// Stand-in for the app builder's component library: Clock, whose timer fires Timer every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean alwaysFires = true;

    /** The timer runs from the start. */
    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    /** Milliseconds between Timer events; the timer starts the interval again. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    /** When false, Timer fires only while the clock's screen is the one in front. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || Form.activeForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}

// Stand-in for the App Inventor run-time's Clock: a timer on the main looper that raises Timer every
// TimerInterval milliseconds while TimerEnabled (unless TimerAlwaysFires, only while its screen is the
// active one); it stops when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        if (form.isDestroyed()) return;
        if (this.alwaysFires || form == Form.getActiveForm()) Timer();
        schedule();
    };
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerAlwaysFires() { return alwaysFires; }

    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }
}

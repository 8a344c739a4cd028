package io.zaldatec.samimfact57.Bayim;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start: launches a screen (-Dscreen, by default the launcher) with an optional start
 * value (-Dstart) as Android would, lets the main looper run and prints each component's Text and
 * Visible, and the last alert.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Class<?> screen = Class.forName(Start.class.getPackage().getName() + "." + System.getProperty("screen", "Search1"));
        Intent intent = new Intent();
        if (System.getProperty("start") != null) intent.putExtra(Form.START_VALUE, System.getProperty("start"));
        Object form = Robolectric.buildActivity(screen.asSubclass(Form.class), intent).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        System.out.println("== " + screen.getSimpleName());
        for (Field field : screen.getFields()) {
            Object component = field.get(form);
            if (!(component instanceof Component) || component == form) continue;
            StringBuilder line = new StringBuilder(field.getName());
            for (String property : new String[]{"Text", "Visible"}) {
                try {
                    Object value = component.getClass().getMethod(property).invoke(component);
                    line.append("  ").append(property).append('=').append(value);
                } catch (NoSuchMethodException none) {
                    // this component has no such property
                }
            }
            System.out.println(line);
        }
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Starts the app the way its launcher would, then prints which Application class and front screen
 * result; nothing is asserted, so the test fails only if the start throws.
 */
package net.duohuo.magappx;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start, as Android does it at launch, under Robolectric: the Application named in the
 * manifest is created, then the MAIN/LAUNCHER screen is resumed. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when no activity is marked as launcher, which makes the next line throw.
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in turn, so the screen
        // reaches the foreground.
        Robolectric.buildActivity(screen, main).setup();
        System.out.println("Application: " + app.getClass().getName());
        // Read from Ioc rather than from the controller built above, so it shows what Ioc
        // recorded.
        System.out.println("Screen in front: " + Ioc.getCurrentActivity().getClass().getName());
    }
}

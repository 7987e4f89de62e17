/*
 * A process-wide registry that is filled at app start. init keeps the Application and registers
 * lifecycle callbacks, and those callbacks keep currentActivity on the screen most recently
 * resumed. put and get map each instance's runtime class to that instance. Call init before
 * getApplicationContext or getCurrentActivity, because both return null until it has run.
 */
package net.duohuo.core.ioc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what the app set up at start: the application context, one instance per class, and the
 * screen last resumed.
 */
public class Ioc {
    static Application application;
    /**
     * Null before any screen resumes, and null again after the screen it points to is destroyed.
     */
    static Activity currentActivity;
    /**
     * Keyed by exact runtime class. get(SiteConfig.class) finds a SiteConfig put here, but a
     * superclass or interface key finds nothing, and a second put of the same class replaces the
     * first.
     */
    static Map<Class, Object> instances = new HashMap<>();

    /**
     * Called once by the Application: keeps it and follows its screens from then on.
     */
    public static void init(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            public void onActivityDestroyed(Activity activity) {
                // Compares before clearing, so with A and then B resumed, destroying A leaves B in
                // place.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static void put(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    public static <T> T get(Class<T> clazz) {
        return (T) instances.get(clazz);
    }

    public static Context getApplicationContext() {
        return application;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }
}

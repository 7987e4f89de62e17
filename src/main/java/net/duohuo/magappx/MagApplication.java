/*
 * Runs Ioc.init before anything needs the context, then registers SiteConfig in Ioc.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.init(this);
        Ioc.put(new SiteConfig(this));
    }
}

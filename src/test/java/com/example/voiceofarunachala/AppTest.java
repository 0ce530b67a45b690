/*
 * Robolectric tests check that every generated resource id resolves and that launching the package
 * shows the splash image view, both using one shared application context.
 */
package com.example.voiceofarunachala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceOfRIsBuilt() throws Exception {
        // Each R field's id must map back to its package:type/name, catching ids out of step with
        // the built resources.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
        for (Field f : R.layout.class.getFields())
            assertNotNull(LayoutInflater.from(context).inflate(f.getInt(null), null));
    }

    @Test
    public void launcherShowsSplashscreen() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws if the launcher component is not an Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs creation through resume, so the content view is set before the lookup.
        assertNotNull(Robolectric.buildActivity(start, launch).setup().get().findViewById(R.id.imageView1));
    }
}

/*
 * Runs under Robolectric to check the app's packaging: the launcher activity starts titled and
 * fullscreen, every generated resource ID resolves to the type and name of its field, and the ad
 * view's custom attributes are read through the AdsAttrs styleable. Each test reads only the
 * application context, so the tests are independent of each other.
 */
package com.Melvalia.Beasts.BattleGangs;

import static com.unity3d.ads.R.styleable.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Window;
import android.view.WindowManager;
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
    public void start() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If no activity handles the launcher intent, launch is null and this line throws.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void resourceIds() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold int arrays and attribute indexes, not resource IDs, so
                // getInt or the lookups below would fail on them.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // Dotted resource names become underscores in R fields, so "Theme.App" must
                    // match the field Theme_App.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void adViewAttributes() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit")
                .addAttribute(R.attr.adSize, "BANNER")
                .build();
        // The AdsAttrs_* index constants give each attribute's position in the array returned
        // here.
        TypedArray attrs = context.obtainStyledAttributes(set, AdsAttrs);
        assertEquals("unit", attrs.getString(AdsAttrs_adUnitId));
        assertEquals("BANNER", attrs.getString(AdsAttrs_adSize));
        // No adSizes attribute was added, so it reads as null.
        assertNull(attrs.getString(AdsAttrs_adSizes));
    }
}

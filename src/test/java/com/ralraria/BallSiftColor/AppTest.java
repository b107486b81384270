/*
 * Verifies under Robolectric that the packaged app resolves its resources: every R field maps back
 * to its own entry name, and the manifest and translucent theme carry the expected values.
 */
package com.ralraria.BallSiftColor;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packedAppResolvesR() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        // Resource entry names may hold dots where field names hold underscores, so dots are
        // replaced before comparing.
        for (var r : new Class[] {R.class, com.ralraria.BallSiftColor.resources.R.class})
            for (var t : r.getClasses())
                for (var f : t.getFields())
                    Assert.assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        var a = c.getPackageManager().getApplicationInfo(c.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
        var w = c.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // One concatenated string checks all values at once; both theme flags must read as true.
        Assert.assertEquals("" + R.string.app_name + R.drawable.app_icon + R.drawable.app_banner + 12451000 + "truetrue",
                "" + a.labelRes + a.icon + a.banner + a.metaData.getInt("com.google.android.gms.version") + w.getString(0) + w.getString(1));
    }
}

/*
 * Checks under Robolectric at SDK 35 that each ResourceIds constant points at a real resource of
 * the expected kind: manifest identity, a video readable both by content URI and as a raw
 * resource, drawables, a fading dialog style, ad strings, and view ids found in their layouts.
 * Every test reads the one Application directly, so the tests share no state and need no order.
 */
package com.talvilin.videowallpaper;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourceIdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        assertEquals(ResourceIds.packageName, app.getPackageName());
        assertEquals(ResourceIds.appNameRes, app.getApplicationInfo().labelRes);
        assertEquals(ResourceIds.launcherIconRes, app.getApplicationInfo().icon);
    }

    @Test
    public void videoUriOpensTheBundledVideo() throws Exception {
        byte[] video = app.getContentResolver().openInputStream(Uri.parse(ResourceIds.videoUri)).readAllBytes();
        assertTrue(video.length > 0);
        // Comparing bytes checks that the URI reaches this same raw resource, not just any
        // non-empty stream.
        assertArrayEquals(app.getResources().openRawResource(ResourceIds.videoRawRes).readAllBytes(), video);
    }

    @Test
    public void iconsLoad() {
        for (int id : new int[] {ResourceIds.notificationDrawableRes, ResourceIds.acceptIconRes,
                ResourceIds.downloadIconRes, ResourceIds.deleteIconRes, ResourceIds.shareIconRes}) {
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void dialogAnimationFades() {
        TypedArray style = app.obtainStyledAttributes(ResourceIds.dialogAnimationStyle,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // A default of 0 means an unset attribute fails the assertion instead of throwing.
        assertEquals(android.R.anim.fade_in, style.getResourceId(0, 0));
        assertEquals(android.R.anim.fade_out, style.getResourceId(1, 0));
    }

    @Test
    public void adStringsResolve() {
        for (int id : new int[] {ResourceIds.adsOpenLwpStringRes, ResourceIds.adsPageChangerStringRes,
                ResourceIds.adsRewardAdStringRes}) {
            assertFalse(app.getString(id).isEmpty());
        }
    }

    /** Each view id is in the longest layout name that begins it. */
    @Test
    public void layoutsHoldTheirViews() throws Exception {
        Resources res = app.getResources();
        for (Field view : ResourceIds.class.getFields()) {
            // Only public fields ending in "Id" are taken as view ids; all other constants are
            // skipped.
            if (view.getName().endsWith("Id")) {
                String id = res.getResourceEntryName(view.getInt(null));
                String name = id;
                int layout = 0;
                // Drops the last underscore segment on each pass; for an entry "main_video_play"
                // it tries "main_video", then "main". When no underscore is left, layout stays 0
                // and the assertion below fails.
                while (layout == 0 && name.contains("_")) {
                    name = name.substring(0, name.lastIndexOf('_'));
                    layout = res.getIdentifier(name, "layout", ResourceIds.packageName);
                }
                assertNotEquals("no layout for " + id, 0, layout);
                // With a null parent the whole inflated tree is still searched by findViewById.
                assertNotNull(id + " missing from " + name,
                        LayoutInflater.from(app).inflate(layout, null).findViewById(view.getInt(null)));
            }
        }
    }
}

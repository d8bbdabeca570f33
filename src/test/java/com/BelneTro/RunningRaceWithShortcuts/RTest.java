/*
 * Robolectric tests at API level 35 that resolve the app's resources through R and check three
 * things: the manifest's label, icon and theme; that two themes set windowIsTranslucent; and which
 * view types the share layouts inflate to. Each test reads only from the application context.
 */
package com.BelneTro.RunningRaceWithShortcuts;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Checks that R names the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

    /**
     * Robolectric's application object, whose resources and manifest are the app's own.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestTakesNameIconAndTheme() {
        var info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertFalse(context.getString(R.string.game_view_content_description).isEmpty());
    }

    @Test
    public void translucentThemesAreTranslucent() {
        for (int theme : new int[] {R.style.UnityThemeSelector_Translucent, R.style.Theme_NativeShareTransparent}) {
            int[] attrs = {android.R.attr.windowIsTranslucent};
            // getBoolean falls back to false, so a theme without the attribute fails.
            assertTrue(context.obtainStyledAttributes(theme, attrs).getBoolean(0, false));
        }
    }

    @Test
    public void layoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With no parent the inflated root itself is returned, so its class can be checked
        // directly.
        assertTrue(inflater.inflate(R.layout.native_share_custom_dialog_holder, null) instanceof FrameLayout);
        assertTrue(inflater.inflate(R.layout.native_share_grid_view, null) instanceof GridView);
        LinearLayout element = (LinearLayout) inflater.inflate(R.layout.native_share_grid_element, null);
        // Index 0 must be the image and 1 the text, so reordering the element's children breaks
        // this.
        assertTrue(element.getChildAt(0) instanceof ImageView);
        assertTrue(element.getChildAt(1) instanceof TextView);
    }
}

/*
 * Checks that a float setting survives re-initializing the MMKV store: a fresh delegate reads the
 * 0.5 default, another writes 0.8, then the raw entry under videoVolume is the string "0.8" and a
 * third delegate reads 0.8f.
 */
package prefs;

import static org.junit.Assert.assertEquals;


import app.core.ContextUtils;

import com.tencent.mmkv.MMKV;

import delegate.PropertyDelegate;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A setting kept through the property delegate (as VideoWallpaperViewModel.videoVolume is) in the MMKV store. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceDelegateTest {
    /**
     * The float property videoVolume is built by hand to serve as the delegates' KProperty
     * argument, and the stored entry carries that name.
     */
    private static final KProperty<?> VIDEO_VOLUME = Reflection.mutableProperty0(
            new MutablePropertyReference0Impl(PreferenceDelegateTest.class, "videoVolume", "getVideoVolume()F", 0));

    @Test
    public void settingReadsBackAfterTheStoreIsReopened() {
        // Assumes no videoVolume entry is stored yet, and the delta of 0f makes every float
        // comparison exact.
        assertEquals(0.5f, new PropertyDelegate<>(8, 0.5f).getValue(null, VIDEO_VOLUME), 0f);
        new PropertyDelegate<>(8, 0.5f).setValue(null, VIDEO_VOLUME, 0.8f);

        // initialize again where the app keeps its store (the process's first application, which
        // ContextUtils holds; under Robolectric that may be an earlier test's): the next default store reads the file anew.
        MMKV.b(ContextUtils.getAppContext());
        assertEquals("0.8", MMKV.c().getString("videoVolume", null));
        assertEquals(0.8f, new PreferenceDelegate<>(8, 0.5f).getValue(null, VIDEO_VOLUME), 0f);
    }
}

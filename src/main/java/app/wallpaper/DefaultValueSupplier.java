/*
 * Returns a default value chosen by the fixed index: fresh scroll-state objects, timing constants,
 * the current application, an MMKV handle, shared theme and dispatch constants, or null. Index 14
 * throws instead of returning, and any index above 28 or below 0 falls through to the text theme
 * default. Objects built with new are fresh on every call, while the constants are shared.
 */
package app.wallpaper;

import effects.EffectDefaults;
import effects.EffectKeys;

import material.FeedbackDefaults;
import material.ImageAlphaHolder;
import material.Palettes;
import material.PrimaryTint;
import material.SecondaryTint;
import material.ShapeTheme;
import material.TextTheme;
import material.Tonal;
import material.TopBars;
import material.TouchTargets;

import android.app.ActivityThread;

import com.tencent.mmkv.MMKV;

import d0.LocalKey;
import d0.ProvidedKey;

import dispatch.DispatchPool;

import feedback.FeedbackSpec;

import functions.Action0;

import gridstate.GridScrollState;

import liststate.ListScrollState;

import locals.LayoutKeys;

import providers.ContentKeys;

import registry.RegistryKeys;

import scopes.Scope;
import scopes.ScopeElement;

import staggeredstate.StaggeredScrollState;

import units.PackedInt;
import units.PackedLong;

import app.core.ContextUtils;

public final class DefaultValueSupplier implements Action0 {
    public final int index;
    public DefaultValueSupplier(int index){this.index = index;}
    @Override
    public final Object provide() {
        switch (index) {
            case 0: {
                return l7.y_2.a;
            }
            case 1:
                return new ListScrollState(0,0);
            case 2:
                return new GridScrollState(0,0);
            case 3:
                return ActivityThread.currentApplication();
            case 4:
                // Integer division on longs: 1000 / 60 gives 16, boxed as a Long.
                return 1000L / 60;
            case 5:
                // Float division gives 0.02, boxed as a Float.
                return 1.2F / 60;
            case 6:
                // MMKV.b is called with the application context on every request, before MMKV.c
                // supplies the returned value.
                MMKV.b(ContextUtils.getAppContext());
                return MMKV.c();
            case 7:
                // Each of the two arrays holds the single value 0.
                return new StaggeredScrollState(new int[]{0}, new int[]{0});
            case 8: {
                LocalKey layoutKey = LayoutKeys.LAYOUT_KEY;
                return null;
            }
            case 9:
                // Indexes 9 and 10 give equal but separate PackedLong(0) objects.
                return new PackedLong(0L);
            case 10:
                return new PackedLong(0L);
            case 11:
                return new Scope(new ScopeElement());
            case 12:
                return null;
            case 13: {
                ProvidedKey contentKey = ContentKeys.CONTENT_KEY;
                return null;
            }
            case 14:
                // Reaching this index means no value was provided, so the request fails with the
                // message shown.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15: {
                ProvidedKey registryKey = RegistryKeys.REGISTRY_KEY;
                return null;
            }
            case 16:
                return DispatchPool.SHARED;
            case 17: {
                ProvidedKey effectKey = EffectKeys.EFFECT_KEY;
                return null;
            }
            case 18:
                return EffectDefaults.DEFAULT_EFFECT;
            case 19: {
                ProvidedKey barKey = TopBars.LOCAL_BAR;
                return PrimaryTint.PRIMARY_VALUE;
            }
            case 20: {
                ProvidedKey barKey = TopBars.LOCAL_BAR;
                return SecondaryTint.SECONDARY_VALUE;
            }
            case 21:
                // The first component is -Float.MAX_VALUE, the lowest finite float.
                return new ImageAlphaHolder(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 22:
                // Every color argument is 0 except the last two, which are -1 and 65535.
                return Palettes.buildScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1, 65535);
            case 23: {
                LocalKey schemeKey = Palettes.LOCAL_SCHEME;
                return Boolean.TRUE;
            }
            case 24:
                return 1.0f;
            case 25: {
                FeedbackSpec feedbackSpec = FeedbackDefaults.DEFAULT_FEEDBACK;
                return Boolean.TRUE;
            }
            case 26:
                // 48 is wrapped in a new PackedInt on each call.
                return new PackedInt(48);
            case 27: {
                LocalKey touchKey = TouchTargets.LOCAL_TOUCH;
                return Boolean.FALSE;
            }
            case 28:
                return ShapeTheme.DEFAULT_SHAPES;
            // Covers index 29 and any other index not listed, including negative ones.
            default: {
                float baseElevation = Tonal.BASE_ELEVATION;
                return TextTheme.DEFAULT_TEXT;
            }
        }
    }



}

/*
 * A one-argument function whose behavior is picked by the mode fixed at construction. Modes 0 and
 * 1 build a center-cropped ImageView for a Context, and mode 2 picks a phone or TV device mode
 * from the Context held in a composition local map. Modes 3 and 4 filter input events, and mode 6
 * doubles an integer. Mode 7, mode 8 and any other mode forward a boolean to push or theme
 * settings. Modes that only perform a side effect return the Unit singleton.
 */
package app.filter.compose;

import intrinsics.Checks;

import app.core.WallpaperNotifier;

import input.InputEvent;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.drasalor.evlenor.compose.ui.premium.PremiumActivity;

import composeruntime.LocalKey;
import composeruntime.LocalMap;
import composeruntime.RuntimeHelpers;

import functions.LambdaFunction1;

import runtimeinternal.PersistentLocalMap;

import basics.Unit;

import platform.DeviceMode;
import platform.DeviceModes;
import platform.PhoneModes;
import platform.TvModes;

import theme.ThemeSettings;

public final class ConfigLambda implements LambdaFunction1 {
    public final int mode;

    public ConfigLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Context it = (Context) obj;
                Checks.checkNotNullParameter(it, "it");
                ImageView imageView = new ImageView(it);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return imageView;
            // Identical to mode 0: a new ImageView is created on every call and never reused.
            case 1:
                Context it2 = (Context) obj;
                Checks.checkNotNullParameter(it2, "it");
                ImageView imageView2 = new ImageView(it2);
                imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return imageView2;
            case 2:
                LocalMap it3 = (LocalMap) obj;
                LocalKey local = AndroidCompositionLocals_androidKt.b;
                PersistentLocalMap localMap = (PersistentLocalMap) it3;
                // Calling getClass() here only serves to throw NullPointerException when the map
                // is null.
                localMap.getClass();
                DeviceMode deviceMode;
                // Television devices report the leanback feature
                if (!((Context) RuntimeHelpers.readLocal(localMap, local)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceModes.COMPANION.getClass();
                    deviceMode = PhoneModes.DEFAULT;
                } else {
                    deviceMode = TvModes.DEFAULT;
                }
                return deviceMode;
            case 3:
                InputEvent event = (InputEvent) obj;
                // Mode 3 accepts every event, whatever its type.
                return Boolean.TRUE;
            case 4:
                InputEvent event2 = (InputEvent) obj;
                // Mode 4 accepts every event except type 2, so type 1 gives true and type 2 gives
                // false.
                return Boolean.valueOf(event2.type != 2);
            case 5:
                ((Float) obj).getClass();
                // Mode 5 does nothing with the float beyond the null check above.
                return unit;
            case 6:
                int intValue = ((Integer) obj).intValue();
                int premiumFlag = PremiumActivity.DEFAULT_FLAG;
                // Doubles the input, so 5 becomes 10. Large values wrap as plain int
                // multiplication does.
                return Integer.valueOf(intValue * 2);
            case 7:
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                WallpaperNotifier.INSTANCE.getClass();
                // A null argument has already thrown at the getClass() call above, so only a
                // non-null Boolean reaches the push setting.
                WallpaperNotifier.INSTANCE.setPushEnable(enabled);
                return unit;
            case 8:
                ((Boolean) obj).getClass();
                ThemeSettings.INSTANCE.getClass();
                // Forwards the boolean to the dynamic color setting, after the same null check as
                // mode 7.
                ThemeSettings.setDynamicColor((Boolean) obj);
                return unit;
            default:
                ((Boolean) obj).getClass();
                ThemeSettings.INSTANCE.getClass();
                // Same as mode 8, but for the dark theme.
                ThemeSettings.setDarkTheme((Boolean) obj);
                return unit;
        }
    }
}

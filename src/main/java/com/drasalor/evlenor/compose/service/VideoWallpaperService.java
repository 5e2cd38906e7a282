/*
 * Video wallpaper service. setVideoWallpaper stores the chosen video URI in MmkvPreferences and
 * opens the system chooser for this service. initPlayer calls g0 on any previous player, then
 * builds a new C_2 that reads that URI and the saved videoVolume. Each engine is a WallpaperEngine
 * created with 2. onTrimMemory rebuilds the player at every level, and onDestroy swallows failures
 * from the superclass.
 */
package com.drasalor.evlenor.compose.service;

import A4.l_2;

import X3.C_2;
import X3.a0_2;
import X3.i_2;
import X3.o_2;

import X4.r_2;

import Y4.a_2;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;

import app.wallpaper2.WallpaperEngine;


import s3.ServiceCompanion;

import app.core.MmkvPreferences;

public final class VideoWallpaperService extends WallpaperService {
    public C_2 player;
    public static final ServiceCompanion DEFAULT_INSTANCE = new ServiceCompanion(4);

    /**
     * Any Throwable during setup goes to l7.a_2.b and leaves player unassigned by this call. A
     * failure after g0 leaves the field pointing at the old player.
     */
    public final void initPlayer() {
        try {
            C_2 currentPlayer = this.player;
            if (currentPlayer != null) {
                currentPlayer.g0();
            }
            o_2 builder = new o_2(this);
            r_2 extractorsFactory = new r_2();
            i_2 mediaSourceFactory = new i_2(extractorsFactory);
            // a_2.k is checked with !builder.s before each builder change. builder.s is set to
            // true only after the last change, right before the player is built from it.
            a_2.k(!builder.s);
            builder.f = new l_2(1, mediaSourceFactory);
            a_2.k(!builder.s);
            builder.s = true;
            C_2 newPlayer = new C_2(builder);
            newPlayer.m0(1);
            // Volume reads as 0.0 when videoVolume has never been written.
            newPlayer.q0(((Number) MmkvPreferences.readValue(Float.valueOf(0.0f), "videoVolume")).floatValue());
            newPlayer.v0();
            newPlayer.n0 = 2;
            newPlayer.j0(2, 4, 2);
            newPlayer.F(a0_2.a((String) MmkvPreferences.readValue("", "videoWallpaperUri")));
            newPlayer.f0();
            this.player = newPlayer;
            return;
        } catch (Throwable th) {
            l7.a_2.b(th);
            return;
        }
    }

    /**
     * Stores the video the player reads and opens the live-wallpaper chooser for this service.
     * Returns false, changing nothing, when there is no video.
     */
    public static boolean setVideoWallpaper(Context context, Uri uri) {
        if (uri == null) {
            return false;
        }
        // The URI is written before the chooser opens, so a player built afterwards reads the new
        // video.
        MmkvPreferences.writeValue(uri.toString(), "videoWallpaperUri");
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, VideoWallpaperService.class));
        context.startActivity(intent);
        return true;
    }

    @Override // android.service.wallpaper.WallpaperService
    public final WallpaperService.Engine onCreateEngine() {
        return new WallpaperEngine(this, 2);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        try {
            // Any Throwable from super.onDestroy is caught and dropped.
            super.onDestroy();
        } catch (Throwable unused) {
        }
    }

    @Override // android.app.Service, android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        super.onTrimMemory(i);
        // Every trim-memory level rebuilds the player, whatever the value of i.
        initPlayer();
    }

}

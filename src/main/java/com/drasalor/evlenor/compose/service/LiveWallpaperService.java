/*
 * Wallpaper service that creates a new LiveWallpaperEngine on each onCreateEngine call. Each
 * engine gets its own two u_2 holders, one q_2 holder and a plain Object, so engines share none of
 * them.
 */
package com.drasalor.evlenor.compose.service;

import B7.q_2;
import B7.u_2;

import android.service.wallpaper.WallpaperService;

import app.wallpaper2.LiveWallpaperEngine;

public final class LiveWallpaperService extends WallpaperService {
    @Override // android.service.wallpaper.WallpaperService
    public final WallpaperService.Engine onCreateEngine() {
        u_2 firstRef = new u_2();
        u_2 secondRef = new u_2();
        q_2 flagRef = new q_2();
        return new LiveWallpaperEngine(this, flagRef, new Object(), firstRef, secondRef);
    }

}

/*
 * Wallpaper service whose engines are WallpaperEngine instances created with 0. The service holds
 * state those engines can share: the isDrawing and isVisible flags, the current frameDrawable and
 * a renderer built by a_2.d from a DispatchSupplier. drawScaled sizes a drawable to the surface
 * the first time it is drawn, then draws it onto a cleared canvas.
 */
package com.drasalor.evlenor.compose.service;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import app.wallpaper2.WallpaperEngine;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import l7.a_2;
import l7.n_2;

import app.room.DispatchSupplier;

import s3.ServiceCompanion;

public final class GifWallpaperService extends WallpaperService {
    public final AtomicBoolean isDrawing;
    public final AtomicBoolean isVisible;
    public final n_2 renderer;
    public Drawable frameDrawable;
    public static final ServiceCompanion DEFAULT_INSTANCE = new ServiceCompanion(3);

    // Fits the drawable centred inside the surface when it has no bounds yet, then draws it.
    public static final void drawScaled(GifWallpaperService gifWallpaperService, SurfaceHolder surfaceHolder, Drawable drawable) {
        // Bounds are computed only while they equal an empty Rect, so a drawable that already has
        // bounds keeps them even if the surface size later changes. Example: a 1080x1920 surface
        // and a 500x500 drawable give scaleX 2.16 and scaleY 3.84, so the scale is 2.16. The image
        // is then 1080x1080 with left 0 and top 420, giving bounds (0, 420, 1080, 1500).
        if (Intrinsics.areEqual(drawable.getBounds(), new Rect())) {
            float scaleX = (surfaceHolder.getSurfaceFrame().width() * 1.0f) / ((float) drawable.getIntrinsicWidth());
            float scaleY = (surfaceHolder.getSurfaceFrame().height() * 1.0f) / ((float) drawable.getIntrinsicHeight());
            float scale = Math.min(scaleX, scaleY);
            float left = (((float) surfaceHolder.getSurfaceFrame().width()) - (((float) drawable.getIntrinsicWidth()) * scale)) / 2.0f;
            float top = (((float) surfaceHolder.getSurfaceFrame().height()) - (((float) drawable.getIntrinsicHeight()) * scale)) / 2.0f;
            RectF rectF = new RectF(left, top, (((float) drawable.getIntrinsicWidth()) * scale) + left, (((float) drawable.getIntrinsicHeight()) * scale) + top);
            Rect rect = new Rect();
            // roundOut rounds each edge outward, so the integer bounds fully cover the fractional
            // rectangle.
            rectF.roundOut(rect);
            drawable.setBounds(rect);
        }
        Canvas canvas = null;
        try {
            canvas = surfaceHolder.lockCanvas();
            if (canvas != null) {
                // Clearing to transparent first keeps the previous frame from showing through
                // transparent pixels of the drawable.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                drawable.draw(canvas);
            }
        } finally {
            // The canvas is posted in finally, so a failing draw still releases the locked
            // surface; a null canvas is never posted.
            if (canvas != null) {
                surfaceHolder.unlockCanvasAndPost(canvas);
            }
        }
    }

    public GifWallpaperService() {
        super();
        this.isDrawing = new AtomicBoolean(false);
        this.isVisible = new AtomicBoolean(false);
        this.renderer = a_2.d(new DispatchSupplier(14, this));
    }

    @Override // android.service.wallpaper.WallpaperService
    public final WallpaperService.Engine onCreateEngine() {
        return new WallpaperEngine(this, 0);
    }
}

/*
 * Acts as the continuation frame for PlaylistWallpaperService.loadCurrentBitmap. Resuming stores
 * the delivered result, sets bit 31 of stateBits, and re-enters loadCurrentBitmap with this frame.
 */
package app.wallpaper2;

import app.continuation.ContinuationBase;

import com.drasalor.evlenor.compose.service.PlaylistWallpaperService;

public final class PlaylistContinuation extends ContinuationBase {
    public int stateBits;
    public final PlaylistWallpaperService service;
    public Object result;

    public PlaylistContinuation(PlaylistWallpaperService playlistWallpaperService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = playlistWallpaperService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.service.loadCurrentBitmap(this);
    }
}

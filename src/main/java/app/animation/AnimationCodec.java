/*
 * Collects several unrelated two-object roles in one class. Each constructor fills first and
 * second with a different pair, and each instance method casts them back to the types it needs. A
 * method therefore works only on an instance built for its role, and on any other instance it
 * fails with ClassCastException. serialize needs the buffer and stream from the default int
 * constructor, and updateState needs the F_2 and Callbacks from kind 6. load needs a UriLoader
 * with a transformation list, registerRequest needs a Context with a request, and decodeAnimated
 * is static and uses neither field.
 */
package app.animation;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.lifecycle.F_2;

import app.callbacks.Callbacks;
import app.connectivity.ConnectivityChecker;
import app.connectivity.DataFetcher;
import app.connectivity.RequestTracker;
import app.dispatch.Dispatcher;
import app.imagedecoder.DecodeListener;
import app.imageformat.DecodeFormat;
import app.loader.LoadOptions;
import app.loader.UriLoader;
import app.media.AnimatedResult;
import app.operation.Decoder;
import app.operation.ErrorResult;
import app.operation.SuccessResult;
import app.pool.Pool;
import app.state.LoadState;
import app.transform.Transformed;
import app.ui.pager.PagerOptions;
import app.ui.pager.PagerState;
import app.ui.pager.ScreenContentLambda;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;

public final class AnimationCodec implements DataFetcher, Decoder, UriLoader {
    public final Object first;  // ByteArrayOutputStream, Context, Pool, F_2, UriLoader or PagerState
    public final Object second; // DataOutputStream, com.bumptech.glide.k_2, Pool, Callbacks, List or ScreenContentLambda

    public AnimationCodec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public AnimationCodec(PagerState state, ScreenContentLambda screenContentLambda, PagerOptions options) {
        this.first = state;
        this.second = screenContentLambda;
    }

    // kind selects which pair of objects this instance holds
    public AnimationCodec(int kind) {
        // Kind 2 holds two fresh Pool(0) objects, and kind 6 holds an F_2 with Callbacks that is
        // given Decoder.DEFAULT at once. Every other value holds a 512-byte buffer with a
        // DataOutputStream writing into it, which is how serialize reads its output back from
        // first.
        switch (kind) {
            case 2:
                this.first = new Pool(0);
                this.second = new Pool(0);
                break;
            case 6:
                F_2 liveData = new F_2();
                this.first = liveData;
                this.second = new Callbacks();
                // updateState casts both fields, so it can only run after first and second are
                // assigned above.
                updateState(Decoder.DEFAULT);
                break;
            default:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.first = byteArrayOutputStream;
                this.second = new DataOutputStream(byteArrayOutputStream);
                break;
        }

    }

    public AnimationCodec(Context context, com.bumptech.glide.k_2 request) {
        // Only the application context is kept, so this instance does not hold on to the caller's
        // own Context.
        this.first = context.getApplicationContext();
        this.second = request;
    }

    public static AnimatedResult decodeAnimated(
            ImageDecoder.Source source, int desiredWidth, int desiredHeight, DecodeFormat decodeFormat)
            throws IOException {
        Drawable drawable =
                ImageDecoder.decodeDrawable(source, new DecodeListener(desiredWidth, desiredHeight, decodeFormat));
        // ImageDecoder returns a plain Drawable for a still image. Anything that is not an
        // AnimatedImageDrawable is reported as an IOException instead of being cast.
        if (!(drawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
        }
        return new AnimatedResult(2, (AnimatedImageDrawable) drawable);
    }

    public byte[] serialize(CacheEntry cacheEntry) {
        DataOutputStream dataOutputStream = (DataOutputStream) this.second;
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.first;
        // Each call reuses the buffer, so reset drops the previous entry. The layout is key bytes,
        // a 0 byte, extra bytes (null written as empty), a 0 byte, createdAt and expiresAt as
        // 8-byte big-endian longs, then the raw payload. For example, key "ab", a null extra and a
        // 3-byte payload give 2+1+0+1+8+8+3 = 23 bytes.
        byteArrayOutputStream.reset();
        try {
            // writeBytes keeps only the low eight bits of each char.
            dataOutputStream.writeBytes(cacheEntry.key);
            dataOutputStream.writeByte(0);
            String str = cacheEntry.extra;
            if (str == null) {
                str = "";
            }
            dataOutputStream.writeBytes(str);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(cacheEntry.createdAt);
            dataOutputStream.writeLong(cacheEntry.expiresAt);
            dataOutputStream.write(cacheEntry.payload);
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    // posts the new state and completes the callbacks for final states
    public void updateState(LoadState newState) {
        F_2 mutableLiveData = (F_2) this.first;
        boolean dispatch;
        // Under the lock on mutableLiveData.a, the new state replaces d. A dispatch of h is
        // requested only when d held F_2.i just before, so a call made while d holds any other
        // value changes d without another dispatch.
        synchronized (mutableLiveData.a) {
            dispatch = mutableLiveData.d == F_2.i;
            mutableLiveData.d = newState;
        }
        if (dispatch) {
            Dispatcher.instance().dispatch(mutableLiveData.h);
        }
        // Any other LoadState is posted without touching the callbacks.
        if (newState instanceof SuccessResult) {
            ((Callbacks) this.second).onSuccess((SuccessResult) newState);
        } else if (newState instanceof ErrorResult) {
            ((Callbacks) this.second).onFailure(((ErrorResult) newState).cause);
        }
    }

    @Override
    public Object load(Uri model, LoadOptions options) throws IOException {
        Transformed resource = (Transformed) ((UriLoader) first).load(model, options);
        List transformations = (List) second;
        // A null or empty list returns the loaded resource unchanged; otherwise the result of
        // apply on the whole list is returned.
        if (transformations != null && !transformations.isEmpty()) {
            return (Transformed) resource.apply(transformations);
        }
        return resource;
    }

    @Override
    public void registerRequest() {
        RequestTracker requestTracker = RequestTracker.get((Context) this.first);
        com.bumptech.glide.k_2 request = (com.bumptech.glide.k_2) this.second;
        synchronized (requestTracker) {
            ((HashSet) requestTracker.requests).add(request);
            // After add, the set holds at least this request, so check runs whenever registered is
            // still false and its result becomes the new flag. A false result lets the next
            // registration call check again.
            if (!requestTracker.registered && !((HashSet) requestTracker.requests).isEmpty()) {
                requestTracker.registered = ((ConnectivityChecker) requestTracker.checker).check();
            }
        }
    }
}

// Stands in for Coil's RealImageLoader: fetches the data (http(s) URL via HttpURLConnection, content/file/resource URI via ContentResolver, path, drawable, bitmap, bytes), decodes it with BitmapFactory applying the EXIF orientation, and hands the drawable to the target.
package M2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.target.Target;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class h_2 extends app.settings.SettingsState {
    private final Context context;
    public final CoroutineScope e;

    public h_2(Context context) {
        // The scope runs on Dispatchers.IO, whereas Coil's RealImageLoader scope uses
        // Dispatchers.Main.immediate with an exception handler.
        this(context, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    }

    private h_2(Context context, CoroutineScope scope) {
        super(scope);
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.e = scope;
    }

    // Blocks the calling thread until the data is loaded and decoded.
    public ImageResult execute(ImageRequest request) {
        try {
            return new ImageResult(load(request.context != null ? request.context : context, request.data), null);
        } catch (Exception | OutOfMemoryError error) {
            return new ImageResult(null, error);
        }
    }

    // Loads on the calling thread and hands the result to the target on the main thread, as Coil does.
    public void enqueueNow(ImageRequest request) {
        // The target gets no onStart with a placeholder before the load, unlike in Coil.
        ImageResult result = execute(request);
        Target target = request.target;
        if (target == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result.getDrawable() != null) {
                target.onSuccess(result.getDrawable());
            } else {
                target.onError(result.getThrowable());
            }
        });
    }

    public static Drawable load(Context context, Object data) throws IOException {
        if (data instanceof Drawable drawable) {
            return drawable;
        }
        if (data instanceof Bitmap bitmap) {
            return new BitmapDrawable(context.getResources(), bitmap);
        }
        if (data instanceof Integer id) {
            Drawable drawable = context.getDrawable(id);
            if (drawable == null) {
                throw new IOException("No drawable for resource " + id);
            }
            return drawable;
        }
        byte[] bytes;
        if (data instanceof byte[] array) {
            bytes = array;
        } else if (data instanceof File file) {
            bytes = read(new FileInputStream(file));
        } else if (data instanceof Uri || data instanceof String) {
            bytes = fetch(context, data.toString());
        } else {
            throw new IOException("Unsupported image data: " + data);
        }
        return new BitmapDrawable(context.getResources(), decode(bytes));
    }

    public static byte[] fetch(Context context, String location) throws IOException {
        Uri uri = Uri.parse(location);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            // This uses a plain HttpURLConnection with no disk cache, whereas Coil fetches through
            // OkHttp and caches responses on disk.
            HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + location);
                }
                return read(connection.getInputStream());
            } finally {
                connection.disconnect();
            }
        }
        if (scheme == null) {
            return read(new FileInputStream(location));
        }
        if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            return read(new FileInputStream(uri.getPath()));
        }
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("No content for " + location);
        }
        return read(stream);
    }

    private static byte[] read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static Bitmap decode(byte[] bytes) throws IOException {
        // The image is decoded at full size and kept in no memory cache, whereas Coil samples down
        // to the request's size and caches the bitmap in memory.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("BitmapFactory could not decode the image data");
        }
        int orientation;
        try {
            orientation = new ExifInterface(new ByteArrayInputStream(bytes))
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException unreadable) {
            orientation = ExifInterface.ORIENTATION_NORMAL;
        }
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1, 1);
            case ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180);
            case ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1, -1);
            case ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.postRotate(90); matrix.postScale(-1, 1); }
            case ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90);
            case ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.postRotate(270); matrix.postScale(-1, 1); }
            case ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270);
            default -> {
                return bitmap;
            }
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}

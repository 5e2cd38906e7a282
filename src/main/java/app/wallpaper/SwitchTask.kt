/*
 * Dispatches a no-argument callback on caseId, casting target to the type each branch expects and
 * returning what that branch produces: Unit, a computed value, or the target itself. Most branches
 * are a single call on the target. Branch 14 decodes an image stream into a drawable in up to
 * three passes over one buffered source: bounds only, then an optional orientation read, then the
 * full decode with sampling and density scaling chosen from the bounds. Branch 15 builds an
 * animated drawable from a Movie, and the else branch resumes a recomposer's frame awaiter.
 */
package app.wallpaper

import C1.f0_2
import J.G0_2
import J.d0_2
import Y.I2_2
import Y.U1_2
import a8.a0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.e0_2
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity
import d0.u0_2
import d0.x0_2

// Runs one of several small callbacks, selected by caseId, on the given target.
class SwitchTask(@JvmField val caseId: Int, @JvmField val target: Any?) : functions.Function0 {
    /**
     * The branch is fixed at construction, so an instance always runs the same code; any caseId
     * outside 0 to 28 reaches the recomposer branch, and a target of the wrong type makes the cast
     * throw ClassCastException.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                (target as WallpaperActivity).onBackPressed()
                Unit
            }
            1 -> {
                (target as WallpaperListActivity).onBackPressed()
                Unit
            }
            2 -> {
                val viewModel = target as WallpaperViewModel
                val trigger = viewModel.refreshTrigger
                // Passes the current counter plus one to trigger.g, e.g. 3 becomes 4; the value
                // must be a Number or the cast throws.
                trigger.g(null, (trigger.value as Number).toInt() + 1)
                Unit
            }
            3 -> target as v0.c_2
            4 -> {
                val node = target as H.c_2
                // Passes the negation of node.d0 to node.e0.b, so repeated calls alternate the
                // value.
                node.e0.b(!node.d0)
                Unit
            }
            // Returns the target unchanged.
            5 -> target
            6 -> target as Z0.g_2
            7 -> G0_2(target as app.download.U_2, 0.0f)
            8 -> (target as d0_2).d()
            9 -> l1.j_2((target as l1.k_2).c())
            10 -> (target as N2.m_2).K.value as X2.i_2
            11 -> (target as Q.e_2).G()
            12 -> {
                (target as Q.b_2).close()
                Unit
            }
            13 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with a Bundle built from
                // ActivityOptions.makeBasic through f0_2.g, and a cancelled intent is only logged;
                // below 34 there is no catch, so PendingIntent.CanceledException reaches the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(f0_2.g(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            14 -> {
                // Decodes a bitmap, applying the EXIF orientation and the requested size.
                val decoder = target as O2.e_2
                val options = BitmapFactory.Options()
                val requestOptions = decoder.b
                val imageSource = decoder.a
                val exceptionSource = O2.b_2(imageSource.t())
                val bufferedSource = r8.b_2.c(exceptionSource)
                // The first pass fills outWidth, outHeight, outMimeType and outConfig without
                // allocating pixels; those values drive the orientation, config and sampling
                // choices below.
                options.inJustDecodeBounds = true
                // Both early passes read through r8.x_2 wrappers of bufferedSource, and only the
                // final decode consumes bufferedSource directly and closes it.
                BitmapFactory.decodeStream(r8.g_2(r8.b_2.c(r8.x_2(bufferedSource)), 1), null, options)
                // BitmapFactory can return without throwing, so any throwable held in
                // exceptionSource.t after the pass is rethrown; the same check follows each later
                // pass.
                val boundsError = exceptionSource.t
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                val policyOrdinal = decoder.d.ordinal
                val orientation: O2.k_2
                // Policy ordinal 0 skips orientation, 1 reads EXIF only when the MIME type is in
                // O2.n_2.a, 2 always reads it, and any other ordinal throws.
                if (policyOrdinal == 0) {
                    orientation = O2.k_2.c
                } else if (policyOrdinal != 1 && policyOrdinal != 2) {
                    throw E5.b_2()
                } else if (policyOrdinal == 1 && (outMimeType == null || !O2.n_2.a.contains(outMimeType))) {
                    orientation = O2.k_2.c
                } else {
                    val exif = N1.g_2(F3.a_2(r8.g_2(r8.b_2.c(r8.x_2(bufferedSource)), 1)))
                    val code = exif.c()
                    // EXIF orientation codes 2, 4, 5 and 7 are the mirrored ones; e.g. code 6
                    // gives 90 degrees unflipped, code 4 gives 180 flipped.
                    val flipped = code == 2 || code == 7 || code == 4 || code == 5
                    val rotation = when (exif.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    orientation = O2.k_2(rotation, flipped)
                }
                val degrees = orientation.b
                val isFlipped = orientation.a
                val orientationError = exceptionSource.t
                if (orientationError != null) {
                    throw orientationError
                }
                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    val colorSpace = requestOptions.c
                    if (colorSpace != null) {
                        A5.e_2.s(options, colorSpace)
                    }
                }
                val context = requestOptions.a
                val size = requestOptions.d
                options.inPremultiplied = requestOptions.h
                var config: Bitmap.Config? = requestOptions.b
                // A flipped or rotated image is redrawn onto a new bitmap below, so ARGB_8888
                // replaces the config when it is null or H7.n_2.F(config) is true.
                if ((isFlipped || degrees > 0) && (config == null || H7.n_2.F(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so with requestOptions.g set an ARGB_8888 request drops
                // to RGB_565, halving bytes per pixel.
                if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source reported as RGBA_F16 keeps that config on API 26+ unless HARDWARE was
                // requested.
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                    && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.m()
                // For an O2.A_2 source at size Y2.h_2.c, sampling is off and scaling comes only
                // from the source density metadata.g against the display density.
                if (metadata is O2.A_2 && size == Y2.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.g
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // Width and height are swapped for 90 and 270 degrees so the target is
                            // compared with the image as shown; e.g. 4000x3000 rotated 90 is
                            // treated as 3000x4000.
                            val srcWidth = if (degrees != 90 && degrees != 270) outWidth else outHeight
                            val srcHeight = if (degrees != 90 && degrees != 270) outHeight else outWidth
                            val scale = requestOptions.e
                            val original = Y2.h_2.c
                            val dstWidth = if (size == original) srcWidth else c3.e_2.d(size.a, scale)
                            val dstHeight = if (size == original) srcHeight else c3.e_2.d(size.b, scale)
                            // inSampleSize works in powers of two, so each integer ratio is
                            // rounded down with highestOneBit; e.g. 4000 to 1000 gives 4, and 4000
                            // to 1500 gives highestOneBit(2) = 2.
                            val widthFactor = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightFactor = Integer.highestOneBit(srcHeight / dstHeight)
                            val scaleOrdinal = scale.ordinal
                            // Ordinal 0 takes the smaller factor so both sampled dimensions stay
                            // at or above the target; ordinal 1 takes the larger one.
                            var sampleSize = when (scaleOrdinal) {
                                0 -> Math.min(widthFactor, heightFactor)
                                1 -> Math.max(widthFactor, heightFactor)
                                else -> throw E5.b_2()
                            }
                            // A source smaller than the target gives ratio 0 and highestOneBit(0)
                            // = 0, so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // Residual scale after sampling; e.g. 4000 px sampled by 2 leaves
                            // 2000, and a 1500 target gives 0.75.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            var scaleFactor = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw E5.b_2()
                            }
                            // With requestOptions.f set the factor is capped at 1.0, so the image
                            // is never enlarged.
                            if (requestOptions.f && scaleFactor > 1.0) {
                                scaleFactor = 1.0
                            }
                            val exact = scaleFactor == 1.0
                            options.inScaled = !exact
                            if (!exact) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so the
                                // factor becomes a ratio with Int.MAX_VALUE on one side; e.g. 0.75
                                // gives inDensity Int.MAX_VALUE and inTargetDensity about 0.75 of
                                // it.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = D7.a_2.z(Int.MAX_VALUE / scaleFactor)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = D7.a_2.z(Int.MAX_VALUE * scaleFactor)
                                }
                            }
                        } else {
                            // A non-positive height means the size is unknown, so the image is
                            // decoded at full size with no scaling.
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        // Same fallback when the width is not positive.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                // use closes bufferedSource after the final decode whether it succeeds or throws.
                var bitmap: Bitmap? = bufferedSource.use {
                    BitmapFactory.decodeStream(r8.g_2(it, 1), null, options)
                }
                val decodeError = exceptionSource.t
                if (decodeError != null) {
                    throw decodeError
                }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The display density is set on the bitmap so the drawable built below reports the
                // screen's density.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || degrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    // Mirroring is applied first, then rotation, both about the bitmap centre.
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (degrees > 0) {
                        matrix.postRotate(degrees.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    // Rotating about the centre can move the image off the origin; e.g. a 400x300
                    // bitmap rotated 90 maps to left 50, top -50, and the translation shifts it
                    // back to 0,0 in the 300x400 output.
                    if (bounds.left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    // For 90 and 270 the output swaps width and height; a bitmap with no config is
                    // redrawn as ARGB_8888.
                    val rotated = if (degrees != 90 && degrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(rotated).drawBitmap(bitmap, matrix, O2.m_2.a)
                    // The decoded bitmap is recycled once copied and must not be used afterwards.
                    bitmap.recycle()
                    bitmap = rotated
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when sampling or density scaling changed the decoded size.
                O2.h_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            15 -> {
                val decoder = target as O2.s_2
                val imageSource = decoder.b
                val requestOptions = decoder.c
                val bufferedSource = r8.b_2.c(O2.p_2(imageSource.t()))
                // use closes the source even when Movie.decodeStream throws.
                val movie: Movie? = bufferedSource.use { Movie.decodeStream(it.h0()) }
                // A null movie or one with zero width or height is rejected before a drawable is
                // built.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                // RGB_565 is used only for an opaque movie with requestOptions.g set; a HARDWARE
                // request becomes ARGB_8888 on API 26+, and otherwise the requested config is
                // kept.
                val config: Bitmap.Config? = if (movie.isOpaque && requestOptions.g) {
                    Bitmap.Config.RGB_565
                } else {
                    val requested = requestOptions.b
                    if (Build.VERSION.SDK_INT >= 26 && requested == Bitmap.Config.HARDWARE) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        requestOptions.b
                    }
                }
                val scale = requestOptions.e
                val parameters = requestOptions.l
                val gifDrawable = Q2.b_2(movie, config, scale)
                parameters.c("coil#repeat_count")
                gifDrawable.I = -1
                parameters.c("coil#animation_start_callback")
                parameters.c("coil#animation_end_callback")
                parameters.c("coil#animated_transformation")
                gifDrawable.J = null
                gifDrawable.K = a3.a_2.UNCHANGED
                gifDrawable.L = false
                gifDrawable.invalidateSelf()
                // False is passed here, unlike the bitmap branch, which reports whether the image
                // was sampled or scaled.
                O2.h_2(gifDrawable, false)
            }
            16 -> {
                val node = target as P.f
                if (node.F) t8.b_2.j(node) else M.c_2.b
            }
            17 -> (target as S.k_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The connection wraps the view held in a, with fullEditor false.
            18 -> BaseInputConnection((target as S.p_2).a, false)
            19 -> {
                val node = target as T.h_2
                // Clears U before the three O0.f calls and returns true; branch 20 does the same
                // with Q on T.k_2.
                node.U = null
                O0.f.o(node)
                O0.f.n(node)
                O0.f.m(node)
                true
            }
            20 -> {
                val node = target as T.k_2
                node.Q = null
                O0.f.o(node)
                O0.f.n(node)
                O0.f.m(node)
                true
            }
            21 -> {
                val serializer = target as W7.d_2
                // Builds a descriptor named kotlinx.serialization.Polymorphic whose builder is
                // ConstantLambda case 22 over the same serializer, then pairs it with
                // serializer.a.
                val descriptor = D7.a_2.k("kotlinx.serialization.Polymorphic", Y7.c_2.c, arrayOf<Y7.g_2>(), B.ConstantLambda(22, serializer))
                Y7.b_2(descriptor, serializer.a)
            }
            // Reads the first element, so an empty list throws IndexOutOfBoundsException.
            22 -> ((target as ArrayList<*>)[0] as H7.f).c()
            23 -> {
                val holder = (target as I2_2).o
                val value = holder?.a
                // Yields 0.0 when o or its a is null.
                if (value != null) value.a() else 0.0f
            }
            24 -> {
                // Only the read of the value matters here.
                (target as U1_2).l.value as Boolean
                Unit
            }
            25 -> {
                val state = target as Z.x_2
                l1.f(t8.b_2.z(Z.y_2.d, Z.y_2.e, state.a()))
            }
            26 -> {
                val descriptor = target as Y7.h_2
                a0_2.e(descriptor, descriptor.j)
            }
            27 -> androidx.lifecycle.T_2.h(target as e0_2)
            // Returns 1.0 when a() is at least 1.0, otherwise 0.3; e.g. 0.99 gives 0.3.
            28 -> if ((target as Z.i_2).a() >= 1.0f) 1.0f else 0.3f
            else -> {
                val recomposer = target as x0_2
                // The awaiter lookup and the state check both run while holding recomposer.b's
                // monitor, so they see the same state.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.B()
                    // Any state ordered at or below ShuttingDown throws instead of handing out an
                    // awaiter.
                    if ((recomposer.t.value as u0_2).compareTo(u0_2.ShuttingDown) <= 0) {
                        throw M7.G_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                // Resumption with Unit happens after the monitor is released, so resumed code
                // never runs while the lock is held.
                if (continuation != null) {
                    (continuation as M7.k_2).g(Unit)
                }
                Unit
            }
        }
    }
}

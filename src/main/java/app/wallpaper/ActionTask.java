/*
 * Runs one of many small actions picked by an integer kind, each reading two untyped values that
 * the constructor stored. The actions range from starting activities and writing preferences to
 * building layout content, decoding a drawable, locating a value in a slot table and redrawing a
 * wallpaper frame. Every call to a() casts input and payload to the types its case expects, so the
 * kind and the constructor arguments must always match. Failures from any case leave through
 * sneakyThrow unchanged. Cases that only cause side effects return l7.y_2.a. The others return a
 * computed object.
 */
package app.wallpaper;

import C1.f0_2;

import J.J0_2;
import J.M0_2;
import J.d0_2;
import J.m0_2;

import app.core.MmkvPreferences;

import app.video.LoadingFlagJob;
import app.video.VideoWallpaperViewModel;

import app.premium.PremiumManager;

import app.wallpaper2.WallpaperEngine;

import app.evlenor.model.Download;
import app.evlenor.model.Favorite;
import app.evlenor.model.MediaType;
import app.evlenor.model.TagItem;
import app.evlenor.model.VideoItem;
import app.evlenor.model.WallpaperItem;


import a8.c0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.drasalor.evlenor.compose.service.GifWallpaperService;
import com.drasalor.evlenor.compose.ui.make.PlaylistActivity;
import com.drasalor.evlenor.compose.ui.video.VideoActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperActivity;
import com.drasalor.evlenor.compose.ui.wallpaper.WallpaperListActivity;

import d0.C0_2;
import d0.D0_2;
import d0.F0_2;
import d0.Q0;
import d0.a0_2;
import d0.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single callable that dispatches on kind. A task can be built once and invoked any number of
 * times, because no case changes kind, input or payload.
 */
public final class ActionTask implements functions.SuspendCleanup {

    /**
     * First operand of the action, such as a Context, scope, state holder or service. Its runtime
     * type is fixed by kind.
     */
    public final Object input;

    /**
     * Second operand of the action. Its runtime type is also fixed by kind, and most cases cast it
     * without a check.
     */
    public final Object payload;
    /**
     * Selects the case in a(). Values 0 to 27 have their own cases, and any other value falls
     * through to the default case that opens a VideoItem.
     */
    public final int kind;

    /**
     * Delegates to a(), so both entry points run the same action.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        try {
            // A wrong input or payload type for the chosen kind fails here with a
            // ClassCastException, which is then rethrown by the catch below.
            switch (kind) {
                case 0:
                    Context context = (Context) input;
                    a0_2 mutableState = (a0_2) payload;
                    // The state is set to false before the toast, so the flag is cleared even if
                    // showing the toast fails.
                    mutableState.setValue(Boolean.FALSE);
                    Toast.makeText(context, 2131755052, Toast.LENGTH_SHORT).show();
                    return l7.y_2.a;
                case 1:
                    Context context2 = (Context) input;
                    TagItem tagItem = (TagItem) payload;
                    Intent intent = new Intent(context2, WallpaperListActivity.class);
                    // The whole TagItem goes into the extra under "tag", so the list activity
                    // receives the tag object itself rather than just a name.
                    intent.putExtra("tag", tagItem);
                    context2.startActivity(intent);
                    return l7.y_2.a;
                case 2:
                    d0.F_2 stateHolder = (d0.F_2) input;
                    C.v_2 layoutState = (C.v_2) payload;
                    // Cases 2, 4 and 5 follow the same pattern. They read the current content and
                    // the current visible range, build an A4.H_2 map from both, and wrap all three
                    // in a new content object.
                    C.g_2 content = (C.g_2) stateHolder.getValue();
                    G7.g_2 range = (G7.g_2) layoutState.d.f.getValue();
                    A4.H_2 keyIndexMap = new A4.H_2(range, content);
                    return new C.h_2(layoutState, content, keyIndexMap);
                case 3:
                    m0.e_2 registry = (m0.e_2) input;
                    m0.c_2 registryHolder = (m0.c_2) payload;
                    // The registry and its holder are combined with m7.t_2.s into a fresh D.Y_2 on
                    // each call.
                    return new D.Y_2(registry, m7.t_2.s, registryHolder);
                case 4:
                    d0.F_2 stateHolder2 = (d0.F_2) input;
                    E.v_2 layoutState2 = (E.v_2) payload;
                    E.d_2 content2 = (E.d_2) stateHolder2.getValue();
                    // Unlike case 2, this range comes from a field cast to D.I_2 before getValue
                    // is called.
                    G7.g_2 range2 = (G7.g_2) ((D.I_2) layoutState2.c.h).getValue();
                    A4.H_2 keyIndexMap2 = new A4.H_2(range2, content2);
                    return new E.e_2(layoutState2, content2, keyIndexMap2);
                case 5:
                    d0.F_2 stateHolder3 = (d0.F_2) input;
                    F.c_2 layoutState3 = (F.c_2) payload;
                    F.s_2 content3 = (F.s_2) stateHolder3.getValue();
                    G7.g_2 range3 = (G7.g_2) ((D.I_2) layoutState3.d.x).getValue();
                    A4.H_2 keyIndexMap3 = new A4.H_2(range3, content3);
                    return new F.t_2(layoutState3, content3, keyIndexMap3);
                case 6:
                    M0_2 transformState = (M0_2) input;
                    Z0.g_2 text = (Z0.g_2) payload;
                    // With a null transform state, the incoming text is returned unchanged.
                    if (transformState != null) {
                        n0.p_2 transforms = transformState.c;
                        Z0.g_2 transformed;
                        // With no transforms, the text already stored in the state is reused, so
                        // no scope object is created.
                        if (transforms.isEmpty()) {
                            transformed = transformState.b;
                        } else {
                            m0_2 transformScope = new m0_2(transformState.b);
                            int size = transforms.size();
                            // Transforms run in list order on one shared scope, so each one sees
                            // the result of the ones before it.
                            for (int index = 0; index < size; index++) {
                                ((A7.c_2) transforms.get(index)).b(transformScope);
                            }
                            transformed = transformScope.b;
                        }
                        // The result is written back into the state, so the next call starts from
                        // this transformed text and not from the original.
                        transformState.b = transformed;
                        // A null result falls back to the text passed in as payload.
                        if (transformed != null) {
                            text = transformed;
                        }
                    }
                    return text;
                case 7:
                    Z0.e_2 annotationRange = (Z0.e_2) input;
                    P0.Y_2 uriHandler = (P0.Y_2) payload;
                    Object annotation = annotationRange.a;
                    // Only link annotations lead to any action. Any other annotation returns at
                    // once and does nothing.
                    if (annotation instanceof Z0.l_2) {
                        try {
                            String url = ((Z0.l_2) annotation).a;
                            try {
                                Context handlerContext = uriHandler.a;
                                Uri uri = Uri.parse(url);
                                handlerContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            } catch (ActivityNotFoundException e) {
                                // A missing handler activity becomes an IllegalArgumentException
                                // whose message includes the URL.
                                throw new IllegalArgumentException(B.u_2.y('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return l7.y_2.a;
                case 8:
                    ((B7.u_2) input).s = ((A7.a_2) payload).a();
                    return l7.y_2.a;
                case 9:
                    Q.e_2 converter = (Q.e_2) input;
                    return new l1.j_2(K5.g_2.f0(converter.V((M0.y_2) ((A7.a_2) payload).a())));
                case 10:
                    M.d_2 owner = (M.d_2) input;
                    Q.b_2 entry = (Q.b_2) payload;
                    owner.d_3.b(entry);
                    return l7.y_2.a;
                case 11:
                    Context context3 = (Context) input;
                    TextClassification textClassification = (TextClassification) payload;
                    CharSequence textClassificationKey = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text. Two classifications with equal text therefore share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context3, textClassificationKey != null ? textClassificationKey.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with an options bundle, and cancellation is
                    // only logged. On older versions send() is plain, and a CanceledException
                    // escapes through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(f0_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return l7.y_2.a;
                case 12:
                    O2.y_2 decoder = (O2.y_2) input;
                    B7.q_2 flagRef = (B7.q_2) payload;
                    // This holder starts empty. It is filled only if the listener passed to
                    // decodeDrawable stores the decoder, and the finally block depends on that.
                    B7.u_2 decoderRef = new B7.u_2();
                    O2.z_2 source = decoder.a;
                    r8.j_2 buffer = source.t();
                    // If the buffer begins with either of the two O2.q_2 byte sequences at offset
                    // 0, the source is replaced by a buffered wrapper built with a kind-2
                    // ContextAction on the decoder's context.
                    if (buffer.Q(0L, O2.q_2.b) || buffer.Q(0L, O2.q_2.a)) {
                        r8.z_2 bufferedSource = r8.b_2.c(new O2.p_2(source.t()));
                        Context decoderContext = decoder.b.a;
                        ContextAction cacheTask = new ContextAction(decoderContext, 2);
                        source = new O2.B_2(bufferedSource, cacheTask, null);
                    }
                    try {
                        return ImageDecoder.decodeDrawable(decoder.b(source), new O2.w_2(decoderRef, decoder, flagRef));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.s;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                case 13:
                    M7.D_2 scope = (M7.D_2) input;
                    s7.i_2 block = (s7.i_2) payload;
                    // Starts the block in the given scope with no extra context, wrapped in a
                    // SuspendTask2.
                    M7.G_2.y(scope, null, new SuspendTask2((A7.c_2) block, null), 1);
                    return l7.y_2.a;
                case 14:
                    U.T_2 selectionManager = (U.T_2) input;
                    // The handle size packs two 32-bit halves into a long. Further down, the high
                    // half is read as an int width.
                    long handleSize = ((l1.l_2) ((a0_2) payload).getValue()).a;
                    v0.b_2 position = selectionManager.i();
                    long offsetBits;
                    // Every check below must pass to reach the break. Any failed check falls to
                    // the constant after the block.
                    resolve: {
                        if (position != null) {
                            long positionBits = position.a;
                            Z0.g_2 selectionText = selectionManager.l();
                            if (selectionText != null && selectionText.t.length() != 0) {
                                J.P_2 handle = (J.P_2) selectionManager.q.getValue();
                                // A null handle maps to -1, which skips the whole computation.
                                int handleCase = handle == null ? -1 : U.V.$SwitchMap$J$P_2[handle.ordinal()];
                                if (handleCase != -1) {
                                    long rangeBits;
                                    // Cases 1 and 2 take the high 32 bits of the selection range,
                                    // and case 3 takes the low 32 bits. For example, a packed
                                    // value of (5 << 32) | 9 gives 5 for cases 1 and 2 and gives 9
                                    // for case 3. Any other case throws E5.b_2.
                                    if (handleCase != 1 && handleCase != 2) {
                                        if (handleCase != 3) {
                                            throw new E5.b_2();
                                        }
                                        rangeBits = selectionManager.m().b & 0xffffffffL;
                                    } else {
                                        rangeBits = selectionManager.m().b >> 32;
                                    }
                                    int rawOffset = (int) rangeBits;
                                    d0_2 textState = selectionManager.d;
                                    if (textState != null) {
                                        J0_2 layoutResult = textState.d();
                                        if (layoutResult != null) {
                                            d0_2 textState2 = selectionManager.d;
                                            if (textState2 != null) {
                                                Z0.g_2 visibleText = textState2.a.a;
                                                if (visibleText != null) {
                                                    // The offset is mapped through selectionManager.b
                                                    // and then clamped to the visible text length. For
                                                    // example, a mapped offset of 15 in a 12-character
                                                    // text becomes 12.
                                                    int offset = t8.b_2.g(selectionManager.b.b(rawOffset), 0, visibleText.t.length());
                                                    // The horizontal position is the float stored in the
                                                    // high 32 bits of the value layoutResult.d returns
                                                    // for the drag position.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.d(positionBits) >> 32));
                                                    Z0.M_2 textLayout = layoutResult.a;
                                                    Z0.o_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(offset);
                                                    float lineLeft = textLayout.d(line);
                                                    float lineRight = textLayout.e(line);
                                                    // x is clamped between the line's left and right
                                                    // edges. min and max are used so that lines whose
                                                    // left value exceeds the right value, such as
                                                    // right-to-left text, still clamp correctly.
                                                    float clampedX = t8.b_2.f(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The position is kept when the handle size is zero
                                                    // or x lies within half the handle width of the
                                                    // line. For example, with width 40, x = 130 and a
                                                    // right edge of 115, the distance is 15, which is at
                                                    // most 20, so x is kept. A distance of 25 would
                                                    // yield the constant instead.
                                                    if (l1.l_2.a(handleSize, 0L) || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // The vertical position is the midpoint of the line.
                                                        // For a top of 10 and a bottom of 30, this gives 20.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs clampedX into the high 32 bits and centerY
                                                        // into the low 32 bits, matching the layout used to
                                                        // unpack x above.
                                                        offsetBits = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // No position could be computed.
                        offsetBits = 9205357640488583168L;
                    }
                    return new v0.b_2(offsetBits);
                case 15:
                    a8.y_2 enumSerializer = (a8.y_2) input;
                    String serialName = (String) payload;
                    Enum[] enumValues = enumSerializer.a;
                    int length = enumValues.length;
                    // The descriptor is sized to the number of enum constants, and their names are
                    // added in the order the array holds them.
                    c0_2 enumDescriptor = new a8.x_2(length, serialName);
                    for (Enum enumValue : enumValues) {
                        enumDescriptor.l(enumValue.name(), false);
                    }
                    return enumDescriptor;
                case 16:
                    Y7.g_2 descriptor = (Y7.g_2) input;
                    b8.c_2 json = (b8.c_2) payload;
                    Map nameIndices = new LinkedHashMap<>();
                    // Runs c8.j_2.i on the descriptor and json first. The name table is then built
                    // from the element annotations.
                    c8.j_2.i(descriptor, json);
                    int elementCount = descriptor.f();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = descriptor.i(elementIndex);
                        ArrayList nameAnnotations = new ArrayList<>();
                        for (Object annotationItem : annotations) {
                            if (annotationItem instanceof b8.s_2) {
                                nameAnnotations.add(annotationItem);
                            }
                        }
                        // Only one b8.s_2 annotation per element is used, picked from the matches
                        // by m7.l_2.t0.
                        b8.s_2 alternativeNames = (b8.s_2) m7.l_2.t0(nameAnnotations);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entryKind;
                                    // The error message says "enum value" or "property" depending
                                    // on whether the descriptor kind equals Y7.i_2.d.
                                    if (B7.k_2.b(descriptor.e(), Y7.i_2.d)) {
                                        entryKind = "enum value";
                                    } else {
                                        entryKind = "property";
                                    }
                                    // A name already claimed by any element, including an earlier
                                    // name of the same element, throws W7.h_2. The message names
                                    // both elements and the descriptor.
                                    if (nameIndices.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entryKind + " " + descriptor.g(elementIndex)
                                                + " is already one of the names for " + entryKind + " "
                                                + descriptor.g(((Number) m7.w_2.s(name, nameIndices)).intValue()) + " in " + descriptor;
                                        throw new W7.h_2(message);
                                    }
                                    nameIndices.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // When no element declares alternative names, m7.t_2.s is returned instead of
                    // the new map.
                    return !nameIndices.isEmpty() ? nameIndices : m7.t_2.s;
                case 17:
                    o.F_2 set = (o.F_2) input;
                    d0.y_2 recorder = (d0.y_2) payload;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata holds one long per group of eight slots. The bound is length minus
                    // 2, so the last element is never read as a group.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot, group by group of eight metadata bytes.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slotGroup = metadata[group];
                            // When the masked value equals the constant, the whole group is
                            // skipped without looking at its slots.
                            if ((~slotGroup << 7 & slotGroup & 0x8080808080808080L) != -9187201950435737472L) {
                                // The size is 8 for every group before the last one, because group
                                // - lastGroup is negative and the shift gives 0. For the last
                                // group the difference is 0, the shift gives 1, and the size is 7.
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A slot is occupied when its low metadata byte is below 128,
                                    // that is, when its top bit is clear. Its element sits at
                                    // index group * 8 + slot.
                                    if ((0xffL & slotGroup) < 128L) {
                                        recorder.A(elements[(group << 3) + slot]);
                                    }
                                    slotGroup >>= 8;
                                }
                                // A group of fewer than eight slots can only be the last one, so
                                // the walk ends there.
                                if (groupSize != 8) {
                                    return l7.y_2.a;
                                }
                            }
                            if (group == lastGroup) {
                                return l7.y_2.a;
                            }
                            group++;
                        }
                    }
                    return l7.y_2.a;
                case 18:
                    d0.s_2 composer = ((o0.b_2) input).s;
                    D0_2 slotTable = composer.c;
                    boolean tracking = composer.C;
                    Collection result = m7.s_2.s;
                    o0.g_2 location = null;
                    // When tracking is off, the slot table is not read and the initial value of
                    // result is returned.
                    if (tracking) {
                        C0_2 reader = slotTable.f();
                        int groupIndex = 0;
                        try {
                            int nextGroup;
                            search:
                            for (; groupIndex < slotTable.t; groupIndex = nextGroup) {
                                check: {
                                    if (reader.l(groupIndex)) {
                                        Object node = reader.n(groupIndex);
                                        if (node != payload) {
                                            z0_2 nodeHolder = node instanceof z0_2 ? (z0_2) node : null;
                                            if ((nodeHolder != null ? nodeHolder.a : null) != payload) {
                                                break check;
                                            }
                                        }
                                        // A match on the group node records no slot index, while a
                                        // match on a slot records its index.
                                        location = new o0.g_2(groupIndex, null);
                                        break;
                                    }
                                }
                                int[] groupData = reader.b;
                                int slotStart = F0_2.c(groupIndex, groupData);
                                nextGroup = groupIndex + 1;
                                // Slots of a group run up to the start of the next group. Group
                                // data is read as five ints per group, and the last group ends at
                                // reader.e.
                                int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slotIndex = 0;
                                while (slotIndex < slotCount) {
                                    Object slotValue = reader.h(groupIndex, slotIndex);
                                    if (slotValue != payload) {
                                        z0_2 slotHolder = slotValue instanceof z0_2 ? (z0_2) slotValue : null;
                                        if ((slotHolder != null ? slotHolder.a : null) != payload) {
                                            slotIndex++;
                                            continue;
                                        }
                                    }
                                    location = new o0.g_2(groupIndex, Integer.valueOf(slotIndex));
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even when the search throws. The later lookup
                            // opens a second reader of its own.
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // The tracking flag is checked again before the location lookup. If it
                            // is now off, result keeps its initial value before being combined
                            // with composer.D().
                            if (composer.C) {
                                C0_2 locationReader = slotTable.f();
                                try {
                                    result = I5.a_2.B(locationReader, foundGroup, foundSlot);
                                } finally {
                                    locationReader.c();
                                }
                            }
                            result = m7.l_2.q0(result, composer.D());
                        }
                    }
                    return result;
                case 19:
                    ((O7.g_2) input).k(payload);
                    return l7.y_2.a;
                case 20:
                    GifWallpaperService gifWallpaperService = (GifWallpaperService) input;
                    WallpaperService.Engine engine = (WallpaperEngine) payload;
                    // Loops for as long as the service reports it is not visible. Each pass sleeps
                    // 1000 / 60 = 16 ms in integer division, then draws the current frame while
                    // drawing is enabled and a surface exists.
                    while (!gifWallpaperService.isVisible.get()) {
                        SystemClock.sleep(1000L / 60);
                        SurfaceHolder holder = engine.getSurfaceHolder();
                        if (holder != null && gifWallpaperService.isDrawing.get()) {
                            Drawable drawable = gifWallpaperService.frameDrawable;
                            if (drawable != null) {
                                try {
                                    // A drawing failure is ignored, so one bad frame does not end
                                    // the loop.
                                    GifWallpaperService.drawScaled(gifWallpaperService, holder, drawable);
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                    return l7.y_2.a;
                case 21:
                    t.l_2 modifierNode = (t.l_2) input;
                    O0.L_2 layoutNode = (O0.L_2) payload;
                    // Recomputes the node's O field from J using the layout node's density value,
                    // layout direction and the node itself.
                    modifierNode.O = modifierNode.J.a(layoutNode.s.t.H(), layoutNode.getLayoutDirection(), layoutNode);
                    return l7.y_2.a;
                case 22:
                    ((B7.u_2) input).s = O0.f.i((t.C_2) payload, M0.a0_2.a);
                    return l7.y_2.a;
                case 23:
                    Favorite favorite = (Favorite) payload;
                    Context context5 = (Context) input;
                    // Video favorites open the video screen with a VideoItem built from id, url,
                    // name and premium. Every other media type opens the still-wallpaper screen
                    // with only id and url.
                    if (favorite.type == MediaType.Video) {
                        Intent intent2 = new Intent(context5, VideoActivity.class);
                        intent2.putExtra("wallpaper", new VideoItem(favorite.id, favorite.url, favorite.name, favorite.premium));
                        context5.startActivity(intent2);
                    } else {
                        Intent intent3 = new Intent(context5, WallpaperActivity.class);
                        intent3.putExtra("wallpaper", new WallpaperItem(favorite.id, favorite.url));
                        context5.startActivity(intent3);
                    }
                    return l7.y_2.a;
                case 24:
                    String value = (String) input;
                    a0_2 mutableState2 = (a0_2) payload;
                    // The in-memory state is updated before the value is persisted under
                    // "liveKey".
                    mutableState2.setValue(value);
                    MmkvPreferences.writeValue(value, "liveKey");
                    return l7.y_2.a;
                case 25:
                    PlaylistActivity playlistActivity = (PlaylistActivity) input;
                    Q0 playlistState = (Q0) payload;
                    // When the local VIP check fails and the playlist already holds 10 or more
                    // items, the ActivityTask runs. Otherwise a toast is shown and a SuspendTask2
                    // of kind 21 is launched. Both are started on the activity's lifecycle-bound
                    // launcher.
                    if (!PremiumManager.isVipLocal2() && ((List) playlistState.getValue()).size() >= 10) {
                        androidx.lifecycle.T_2.g(playlistActivity).a(new app.tasks.ActivityTask(playlistActivity, playlistActivity, false, null));
                    } else {
                        Toast.makeText(playlistActivity, playlistActivity.getString(2131755130), Toast.LENGTH_LONG).show();
                        androidx.lifecycle.T_2.g(playlistActivity).a(new SuspendTask2(playlistActivity, null, 21));
                    }
                    return l7.y_2.a;
                case 26:
                    Download download = (Download) payload;
                    Context context6 = (Context) input;
                    // Uses the same routing as favorites: videos go to VideoActivity, and
                    // everything else goes to WallpaperActivity with id and url.
                    if (download.type == MediaType.Video) {
                        Intent intent4 = new Intent(context6, VideoActivity.class);
                        intent4.putExtra("wallpaper", new VideoItem(download.id, download.url, download.name, download.premium));
                        context6.startActivity(intent4);
                    } else {
                        Intent intent5 = new Intent(context6, WallpaperActivity.class);
                        intent5.putExtra("wallpaper", new WallpaperItem(download.id, download.url));
                        context6.startActivity(intent5);
                    }
                    return l7.y_2.a;
                case 27:
                    M7.D_2 coroutineScope = (M7.D_2) input;
                    VideoWallpaperViewModel videoWallpaperViewModel = (VideoWallpaperViewModel) payload;
                    // Launches a kind-1 LoadingFlagJob for the view model in the given scope.
                    M7.G_2.y(coroutineScope, null, new LoadingFlagJob(1, videoWallpaperViewModel), 3);
                    return l7.y_2.a;
                default:
                    Context context7 = (Context) input;
                    VideoItem videoItem = (VideoItem) payload;
                    Intent intent6 = new Intent(context7, VideoActivity.class);
                    // A new VideoItem is built from the four fields rather than passing the
                    // original object.
                    intent6.putExtra("wallpaper", new VideoItem(videoItem.id, videoItem.url, videoItem.name, videoItem.premium));
                    context7.startActivity(intent6);
                    return l7.y_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only lets the method compile. The
            // caught throwable leaves unchanged, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the context as input. Any kind that expects a Context in input can use this
     * constructor.
     */
    public ActionTask(int kind, Context context, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.input = context;
    }

    public ActionTask(int kind, Object input, Object payload) {
        this.kind = kind;
        this.input = input;
        this.payload = payload;
    }

    /**
     * Fixes the kind at 13, so a() launches the block in the given scope.
     */
    public ActionTask(M7.D_2 scope, A7.c_2 block) {
        this.kind = 13;
        this.input = scope;
        this.payload = (s7.i_2) block;
    }

    /**
     * Fixes the kind at 7. Only the annotation range and the URI handler are stored.
     */
    public ActionTask(M0_2 transformState, Z0.e_2 annotationRange, P0.Y_2 uriHandler) {
        this.kind = 7;
        this.input = annotationRange;
        this.payload = uriHandler;
    }

    // Lets checked exceptions from the actions pass through a() without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

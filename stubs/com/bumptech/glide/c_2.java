// Stands in for an R8-merged static holder; i is Room's createFlow(db, tableNames, block): the block's result, again after each change to those tables;
// w = Compose's Int.sp (a packed TextUnit); t = Icons.Filled.Lock.
package com.bumptech.glide;

import app.room.w_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 {
    public static d2.b_2 i(w_2 database, String[] tables, Function1<? super n2.a_2, ?> block) {
        Flow<Object> results = FlowKt.map(database.getInvalidationTracker().createFlow(tables),
                (changed, continuation) -> database.performBlocking(true, false, block));
        return results::collect;
    }

    // TextUnit packs its type (Sp = 1 << 32) with the value's float bits.
    public static long w(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static C0.g_2 lock;

    // Built once, as the real icon getters cache theirs.
    public static C0.g_2 t() {
        if (lock == null) lock = new C0.f("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return lock;
    }
}

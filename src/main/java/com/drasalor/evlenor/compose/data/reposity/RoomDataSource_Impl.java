/*
 * Concrete Room database for RoomDataSource. e() names the four tables, f() returns
 * RoomSchemaCallback, and l() maps AppDao's Kotlin class to s_2.s. The dao field is built by a_2.d
 * from a DispatchSupplier, and getDao casts the value it holds to AppDao. d and k return new empty
 * collections on every call.
 */
package com.drasalor.evlenor.compose.data.reposity;

import dao.AppDao;

import app.room2.RoomSchemaCallback;

import app.room.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import l7.a_2;
import l7.n_2;

import app.room.DispatchSupplier;

import m7.s_2;

public final class RoomDataSource_Impl extends RoomDataSource {
    public final n_2 dao;

    public RoomDataSource_Impl() {
        this.dao = a_2.d(new DispatchSupplier(11, this));
    }

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final g_2 e() {
        // Names the tables UserInfo, Download, Favorite and PlaylistItem. Keep this list in step
        // with the schema in RoomSchemaCallback.
        return new g_2(this, new LinkedHashMap(), new LinkedHashMap(), "UserInfo", "Download", "Favorite", "PlaylistItem");
    }

    @Override
    public final L1.g_2 f() {
        return new RoomSchemaCallback(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap l() {
        LinkedHashMap map = new LinkedHashMap();
        // AppDao is the only entry in the map, keyed by its Kotlin class.
        map.put(Reflection.getOrCreateKotlinClass(AppDao.class), s_2.s);
        return map;
    }

    @Override
    public final AppDao getDao() {
        return (AppDao) this.dao.getValue();
    }
}

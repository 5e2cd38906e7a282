/*
 * Room database base type; WApplication stores the built database in instance, and getDao hands
 * out the AppDao.
 */
package com.drasalor.evlenor.compose.data.reposity;

import dao.AppDao;

import app.room.w_2;

public abstract class RoomDataSource extends w_2 {
    public static RoomDataSource instance;

    public abstract AppDao getDao();
}

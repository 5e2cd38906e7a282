/*
 * The base type of the downloads DAO, holding the database it was built with for subclasses to
 * use.
 */
package storage;

import app.evlenor.model.Download;
import app.evlenor.model.MediaType;

import app.room.w_2;

import java.util.List;

/**
 * The app's DAO as the downloads screen names it; dao.AppDao is the DAO and app.dao.AppDao_Impl its
 * implementation.
 */
public abstract class Dao {
    public final w_2 database;

    protected Dao(w_2 database) {
        this.database = database;
    }

    /**
     * Reads through the connection the caller gives, limited to downloads of the given type.
     */
    public abstract List<Download> getDownloads(n2.a_2 connection, MediaType type);
}

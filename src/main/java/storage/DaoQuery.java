/*
 * Adapts Dao.getDownloads to a Function1 over the connection, so whatever runs the query supplies
 * the connection and receives the list.
 */
package storage;

import app.evlenor.model.Download;
import app.evlenor.model.MediaType;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The downloads of one media type, run on the connection an observed query hands in. */
public final class DaoQuery implements Function1<n2.a_2, List<Download>> {
    private final Dao dao;
    private final MediaType type;

    // kind is the index in the lambda group this query was merged into; 0, this query, is its only use.
    public DaoQuery(Dao dao, MediaType type, int kind) {
        this.dao = dao;
        this.type = type;
    }

    @Override
    public List<Download> invoke(n2.a_2 connection) {
        // Nothing is opened or kept here; the DAO's list is returned as it is.
        return dao.getDownloads(connection, type);
    }
}

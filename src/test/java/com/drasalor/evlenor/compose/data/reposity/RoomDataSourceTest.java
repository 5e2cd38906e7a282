/*
 * Builds the Room database the way WApplication.onCreate does and installs it as
 * RoomDataSource.instance, so code that reads the singleton sees it; it is closed after each test.
 * Tests write through AppDao and read back through observed flows made from dao.database, a table
 * name and a query object. The helper first either takes one value from a flow or collects all of
 * a flow's values into a list.
 */
package com.drasalor.evlenor.compose.data.reposity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.evlenor.model.Download;
import app.evlenor.model.Favorite;
import app.evlenor.model.MediaType;
import app.query.FavoriteQuery;
import app.room.s_2;

import com.bumptech.glide.c_2;

import dao.AppDao;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.DaoQuery;

/** The app's Room database, built as WApplication.onCreate builds it, through its DAO and observed queries. */
@RunWith(RobolectricTestRunner.class)
public class RoomDataSourceTest {
    private AppDao dao;

    @Before
    public void buildDatabase() {
        s_2 builder = h.a_2.j(RuntimeEnvironment.getApplication(), RoomDataSource.class, "app.db");
        builder.p = false;
        builder.q = true;
        // The instance is replaced because the DAO and other code reach the database through
        // RoomDataSource.instance.
        RoomDataSource.instance = (RoomDataSource) builder.b();
        dao = RoomDataSource.instance.getDao();
    }

    @After
    public void closeDatabase() {
        // Closing the connections after each test means the next test's builder starts on a
        // database instance of its own.
        RoomDataSource.instance.connectionManager.close();
    }

    @Test
    public void favouriteIsStoredSeenAndRemoved() throws Exception {
        Flow<Object> isFavourite = c_2.i(dao.database, new String[]{"favorite"}, new FavoriteQuery(42, dao, MediaType.Image));
        List<Object> seen = new CopyOnWriteArrayList<>();
        // Collecting runs on its own thread because toList blocks until the flow ends, and take(3)
        // ends it after three values. The test thread meanwhile makes the changes and watches the
        // list grow.
        Thread collector = new Thread(() -> first(FlowKt.take(isFavourite, 3), seen));
        collector.start();
        // The initial false must arrive before the upsert; otherwise the first value could already
        // be true and the sequence would differ.
        awaitSize(seen, 1);
        dao.upsert(new Favorite(42, "https://img/42.jpg", "Sea", false, MediaType.Image));
        // Waiting for true before deleting makes the delete produce a third, separate value
        // instead of merging with the insert.
        awaitSize(seen, 2);
        // As the app un-favourites: only the id and the type are known.
        dao.delete(new Favorite(42, "", "", false, MediaType.Image));
        // The join has a timeout: if the third value never comes, the thread stays blocked and the
        // assertion fails showing the values seen.
        collector.join(10_000);
        assertEquals(List.of(false, true, false), seen);
    }

    @Test
    public void downloadIsListedByItsMediaType() {
        Download image = new Download(1, "https://img/1.jpg", "Sea", false, MediaType.Image);
        Download video = new Download(2, "https://v/2.mp4", "Rain", true, MediaType.Video);
        dao.insertDownload(image);
        dao.insertDownload(video);
        // Each media-type query returns only its own rows: the video query gives just the video
        // download, and the image query just the image one.
        assertEquals(List.of(video), first(c_2.i(dao.database, new String[]{"download"}, new DaoQuery(dao, MediaType.Video, 0)), null));
        assertEquals(List.of(image), first(c_2.i(dao.database, new String[]{"download"}, new DaoQuery(dao, MediaType.Image, 0)), null));
    }

    // The flow's first value, or (with a list) all its values collected into the list.
    private static Object first(Flow<Object> flow, List<Object> into) {
        try {
            // InterruptedException is rethrown unchecked, so callers inside lambdas, such as the
            // collector thread's Runnable, need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> into == null ? FlowKt.first(flow, continuation) : FlowKt.toList(flow, into, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void awaitSize(List<Object> seen, int size) throws InterruptedException {
        // Polls every 10 ms for up to 10 s; on timeout the assertion fails and lists the values
        // seen.
        long end = System.currentTimeMillis() + 10_000;
        while (seen.size() < size && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue("waited for " + size + " values, saw " + seen, seen.size() >= size);
    }
}

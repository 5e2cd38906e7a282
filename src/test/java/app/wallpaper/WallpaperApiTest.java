/*
 * Calls WallpaperViewModel's suspend functions and WallpaperLoadCoroutine directly against the
 * Backend rule. Each call goes through run, which blocks the test thread until the coroutine
 * returns its value. The expected id orders follow the server's catalogue: refresh fills the
 * newest, recommended and tag lists, fetchByTag pages through one tag, search filters by words,
 * and the similar flow emits one list led by the given wallpaper.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;

import app.evlenor.model.TagItem;
import app.evlenor.model.WallpaperItem;

/** Home refresh, a tag's pages, search and the similar list against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperApiTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void homeRefreshFillsTheThreeLists() throws Exception {
        WallpaperViewModel vm = new WallpaperViewModel();
        run((scope, cont) -> vm.refresh(cont));
        // Newest first; recommended by downloads (a page of 20 each); the tags in catalogue order.
        assertEquals(List.of(112L, 110L, 108L, 106L, 105L, 103L, 109L, 107L, 102L, 104L, 111L, 101L), ids(vm.getWallpapers()).subList(0, 12));
        assertEquals(List.of(110L, 106L, 109L, 102L, 104L, 108L, 101L, 112L, 111L, 105L, 103L, 107L), ids(vm.getRecommended()).subList(0, 12));
        // Recommended holds exactly one page of 20, even though the newest list has more
        // wallpapers than that.
        assertEquals(20, vm.getRecommended().size());
        List<String> tags = new ArrayList<>();
        for (TagItem tag : vm.getTags()) {
            tags.add(tag.name + " " + tag.count);
        }
        // Each tag is flattened to "name count", and the list keeps the order the server gives.
        assertEquals(List.of("Nature 25", "City 4", "Abstract 4", "Animals 3"), tags);
        assertTrue(vm.getLoading().getValue());
    }

    @Test
    public void aTagsPagesLoadInTurn() throws Exception {
        WallpaperViewModel vm = new WallpaperViewModel();
        // Tag 1 holds 25 wallpapers: page 1 gives 20, page 2 the remaining 5, and page 3 an empty
        // list rather than an error.
        List<Long> first = ids(run((scope, cont) -> vm.fetchByTag(1L, 1, cont)));
        assertEquals(List.of(102L, 109L, 101L, 112L, 103L), first.subList(0, 5));
        assertEquals(20, first.size());
        assertEquals(5, ids(run((scope, cont) -> vm.fetchByTag(1L, 2, cont))).size());
        assertEquals(List.of(), run((scope, cont) -> vm.fetchByTag(1L, 3, cont)));
    }

    @Test
    public void searchReturnsTheMatchesOrNothing() throws Exception {
        WallpaperViewModel vm = new WallpaperViewModel();
        // "city" alone matches four wallpapers; "city lights" narrows that to 112, so every word
        // has to match.
        assertEquals(List.of(106L, 104L, 112L, 105L), ids(run((scope, cont) -> vm.search("city", cont))));
        // Both words of a two-word search count (the space reaches the server encoded).
        assertEquals(List.of(112L), ids(run((scope, cont) -> vm.search("city lights", cont))));
        // A search with no match yields an empty list, not an exception.
        assertEquals(List.of(), run((scope, cont) -> vm.search("zebra", cont)));
    }

    @Test
    public void similarListPutsTheWallpaperFirst() throws Exception {
        // The URL is built from the api.base system property, so it points at the same server the
        // requests go to.
        WallpaperItem item = new WallpaperItem(101L, System.getProperty("api.base") + "/media/w101h.jpg");
        List<List<WallpaperItem>> emitted = new ArrayList<>();
        // Records every emitted list; the lambda returns Unit because it implements the suspending
        // emit from Java.
        FlowCollector<List<WallpaperItem>> collector = (value, cont) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        };
        // run returns only after the flow completes, so emitted then holds every list the flow
        // sent.
        run((scope, cont) -> new WallpaperLoadCoroutine(item).run(collector, cont));
        assertEquals(1, emitted.size());
        assertEquals(List.of(101L, 102L, 109L, 112L, 103L), ids(emitted.get(0)).subList(0, 5));
    }

    /**
     * Generic, so each call site gets its result already typed, e.g. a List<WallpaperItem> from
     * fetchByTag.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static List<Long> ids(List<WallpaperItem> items) {
        List<Long> ids = new ArrayList<>();
        for (WallpaperItem item : items) {
            ids.add(item.id);
        }
        return ids;
    }
}

/*
 * Loads the video list through VideoWallpaperViewModel against the Backend rule. LoadingFlagJob
 * with 0 loads the first page; setting page to 2 and calling loadVideoPage appends the next page;
 * LoadingFlagJob with 1 refreshes. With pages of 20, the 28 videos are 20 on page 1 and 8 on page
 * 2.
 */
package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;

import app.evlenor.model.VideoItem;

/** The video list's pages and refresh against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoPagesTest {
    @Rule
    public final Backend backend = new Backend();

    // The view model's state and loadVideoPage are Kotlin-internal: Java sees them under the module's mangled names.
    @Test
    public void firstPageThenTheNextThenRefresh() throws Exception {
        VideoWallpaperViewModel vm = new VideoWallpaperViewModel();
        // Running the job inside runBlocking means loading has finished, and the loading flag has
        // dropped back, before the asserts read the state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoadingFlagJob(0, vm).invoke(scope, cont));
        // The first six ids in the order the server returns them, newest first.
        List<Long> newestFirst = List.of(206L, 204L, 203L, 202L, 201L, 205L);
        assertEquals(newestFirst, ids(vm.getVideos$evlenor()).subList(0, 6));
        assertEquals(20, vm.getVideos$evlenor().size());
        assertEquals(1, (int) vm.getPage$evlenor().getValue());
        assertFalse(vm.isLoading$evlenor().state.getValue());

        // Page 2 adds the last eight of the 28.
        vm.getPage$evlenor().setValue(2);
        // page has to be set first, because loadVideoPage reads it to choose which page to fetch.
        // The 20 items already held stay, and 8 are appended to make 28.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.loadVideoPage$evlenor(cont));
        assertEquals(28, vm.getVideos$evlenor().size());

        // Refresh starts again at page 1 and replaces the list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoadingFlagJob(1, vm).invoke(scope, cont));
        assertEquals(newestFirst, ids(vm.getVideos$evlenor()).subList(0, 6));
        assertEquals(20, vm.getVideos$evlenor().size());
        assertEquals(1, (int) vm.getPage$evlenor().getValue());
        // Index 1 is id 204, so this checks that item fields, not only ids, survive the refresh.
        assertEquals("Aurora", vm.getVideos$evlenor().get(1).name);
    }

    private static List<Long> ids(List<VideoItem> items) {
        List<Long> ids = new ArrayList<>();
        for (VideoItem item : items) {
            ids.add(item.id);
        }
        return ids;
    }
}

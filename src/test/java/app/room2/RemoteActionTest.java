/*
 * Exercises RemoteAction.wallpaperAction against the server of the Backend rule: a like before
 * registration is refused, registerDevice stores a UserInfo in the Room database, and likes then
 * toggle. Each suspend call is made from Java through runBlocking, passing on the continuation the
 * lambda receives.
 */
package app.room2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;
import org.robolectric.RuntimeEnvironment;

import app.evlenor.model.UserInfo;

/** Device registration and a wallpaper like with its token against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RemoteActionTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void registrationStoresATokenThatALikeSends() throws Exception {
        RemoteAction action = RemoteAction.wallpaperAction;
        // Without a token the backend refuses the like.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> action.like(101L, cont)));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> action.registerDevice(RuntimeEnvironment.getApplication(), cont));
        UserInfo info = RoomDataSource.instance.getDao().getUserInfo();
        assertNotNull(info);
        // The stored token must be exactly 32 lowercase hex characters, and the expiry a UTC
        // timestamp ending in Z.
        assertTrue(info.token.matches("[0-9a-f]{32}"));
        assertTrue(info.expiresAt.endsWith("Z"));

        // The backend knows the token: the first like counts, the second takes it back.
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> action.like(101L, cont)));
        // A second like of the same id 101 returns false, so the server treats likes as a toggle
        // per token and wallpaper.
        assertEquals(false, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> action.like(101L, cont)));
    }
}

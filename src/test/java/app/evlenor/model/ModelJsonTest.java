/*
 * Checks which JSON shapes the models accept. It covers decoding wallpaper, video and tag lists,
 * recommendations and user info, plus encode-decode round trips, defaults for absent fields and
 * the one required field. All tests share one Json that ignores unknown keys.
 */
package app.evlenor.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/**
 * The API's JSON read into the app's models by their generated serializers, run by kotlinx.serialization's Json.
 */
public class ModelJsonTest {

    // The app's own Json configuration is not reachable from here; the API sends fields the models do not keep.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this setting, fields such as likes in the first wallpaper would make decoding
        // throw.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void listsOfWallpapersVideosAndTags() {
        ListEntity wallpapers = (ListEntity) JSON.decodeFromString(ListEntity.Companion.serializer(WallpaperItem.Companion.serializer()),
                "{\"total\":2,\"list\":[{\"id\":11,\"url\":\"https://img/11h.jpg\",\"likes\":3},{\"id\":12,\"url\":\"https://img/12h.jpg\"}]}");
        // Relies on the models' equals, so both entries are compared field by field and in order.
        assertEquals(List.of(new WallpaperItem(11, "https://img/11h.jpg"), new WallpaperItem(12, "https://img/12h.jpg")), wallpapers.list);

        W7.a_2 videoList = ListEntity.Companion.serializer(VideoItem.Companion.serializer());
        ListEntity videos = (ListEntity) JSON.decodeFromString(videoList,
                "{\"list\":[{\"id\":5,\"url\":\"https://v/5.mp4\",\"name\":\"Sea\",\"premium\":true}]}");
        assertEquals(List.of(new VideoItem(5, "https://v/5.mp4", "Sea", true)), videos.list);
        // Encoding and then decoding must give an equal list, so the serializer has to write back
        // every field it reads.
        assertEquals(videos, JSON.decodeFromString(videoList, JSON.encodeToString(videoList, videos)));

        W7.a_2 tagList = ListEntity.Companion.serializer(TagItem.Companion.serializer());
        ListEntity tags = (ListEntity) JSON.decodeFromString(tagList, "{\"list\":[{\"id\":3,\"name\":\"Cats\",\"count\":12,\"thumb\":\"https://t/3.jpg\"}]}");
        assertEquals(List.of(new TagItem(3, "Cats", "https://t/3.jpg", 12)), tags.list);
        assertEquals(tags, JSON.decodeFromString(tagList, JSON.encodeToString(tagList, tags)));
        // An empty object decodes to an empty list, so list has a default; the video JSON already
        // shows that total is optional.
        assertEquals(List.of(), ((ListEntity) JSON.decodeFromString(tagList, "{}")).list);
    }

    @Test
    public void recommends() {
        // Both lists come from one object, each through its own element serializer.
        Recommends recommends = (Recommends) JSON.decodeFromString(Recommends.Companion.serializer(),
                "{\"tags\":[{\"id\":1,\"name\":\"Sky\",\"count\":4,\"thumb\":\"https://t/1.jpg\"}],\"wallpapers\":[{\"id\":9,\"url\":\"https://img/9h.jpg\"}]}");
        assertEquals(List.of(new TagItem(1, "Sky", "https://t/1.jpg", 4)), recommends.tags);
        assertEquals(List.of(new WallpaperItem(9, "https://img/9h.jpg")), recommends.wallpapers);
    }

    @Test
    public void userInfo() {
        W7.a_2 serializer = UserInfo.Companion.serializer();
        UserInfo full = (UserInfo) JSON.decodeFromString(serializer, "{\"device_id\":\"dev\",\"uid\":7,\"token\":\"tok\",\"expires_at\":\"2030-01-01\"}");
        // The JSON names device_id and expires_at fill the model; the constructor order is uid,
        // device id, token, then expiry.
        assertEquals(new UserInfo(7, "dev", "tok", "2030-01-01"), full);
        // With only device_id present, uid falls back to 0, and token and expiry fall back to
        // empty strings.
        assertEquals(new UserInfo(0, "dev", "", ""), JSON.decodeFromString(serializer, "{\"device_id\":\"dev\"}"));
        // The default Json leaves out values equal to their defaults, so only device_id is
        // written.
        assertEquals("{\"device_id\":\"dev\"}", JSON.encodeToString(serializer, new UserInfo(0, "dev", "", "")));
        try {
            // A missing device_id must throw MissingFieldException; the AssertionError is reached
            // only if the field has become optional.
            JSON.decodeFromString(serializer, "{\"uid\":7}");
            throw new AssertionError("device_id is required");
        } catch (MissingFieldException expected) {
        }
    }
}

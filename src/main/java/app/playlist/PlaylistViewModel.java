/*
 * Builds the playlist screen's state once at construction: an ordered map of interval labels, the
 * item flow from the Room DAO, and a state holding the label of the stored interval.
 * storedInterval parses the "playlist_inteval" preference and falls back to one minute when the
 * text is not a number. labelOf turns milliseconds into a label, and load repeats that lookup so
 * the label follows later changes to the stored value.
 */
package app.playlist;

import androidx.lifecycle.ViewModel;

import app.core.MmkvPreferences;
import app.evlenor.model.PlaylistItem;

import com.drasalor.evlenor.compose.data.reposity.RoomDataSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The playlist screen's state: the stored PlaylistItem rows as a flow, the interval choices (label
 * to milliseconds) and the label of the interval stored under "playlist_inteval".
 */
public final class PlaylistViewModel extends ViewModel {
    public static final long DEFAULT_INTERVAL = 60000L;

    /**
     * LinkedHashMap keeps insertion order, so options list from 10 s to 1 h and labelOf returns
     * the first label whose value matches.
     */
    public final Map<String, Long> intervalOptions = new LinkedHashMap<>();
    public final Flow<List<PlaylistItem>> playlistFlow;
    public final d0.i0_2<String> intervalText;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PlaylistViewModel() {
        intervalOptions.put("10 s", 10000L);
        intervalOptions.put("30 s", 30000L);
        intervalOptions.put("1 min", 60000L);
        intervalOptions.put("5 min", 300000L);
        intervalOptions.put("15 min", 900000L);
        intervalOptions.put("30 min", 1800000L);
        intervalOptions.put("1 h", 3600000L);
        playlistFlow = (Flow) RoomDataSource.instance.getDao().playlistFlow();
        intervalText = new d0.i0_2<>(labelOf(storedInterval()));
    }

    // The interval the rotation waits, as PlaylistIntervalUpdate stores it (decimal text of milliseconds).
    public static long storedInterval() {
        try {
            // Long.parseLong also throws NumberFormatException for null, so a missing key yields
            // the default as well.
            return Long.parseLong(MmkvPreferences.readString("playlist_inteval"));
        } catch (NumberFormatException e) {
            return DEFAULT_INTERVAL;
        }
    }

    private String labelOf(long interval) {
        for (Map.Entry<String, Long> option : intervalOptions.entrySet()) {
            // The Long value is unboxed before the comparison, so equal numbers match whatever
            // their size.
            if (option.getValue() == interval) {
                return option.getKey();
            }
        }
        // Values not in the table fall back to whole seconds, truncated: 45000 gives "45 s", 90000
        // gives "90 s", 500 gives "0 s".
        return interval / 1000 + " s";
    }

    // Brings the interval label in step with the stored key; it never suspends.
    public Object load(Object unused, Continuation<? super Unit> continuation) {
        intervalText.setValue(labelOf(storedInterval()));
        return Unit.INSTANCE;
    }
}

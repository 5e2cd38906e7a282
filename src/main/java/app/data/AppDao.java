/*
 * Gives the four entity write adapters a public home on the DAO base, so write blocks outside this
 * class can reach them. The implementation supplies them through the constructor.
 */
package app.data;

import app.evlenor.model.Download;
import app.evlenor.model.Favorite;
import app.evlenor.model.UserInfo;

import app.room.EntityAdapter;
import app.room.w_2;

/** The DAO with its write adapters, as the write blocks (SwitchLambda2 21-24) reach them. */
public abstract class AppDao extends dao.AppDao {
    public final EntityAdapter<UserInfo> userInfoAdapter;
    /**
     * Of the two Favorite adapters, this one takes several favourites at once for upsert, while
     * favoriteAdapter takes a single one for delete.
     */
    public final EntityAdapter<Favorite> favoriteArrayAdapter;
    public final EntityAdapter<Favorite> favoriteAdapter;
    public final EntityAdapter<Download> downloadAdapter;

    protected AppDao(w_2 database, EntityAdapter<UserInfo> userInfoAdapter, EntityAdapter<Favorite> favoriteArrayAdapter,
            EntityAdapter<Favorite> favoriteAdapter, EntityAdapter<Download> downloadAdapter) {
        super(database);
        this.userInfoAdapter = userInfoAdapter;
        this.favoriteArrayAdapter = favoriteArrayAdapter;
        this.favoriteAdapter = favoriteAdapter;
        this.downloadAdapter = downloadAdapter;
    }
}

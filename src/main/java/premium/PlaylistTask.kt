package premium

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drasalor.evlenor.compose.ui.premium.PremiumActivity
import kotlin.coroutines.Continuation

// Opens the premium screen from an activity; showOne asks for the single-offer upsell layout.
class PlaylistTask(
    @JvmField val context: Context,
    @JvmField val activity: Activity,
    @JvmField val showOne: Boolean,
    completion: Continuation<*>?,
) : suspend (M7.D_2) -> Unit {

    override suspend fun invoke(scope: M7.D_2) {
        activity.startActivity(Intent(context, PremiumActivity::class.java).putExtra("showOne", showOne))
    }
}

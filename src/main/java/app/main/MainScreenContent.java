package app.main;

import com.drasalor.evlenor.compose.MainActivity;

/**
 * MainActivity's composable content: (activity, changed) re-runs Content with those flags (its restart, also used as the
 * themed content); (activity, 0, (byte) 0) is the setContent body, Content inside the app theme.
 */
public final class MainScreenContent implements A7.e_2 {
    public final MainActivity activity;
    public final int changed;
    public final boolean body;

    public MainScreenContent(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.body = false;
    }

    public MainScreenContent(MainActivity activity, int changed, byte unused) {
        this.activity = activity;
        this.changed = changed;
        this.body = true;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        if (!body) {
            activity.Content(d0.b_2.A(changed | 1), composer);
            return l7.y_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            app.theme.ThemeKt.AppTheme(false, false, l0.j_2.d(-1432563702, new MainScreenContent(activity, 0), composer), composer, 384, 3);
        } else {
            composer.Q();
        }
        return l7.y_2.a;
    }
}

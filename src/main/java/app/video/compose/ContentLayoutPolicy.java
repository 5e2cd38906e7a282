package app.video.compose;

/** The measure policy of VideoComposables.wrapContent's box (kept on the node; this host measures nothing). */
public final class ContentLayoutPolicy implements M0.P_2 {
}

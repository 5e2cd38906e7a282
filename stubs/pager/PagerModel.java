// Stands in for Compose foundation's PagerState (app.ui.pager.PagerState is the concrete one).
package pager;

public abstract class PagerModel extends BasePagerModel {
    protected PagerModel(float offsetFraction) {
        super(offsetFraction);
    }
}

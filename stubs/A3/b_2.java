// Stands in for Compose's PathBuilder: records the path commands (a = the node list) in SVG notation.
package A3;

import java.util.ArrayList;

public final class b_2 {
    /**
     * Each call adds text and returns nothing, whereas Compose's PathBuilder adds PathNodes and
     * returns itself.
     */
    public final ArrayList<String> a = new ArrayList<>();

    public b_2(int defaults) {
    }

    // moveTo
    public void l(float x, float y) {
        a.add("M" + x + "," + y);
    }

    // lineTo
    public void j(float x, float y) {
        a.add("L" + x + "," + y);
    }

    // horizontalLineTo
    public void h(float x) {
        a.add("H" + x);
    }

    // horizontalLineToRelative
    public void i(float dx) {
        a.add("h" + dx);
    }

    // verticalLineTo
    public void p(float y) {
        a.add("V" + y);
    }

    // verticalLineToRelative
    public void q(float dy) {
        a.add("v" + dy);
    }

    // close
    public void d() {
        a.add("Z");
    }
}

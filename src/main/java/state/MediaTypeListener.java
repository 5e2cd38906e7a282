/*
 * Single-method callback whose accept receives one v_2 argument and returns nothing.
 */
package state;

import Y4.v_2;

public interface MediaTypeListener {

    public void accept(v_2 mediaType);
}

// Part of the Compose stand-in (foundation): the scope one lazy item (or pager page) is composed in.
package composestub;

public final class LazyItem implements lazy.ItemScope, C.i_2, E.f, B.c_2, pager.PageScope {
}

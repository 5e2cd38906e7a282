// Stands in for Coil's DiskLruCache (A = redundant op count, B_3 = journal writer, D = initialized, E = closed, F = mostRecentTrimFailed, G = mostRecentRebuildFailed, N = trim, a0 = rebuild journal); this stand-in keeps no disk cache.
package P2;

public final class d_2 {
    public int A;
    public Object B_3;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;

    public void N() {
    }

    public void a0() {
    }
}

// Stands in for a Compose foundation layout modifier node as the decompiled code reads it (J = its measure block, O = its result).
package t;

public class l_2 {
    public Object J;
    public Object O;
}

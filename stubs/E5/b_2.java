// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name.
package E5;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}

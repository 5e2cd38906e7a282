// Stands in for media3's Util (scale = scaleLargeTimestamp, clamp = constrainValue).
package util;

import java.math.BigInteger;

public final class Numbers {
    public static long scale(long value, long multiplier, long divisor) {
        return BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier))
                .divide(BigInteger.valueOf(divisor)).longValue();
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}

// Stands in for io.ktor.utils.io.ByteReadChannel under the obfuscated name (o_2 extends it).
package io.ktor.utils.io;

public interface s_2 extends ByteReadChannel {
}

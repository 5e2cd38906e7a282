/*
 * Builds a fresh ListEntitySerializer around the given element serializer on every call.
 */
package app.evlenor.model;

public final class ListEntityCompanion {

    public final <T> W7.a_2 serializer(W7.a_2 typeSerial0) {
        B7.k_2.f(typeSerial0, "typeSerial0");
        return new ListEntitySerializer(typeSerial0);
    }
}

// Stands in for Play services' GoogleCertificates.init(context); nothing to load here.
package app.playservices;

import android.content.Context;

public final class SignatureRegistry {
    public static void init(Context context) {
    }
}

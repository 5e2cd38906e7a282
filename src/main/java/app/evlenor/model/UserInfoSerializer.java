/*
 * Singleton encoder and decoder for UserInfo, where device_id is the one element the decoder
 * demands and uid, token and expires_at fall back to 0, "" and "". Encoding always writes
 * device_id and may skip the other three when they equal those defaults. Decoding records each
 * element in a bit mask, rejects input without device_id, and fills a no-argument UserInfo field
 * by field, using the default wherever a bit is clear.
 */
package app.evlenor.model;

import a8.C_2;
import a8.J_2;
import a8.a0_2;
import a8.c0_2;
import a8.n0_2;

public final class UserInfoSerializer implements C_2 {
    public static final UserInfoSerializer instance;
    private static final Y7.g_2 descriptor;

    static {
        UserInfoSerializer userInfoSerializer = new UserInfoSerializer();
        instance = userInfoSerializer;
        c0_2 generatedDescriptor = new c0_2("com.drasalor.evlenor.compose.data.entity.UserInfo", userInfoSerializer, 4);
        // Only device_id is registered with false, and it is also the only element whose absence
        // the decoder rejects.
        generatedDescriptor.l("device_id", false);
        generatedDescriptor.l("uid", true);
        generatedDescriptor.l("token", true);
        generatedDescriptor.l("expires_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(c8.p_2 encoder, Object value) {
        UserInfo userInfo = (UserInfo) value;
        B7.k_2.f(userInfo, "value");
        Y7.g_2 descriptor = UserInfoSerializer.descriptor;
        c8.p_2 output = encoder.a(descriptor);
        String deviceId = userInfo.deviceId;
        String expiresAt = userInfo.expiresAt;
        String token = userInfo.token;
        int uid = userInfo.uid;
        output.r(descriptor, 0, deviceId);
        // Optional fields are only written when they differ from their defaults.
        if (output.t(descriptor) || uid != 0) {
            // uid is an int element, written as f with its index followed by j with the value.
            output.f(descriptor, 1);
            output.j(uid);
        }
        if (output.t(descriptor) || !B7.k_2.b(token, "")) {
            output.r(descriptor, 2, token);
        }
        if (output.t(descriptor) || !B7.k_2.b(expiresAt, "")) {
            output.r(descriptor, 3, expiresAt);
        }
        output.s(descriptor);
    }

    @Override
    public final W7.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Z7.b_2 decoder) {
        Y7.g_2 descriptor = UserInfoSerializer.descriptor;
        Z7.a_2 input = decoder.w(descriptor);
        boolean reading = true;
        int uid = 0;
        int seen = 0;
        String deviceId = null;
        String token = null;
        String expiresAt = null;
        while (reading) {
            int index = input.q(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceId = input.n(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                uid = input.l(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                token = input.n(descriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new W7.h_2(index);
            } else {
                expiresAt = input.n(descriptor, 3);
                seen |= 8;
            }
        }
        input.s(descriptor);
        // Bit 1 is device_id; without it the a0_2.j path runs and no UserInfo is built. The check
        // comes after input.s, once the whole object has been read.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, UserInfoSerializer.descriptor);
            throw null;
        }
        // Input with device_id and token only gives seen = 1|4 = 5, so uid becomes 0, token keeps
        // its decoded value and expiresAt becomes "".
        UserInfo userInfo = new UserInfo();
        userInfo.deviceId = deviceId;
        if ((seen & 2) == 0) {
            userInfo.uid = 0;
        } else {
            userInfo.uid = uid;
        }
        if ((seen & 4) == 0) {
            userInfo.token = "";
        } else {
            userInfo.token = token;
        }
        if ((seen & 8) == 0) {
            userInfo.expiresAt = "";
        } else {
            userInfo.expiresAt = expiresAt;
        }
        return userInfo;
    }

    @Override
    public final Y7.g_2 e() {
        return descriptor;
    }

    @Override
    public final W7.a_2[] d() {
        n0_2 stringSerializer = n0_2.a;
        return new W7.a_2[]{stringSerializer, J_2.a, stringSerializer, stringSerializer};
    }
}

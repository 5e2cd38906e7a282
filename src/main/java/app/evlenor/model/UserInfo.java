/*
 * Mutable user record with device id, numeric uid, token and expiry string. The four-argument
 * constructor sets all fields; the no-argument one leaves the strings null and uid 0 so
 * UserInfoSerializer can fill fields one by one. equals, hashCode and toString cover all four
 * fields, and toString labels them device_id and expires_at, as the serialized element names do.
 */
package app.evlenor.model;

@W7.e_2
public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();

    public String deviceId;

    public String expiresAt;

    public String token;

    public int uid;

    public UserInfo(int uid, String deviceId, String token, String expiresAt) {
        B7.k_2.f(deviceId, "device_id");
        B7.k_2.f(token, "token");
        B7.k_2.f(expiresAt, "expires_at");
        this.deviceId = deviceId;
        this.uid = uid;
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public UserInfo() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!B7.k_2.b(this.deviceId, userInfo.deviceId) || this.uid != userInfo.uid || !B7.k_2.b(this.token, userInfo.token) || !B7.k_2.b(this.expiresAt, userInfo.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deviceId's hash times 31 plus uid, times 31, is then combined with token and finally
        // expiresAt in that order.
        return this.expiresAt.hashCode() + B.u_2.x(this.token, ((this.deviceId.hashCode() * 31) + this.uid) * 31, 31);
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        int uid = this.uid;
        String token = this.token;
        String expiresAt = this.expiresAt;
        return "UserInfo(device_id=" + deviceId + ", uid=" + uid + ", token=" + token + ", expires_at=" + expiresAt + ")";
    }
}

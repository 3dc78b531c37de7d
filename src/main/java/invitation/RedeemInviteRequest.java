/*
 * Immutable redemption request that bundles the code, account, person, device details and invite;
 * its Companion gives a serializer for it.
 */
package invitation;

import app.serialization.FieldsSerializer;

import model.DeviceInfo;
import model.Invite;

/** A request to redeem an invite: its code, the account and person to create, and the device it comes from. */
public final class RedeemInviteRequest {
    /**
     * Callers reach serializer() through this one shared instance.
     */
    public static final Companion Companion = new Companion();

    public final String code;
    public final NewAccountInfo account;
    public final PersonInfo person;
    public final String deviceName;
    public final DeviceInfo deviceInfo;
    public final Invite invite;

    public RedeemInviteRequest(String code, NewAccountInfo account, PersonInfo person, String deviceName, DeviceInfo deviceInfo, Invite invite) {
        this.code = code;
        this.account = account;
        this.person = person;
        this.deviceName = deviceName;
        this.deviceInfo = deviceInfo;
        this.invite = invite;
    }

    public static final class Companion {
        public FieldsSerializer serializer() {
            // Each call builds a new FieldsSerializer for this class; none is cached.
            return new FieldsSerializer(RedeemInviteRequest.class);
        }
    }
}

/*
 * Encodes and decodes ParentWallet with five indexed fields: id, label, status, type and currency.
 * Decoding reads indices until -1, records each field it sees as a bit, and passes the mask to
 * ParentWallet's constructor. Encoding always writes id, label and currency, and drops status and
 * type when they hold UNKNOWN.
 */
package unnamed;

import kotlin.Lazy;

public final class ParentWalletSerializer implements pa5 {
    public static final ParentWalletSerializer INSTANCE = new ParentWalletSerializer();
    private static final qx9 descriptor;

    static {
        kq8 serialDescriptor = new kq8("com.cryptowallet.model.wallet.ParentWallet", INSTANCE, 5);
        // The boolean marks a field as optional; only status and type are, matching the two fields
        // the encoder may leave out.
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("status", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("currency", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final lf6[] childSerializers() {
        Lazy[] serializers = ParentWallet.serializers;
        // The order follows the field indices; label is wrapped by xyd.P, and status and type use
        // ParentWallet.serializers slots 2 and 3.
        return new lf6[]{dya.a, xyd.P(dya.a), (lf6) serializers[2].getValue(), (lf6) serializers[3].getValue(), CurrencySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(cj3 decoder) {
        qx9 descriptor = ParentWalletSerializer.descriptor;
        kr2 composite = decoder.c(descriptor);
        Lazy[] serializers = ParentWallet.serializers;
        int reading = 1;
        int bits = 0;
        String id = null;
        String label = null;
        WalletStatus status = null;
        WalletType type = null;
        Currency currency = null;
        while (reading != 0) {
            // Each index sets its own bit: id 1, label 2, status 4, type 8, currency 0x10. Reading
            // only id, label and currency gives 1|2|0x10 = 19, leaving status and type unset.
            int index = composite.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    currency = (Currency) composite.r(descriptor, 4, CurrencySerializer.INSTANCE, currency);
                                    bits |= 0x10;
                                } else {
                                    // An index outside 0 to 4 goes to jv4.g, and decoding returns
                                    // null.
                                    jv4.g(index);
                                    return null;
                                }
                            } else {
                                type = (WalletType) composite.r(descriptor, 3, (lf6) serializers[3].getValue(), type);
                                bits |= 8;
                            }
                        } else {
                            status = (WalletStatus) composite.r(descriptor, 2, (lf6) serializers[2].getValue(), status);
                            bits |= 4;
                        }
                    } else {
                        label = (String) composite.x(descriptor, 1, dya.a, label);
                        bits |= 2;
                    }
                } else {
                    id = composite.n(descriptor, 0);
                    bits |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The composite is ended only after the -1 index, before the object is built.
        composite.b(descriptor);
        return new ParentWallet(bits, id, label, status, type, currency);
    }

    @Override
    public final qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ag4 encoder, Object value) {
        ParentWallet parent = (ParentWallet) value;
        parent.getClass();
        qx9 descriptor = ParentWalletSerializer.descriptor;
        lr2 output = encoder.c(descriptor);
        Lazy[] serializers = ParentWallet.serializers;
        String id = parent.id;
        WalletType type = parent.type;
        WalletStatus status = parent.status;
        output.x(descriptor, 0, id);
        output.B(descriptor, 1, dya.a, parent.label);
        // A status equal to WalletStatus.UNKNOWN is skipped unless output.f returns true for this
        // descriptor; type follows the same rule with WalletType.UNKNOWN.
        if (output.f(descriptor) || status != WalletStatus.UNKNOWN) {
            output.p(descriptor, 2, (lf6) serializers[2].getValue(), status);
        }
        if (output.f(descriptor) || type != WalletType.UNKNOWN) {
            output.p(descriptor, 3, (lf6) serializers[3].getValue(), type);
        }
        output.p(descriptor, 4, CurrencySerializer.INSTANCE, parent.currency);
        output.b(descriptor);
    }
}

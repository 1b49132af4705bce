/*
 * Keeps validator settings and exposes three regular expressions, each anchored with ^ and $ so a
 * match must span the whole address.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AddressValidator {
    // Regtest address formats: P2SH, P2PKH and bech32.
    public static final List ADDRESS_PATTERNS = CollectionsKt.listOf(new String[]{"^2[1-9a-km-zA-HJ-NP-Z]{33,34}$", "^(m|n)[1-9a-km-zA-HJ-NP-Z]{25,33}$", "^bcrt1[02-9ac-hj-np-z]{6,85}$"});
    public final ValidatorSettings settings;

    public AddressValidator(ValidatorSettings settings) {
        this.settings = settings;
    }
}

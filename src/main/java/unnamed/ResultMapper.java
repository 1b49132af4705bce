/*
 * Acts as a function object whose kind picks one of three mappings, all bound to the same
 * ConfigSource. Kind 0 copies a ConfigModel, taking source b into one field and setting a flag
 * only when source d is client_owner. Kind 1 rebuilds a PairModel around the source, keeping its a
 * and c. Any other kind tests whether a MappingContext's c equals source a under Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Function1 {
    // Selects which mapping this instance performs
    public final int kind;

    public final ConfigSource source;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConfigSource configSource = this.source;
        switch (this.kind) {
            case 0:
                ConfigModel configModel = (ConfigModel) obj;
                configModel.getClass();
                String str = configSource.b;
                String str2 = configSource.d;
                ModelCompanion modelCompanion = ModelCompanionA.Companion;
                return ConfigModel.b(configModel, null, null, null, str, null, null, null, false, false, false, false, false, false, false, false, Intrinsics.areEqual(str2, "client_owner"), false, 98295);
            case 1:
                PairModel pairModel = (PairModel) obj;
                pairModel.getClass();
                IpAddressList ipAddressList = pairModel.a;
                String str3 = pairModel.c;
                ipAddressList.getClass();
                return new PairModel(ipAddressList, configSource, str3);
            default:
                MappingContext mappingContext = (MappingContext) obj;
                // The test result is boxed because invoke returns Object.
                return Boolean.valueOf(Intrinsics.areEqual(mappingContext.c, configSource.a));
        }
    }

    public ResultMapper(ConfigSource configSource, int i) {
        this.kind = i;
        this.source = configSource;
    }
}

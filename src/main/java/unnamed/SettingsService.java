/* The user's settings. */
package unnamed;

/**
 * Keeps the context service passed in at construction in a final field.
 */
public final class SettingsService {
    public final ContextService contextService;

    public SettingsService(ContextService contextService) {
        this.contextService = contextService;
    }
}

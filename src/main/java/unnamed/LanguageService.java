/* The app's language. */
package unnamed;

/**
 * Keeps only the scan service it was given and has no behavior of its own.
 */
public final class LanguageService {
    public final ScanService scanService;

    public LanguageService(ScanService scanService) {
        this.scanService = scanService;
    }
}

/* Builds the home screen view model. */
package unnamed;

/**
 * Gathers the eleven services it is given and keeps each in a public final field of the same name.
 * It has no build method, so nothing here creates a view model.
 */
public final class HomeViewModelFactory {
    public final PriceService priceService;
    public final BalanceService balanceService;
    public final WalletService walletService;
    public final FiatService fiatService;
    public final AccountService accountService;
    public final LanguageService languageService;
    public final MarketService marketService;
    public final SettingsService settingsService;
    public final NavService navService;
    public final ScanService scanService;
    public final ShareService shareService;

    /**
     * Each argument is stored as passed, in the order listed, with no null checks; the fields are
     * final, so they cannot change once the factory is built.
     */
    public HomeViewModelFactory(PriceService priceService, BalanceService balanceService, WalletService walletService, FiatService fiatService, AccountService accountService, LanguageService languageService, MarketService marketService, SettingsService settingsService, NavService navService, ScanService scanService, ShareService shareService) {
        this.priceService = priceService;
        this.balanceService = balanceService;
        this.walletService = walletService;
        this.fiatService = fiatService;
        this.accountService = accountService;
        this.languageService = languageService;
        this.marketService = marketService;
        this.settingsService = settingsService;
        this.navService = navService;
        this.scanService = scanService;
        this.shareService = shareService;
    }
}

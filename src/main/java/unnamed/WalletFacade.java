/* One entry to the wallet services. */
package unnamed;

/**
 * Holds the eleven services it is given, all final and stored without checks, and adds no logic of
 * its own; WalletApp registers it as a singleton, so one facade is shared.
 */
public final class WalletFacade {
    public final AccountService accountService;
    public final WalletService walletService;
    public final KeyService keyService;
    public final CurrencyService currencyService;
    public final ExchangeService exchangeService;
    public final FeeService feeService;
    public final TokenService tokenService;
    public final UrlService urlService;
    public final MarketService marketService;
    public final HistoryService historyService;
    public final SettingsService settingsService;

    /**
     * Each parameter has a different type, so passing services in the wrong order fails to compile
     * instead of silently swapping them.
     */
    public WalletFacade(AccountService accountService, WalletService walletService, KeyService keyService, CurrencyService currencyService, ExchangeService exchangeService, FeeService feeService, TokenService tokenService, UrlService urlService, MarketService marketService, HistoryService historyService, SettingsService settingsService) {
        this.accountService = accountService;
        this.walletService = walletService;
        this.keyService = keyService;
        this.currencyService = currencyService;
        this.exchangeService = exchangeService;
        this.feeService = feeService;
        this.tokenService = tokenService;
        this.urlService = urlService;
        this.marketService = marketService;
        this.historyService = historyService;
        this.settingsService = settingsService;
    }
}

/* Currencies of the tokens. */
package unnamed;

/**
 * Keeps the TokenService it is given in one final field and has no methods.
 */
public final class CurrencyService {
    public final TokenService tokenService;

    public CurrencyService(TokenService tokenService) {
        this.tokenService = tokenService;
    }
}

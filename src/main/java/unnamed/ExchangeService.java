/* Exchange rates between tokens. */
package unnamed;

/**
 * Keeps the TokenService it is given in one final field and has no methods.
 */
public final class ExchangeService {
    public final TokenService tokenService;

    public ExchangeService(TokenService tokenService) {
        this.tokenService = tokenService;
    }
}

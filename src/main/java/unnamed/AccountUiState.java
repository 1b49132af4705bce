/* State of the account screen. */
package unnamed;

public final class AccountUiState {}

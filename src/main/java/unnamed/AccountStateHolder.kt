/*
 * A ViewModel that holds an account screen's state and starts its account work on the dispatcher
 * from the DispatcherProvider. The StateStore members come from stateSource, and the
 * SessionHandler is built from the same store plus the session parameters. The active account is
 * the launch override when there is one, otherwise the registered account. The init block starts
 * coroutines that activate the session, sync when an override applies, and select the matching
 * account in the auth client. resolveEligibility is a separate suspend call that does not touch
 * this state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Delegating StateStore to stateSource means the holder and sessionHandler read and write one
 * shared state.
 */
internal class AccountStateHolder(
    val session: DispatcherProvider,
    val stateSource: StateStore<AccountUiState>,
    val preferences: PreferenceStore,
    val credentialStore: CredentialStore,
    val networkClient: NetworkClient,
    val configSource: ConfigSource,
    val accountRepository: AccountRepository,
    val eventLogger: EventLogger,
    sessionParams: SessionParams,
    val authClient: AuthClient,
    val remoteService: RemoteService,
    val storage: StorageProvider,
    val featureFlags: FeatureFlags,
    val syncScheduler: SyncScheduler,
    val launchParams: LaunchParams,
) : ViewModel(), StateStore<AccountUiState> by stateSource {
    val sessionHandler =
        SessionHandler(
            stateSource,
            sessionParams.sessionComponents,
            sessionParams.accountScopedHandlers,
            sessionParams.preInitTasks,
        )

    val overrideAccount: Account? = launchParams.authData

    /**
     * With no authData in the launch params, this is registrationData.registeredAccount.
     */
    val activeAccount: Account =
        overrideAccount ?: launchParams.registrationData.registeredAccount

    init {
        val dispatcher = session.dispatcher
        val registrationData = launchParams.registrationData

        // Activation goes through launchGuarded rather than viewModelScope, with an empty lambda
        // as its second argument.
        launchGuarded(this, { }, dispatcher) {
            sessionHandler.activate()
        }

        // Sync runs only when an override account exists and the completion context is not
        // ENTERPRISE, which is the same check launchOverrideSync repeats itself.
        if (registrationData.completionContext != CompletionContext.ENTERPRISE && overrideAccount != null) {
            viewModelScope.launch(dispatcher) {
                launchOverrideSync()
            }
        }

        // Falls back to the registered account's URL when the override has none.
        val selectedUrl = overrideAccount?.url ?: registrationData.registeredAccount.url
        viewModelScope.launch(dispatcher) {
            // Both steps share one coroutine, so the auth client is updated only after the URL
            // lookup returns an id.
            val selectedAccount = accountRepository.findAccountByUrl(selectedUrl)
            authClient.updateSelectedAccount(selectedAccount.id)
        }

        viewModelScope.launch(dispatcher) {
            configSource.config
                .map { it.accounts }
                .distinctUntilChanged()
                .collect { /* no-op */ }
        }
    }

    fun launchOverrideSync() {
        // Repeating the condition here means direct callers cannot start a sync for enterprise or
        // no-override flows.
        if (launchParams.registrationData.completionContext != CompletionContext.ENTERPRISE && overrideAccount != null) {
            viewModelScope.launch(session.dispatcher) {
                syncScheduler.launchSync()
            }
        }
    }

    // Merchants are never eligible; otherwise the remote answer decides, and a failed request counts as not eligible.
    suspend fun resolveEligibility(registrationData: RegistrationData): Boolean? {
        // MERCHANT returns before any network request is made.
        if (registrationData.completionContext == CompletionContext.MERCHANT) {
            return false
        }
        val response = remoteService.eligibilityService.fetchEligibility(
            registrationData.id,
            registrationData.registeredAccount.url,
        )
        // A successful response is reduced to its eligible flag and a Failure passes through
        // unchanged, so the next when chooses between just two cases.
        val eligibility = when (response) {
            is Success -> Success(response.value.eligible)
            is Failure -> response
        }
        return when (eligibility) {
            is Failure -> false
            is Success -> eligibility.value
        }
    }
}

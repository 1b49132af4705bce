/* View model of the owner-approval screen. */
package unnamed;

/**
 * Collects the dependencies of the owner-approval screen, including its launch arguments, in final
 * fields set once; it has no logic of its own.
 */
public final class OwnerApprovalViewModel {
    public final Navigator navigator;
    public final UiStateStore uiStateStore;
    public final AuthRepository authRepository;
    public final OwnerApprovalRepository ownerApprovalRepository;
    public final CoroutineDispatchers coroutineDispatchers;
    public final OwnerApprovalArgs ownerApprovalArgs;

    /**
     * Stores every argument as given, with no null checks, so the caller must supply the arguments
     * object together with the services.
     */
    public OwnerApprovalViewModel(Navigator navigator, UiStateStore uiStateStore, AuthRepository authRepository, OwnerApprovalRepository ownerApprovalRepository, CoroutineDispatchers coroutineDispatchers, OwnerApprovalArgs ownerApprovalArgs) {
        this.navigator = navigator;
        this.uiStateStore = uiStateStore;
        this.authRepository = authRepository;
        this.ownerApprovalRepository = ownerApprovalRepository;
        this.coroutineDispatchers = coroutineDispatchers;
        this.ownerApprovalArgs = ownerApprovalArgs;
    }
}

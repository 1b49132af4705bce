/* The account view model: what its construction starts, and how it resolves eligibility. */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The view model's scope runs on the Android Main dispatcher, which needs the main looper: Robolectric.
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {
    /**
     * An unconfined test dispatcher runs the work the view model launches at once, so the effects
     * of construction are visible when holder returns; one test replaces it with Main before
     * building.
     */
    private CoroutineDispatcher dispatcher = TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null);
    private final Account registered = new Account("a1", "https://one");
    private final Account other = new Account("a2", "https://two");
    /**
     * Records, in order, the three params callbacks and each eligibility service call as "id url".
     */
    private final List<String> calls = new ArrayList<>();
    private final AuthClient authClient = new AuthClient();
    /**
     * Counts sync runs; the scheduler is given a direct executor, so a sync runs inside the
     * constructor.
     */
    private int syncs;

    /**
     * The registration always uses the registered account a1 with the given context; override
     * becomes the launch account, and answer is what every eligibility call returns.
     */
    private AccountStateHolder holder(Account override, CompletionContext context, Outcome<Eligibility> answer) {
        SessionParams params = new SessionParams(List.of(() -> calls.add("component")),
                List.of(() -> calls.add("handler")), List.of(() -> calls.add("preInit")));
        EligibilityService service = (id, url) -> {
            calls.add(id + " " + url);
            return answer;
        };
        return new AccountStateHolder(new DispatcherProvider(dispatcher), new UiStateHolder(null),
                new PreferenceStore(), new CredentialStore(), new NetworkClient(),
                new ConfigSource(StateFlowKt.MutableStateFlow(new AppConfig(List.of(registered, other)))),
                new AccountRepository(List.of(registered, other)), new EventLogger(), params, authClient,
                new RemoteService(service), new StorageProvider(), new FeatureFlags(),
                new SyncScheduler(Runnable::run, () -> syncs++),
                new LaunchParams(override, new RegistrationData("r1", context, registered)));
    }

    @Test
    public void constructionActivatesSyncsOnceAndSelectsTheOverrideAccount() {
        holder(other, CompletionContext.MERCHANT, null);
        // preInit runs before the component and handler callbacks even though SessionParams lists
        // it last.
        assertEquals(List.of("preInit", "component", "handler"), calls);
        assertEquals(1, syncs);
        assertEquals("a2", authClient.selectedAccountId);
    }

    @Test
    public void onTheMainDispatcherItActivatesAndSelectsOnceTheMainLooperRuns() {
        // Assigned before holder is called, so the field initialiser's dispatcher is replaced for
        // this test only.
        dispatcher = Dispatchers.getMain();
        holder(null, CompletionContext.MERCHANT, null);
        // Nothing has run yet: the launched work waits in the main looper queue until idle drains
        // it.
        assertEquals(List.of(), calls);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("preInit", "component", "handler"), calls);
        assertEquals("a1", authClient.selectedAccountId);
    }

    @Test
    public void enterpriseOrNoOverrideStartsNoSyncAndTheRegisteredUrlIsTheFallback() {
        // An override with a null URL in the enterprise context still leaves a1 selected.
        holder(new Account("x", null), CompletionContext.ENTERPRISE, null);
        assertEquals("a1", authClient.selectedAccountId);
        holder(null, CompletionContext.MERCHANT, null);
        assertEquals(0, syncs);
        // The six entries are two construction sequences of three callbacks each; neither holder
        // called the eligibility service.
        assertEquals(6, calls.size());
    }

    @Test
    public void eligibilityIsFalseForMerchantsAndFailuresElseTheServiceAnswer() {
        WorkerTestSupport.Completion c = WorkerTestSupport.completion();
        RegistrationData merchant = new RegistrationData("r2", CompletionContext.MERCHANT, registered);
        RegistrationData enterprise = new RegistrationData("r3", CompletionContext.ENTERPRISE, registered);
        AccountStateHolder eligible = holder(null, CompletionContext.MERCHANT, new Success<>(new Eligibility(true)));
        // A merchant registration returns false without reaching the service, as the calls list
        // shows.
        assertEquals(false, eligible.resolveEligibility(merchant, c));
        assertEquals(true, eligible.resolveEligibility(enterprise, c));
        // The one service call got the registration id r3 and the URL of the registered account.
        assertEquals(List.of("preInit", "component", "handler", "r3 https://one"), calls);
        assertEquals(false, holder(null, CompletionContext.MERCHANT, new Success<>(new Eligibility(false))).resolveEligibility(enterprise, c));
        // A Failure answer resolves to false rather than throwing.
        assertEquals(false, holder(null, CompletionContext.MERCHANT, new Failure(new IOException("offline"))).resolveEligibility(enterprise, c));
    }
}

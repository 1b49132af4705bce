/*
 * Checks each numbered action of TaskDispatcher by building it with a kind and a target and
 * calling execute once. The helper hides the construction, so every assertion reads as kind,
 * target, result. Plain actions run under Robolectric alongside actions that need an Android
 * context. There is also a class-path scan over a temporary directory and jar, and a set of cases
 * whose exceptions must come out unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.b2broker.localization.platform.PlatformFileStorage;
import com.chuckerteam.chucker.internal.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherActionsTest {
   /**
    * Builds a new dispatcher for each call; nothing is shared between runs except the targets the
    * test keeps.
    */
   private static Object run(int kind, Object target) {
      return new TaskDispatcher(kind, target).execute();
   }

   @Test
   public void actionsRunOnTheirTargets() {
      boolean[] released = {false};
      // Kind 0 runs the close action and returns Unit.
      assertSame(Unit.INSTANCE, run(0, (CloseableTask) () -> released[0] = true));
      assertTrue(released[0]);
      // A replay of one with drop-oldest keeps only the latest event, which is all that kind 1
      // reads.
      MutableSharedFlow pages = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
      ReloadTask reload = new ReloadTask(new ReloadSource(new FlowHolder(pages)));
      // Kind 1 returns null when nothing was emitted or when the latest load is an append. Once
      // the latest load is a refresh, it returns that event itself.
      assertNull(run(1, reload));
      pages.tryEmit(new LoadStateEvent(LoadKind.APPEND));
      assertNull(run(1, reload));
      LoadStateEvent refresh = new LoadStateEvent(LoadKind.REFRESH);
      pages.tryEmit(refresh);
      assertSame(refresh, run(1, reload));
      ScreenState state = new ScreenState(null, null, null, null, null, false);
      // Kind 2 returns the model's current state object.
      assertSame(state, run(2, new ScreenHolder(new ScreenModel(StateFlowKt.MutableStateFlow(state)))));
      // Kinds 4 and 10 build the same end-of-input message, but kind 10 wraps the remaining text
      // in single quotes.
      assertEquals("Unexpected end of input: yet to parse abc", run(4, (ParseProgress) () -> "abc"));
      assertEquals("parsed", run(5, (ParseOutcome) () -> "parsed"));
      SchemaSource schema = new SchemaSource();
      // Kind 6 wraps the schema it is given, holding the same instance.
      assertSame(schema, ((SchemaWrapper) run(6, schema)).source);
      SignalChannel channel = new SignalChannel();
      // Kind 7 sends one Unit into the channel queue.
      run(7, new ChannelOwner(channel));
      assertEquals(Arrays.asList(Unit.INSTANCE), new ArrayList(channel.queue));
      ListenerRegistry registry = new ListenerRegistry();
      run(8, new EventHandler(registry));
      // Kind 8 registers one listener that carries kind 29.
      assertEquals(29, ((ListenerAction) registry.listeners.get(0)).kind);
      List<KClass> checked = new ArrayList<>();
      KClass a = Reflection.getOrCreateKotlinClass(String.class), b = Reflection.getOrCreateKotlinClass(Integer.class), c = Reflection.getOrCreateKotlinClass(Long.class);
      // Kind 9 checks the classes in order and stops at the first one the predicate accepts, so c
      // is never tested.
      run(9, new ValidatorHolder(Arrays.asList(a, b, c), type -> checked.add(type) && type == b));
      assertEquals(Arrays.asList(a, b), checked);
      assertEquals("Unexpected end of input: yet to parse 'xy'", run(10, new ParseError("xy")));
      PolymorphicHolder polymorphic = new PolymorphicHolder(Reflection.getOrCreateKotlinClass(CharSequence.class));
      // Kind 12 builds a polymorphic descriptor for the base class, with element type at index 0
      // and value at index 1.
      BoundDescriptor bound = (BoundDescriptor) run(12, polymorphic);
      assertSame(polymorphic.baseClass, bound.kClass);
      assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", bound.serialName);
      assertEquals("value", bound.original.getElementName(1));
      assertEquals(0, bound.original.getElementIndex("type"));
      String uuid = (String) run(14, new UuidSource());
      // Kind 14 returns a UUID already in canonical text form.
      assertEquals(uuid, UUID.fromString(uuid).toString());
      // Kind 15 gives 0.3 for 0.99 and for NaN, and 1.0 for 1.5.
      assertEquals(0.3F, run(15, (ProgressSource) () -> 0.99F));
      assertEquals(1.0F, run(15, (ProgressSource) () -> 1.5F));
      assertEquals(0.3F, run(15, (ProgressSource) () -> Float.NaN));
      // Kind 18 calls the callable and returns its value. Kind 17 runs the runnable, which shows
      // as the flag going back to false.
      assertEquals("called", run(18, (Callable) () -> "called"));
      run(17, (Runnable) () -> released[0] = false);
      assertFalse(released[0]);
      // Kind 19 passes the holder and its value to the function, so "v" gives "v!v"; with no value
      // set, it throws instead.
      DeferredValue deferred = new DeferredValue((holder, value) -> holder.value + "!" + value);
      deferred.value = "v";
      assertEquals("v!v", run(19, deferred));
      assertEquals("shown", run(21, (ViewStateSource) () -> "shown"));
      Lifecycle lifecycle = new Lifecycle();
      ScopedComponent component = new ScopedComponent(lifecycle);
      run(22, component);
      // Kind 22 adds a callback to the lifecycle whose scope points back at the component.
      assertSame(component, ((ScopeCallback) lifecycle.observers.get(0)).scope);
      HashMap extras = new HashMap();
      DataHolder data = new DataHolder(extras);
      // Kind 23 reads the layout under the cache key into config and bounds. Once the key is gone
      // both become null, so stale values do not linger.
      extras.put(CacheKeys.KEY, new Layout(1, 2, 3, 4));
      run(23, data);
      assertSame(extras.get(CacheKeys.KEY), data.config);
      assertEquals(4, data.bounds.bottom);
      extras.clear();
      run(23, data);
      assertNull(data.config);
      assertNull(data.bounds);
      MutableSharedFlow visibility = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
      // Kind 24 emits a visibility event with visible set to false.
      run(24, new VisibilityController(visibility));
      assertFalse(((VisibilityEvent) visibility.getReplayCache().get(0)).visible);
      TimerHolder timer = new TimerHolder(new Counter(StateFlowKt.MutableStateFlow(42)));
      // Kind 25 copies the counter's 42 into elapsed; with no counter, it resets elapsed to 0.
      run(25, timer);
      assertEquals(42L, timer.elapsed);
      TimerHolder idle = new TimerHolder(null);
      idle.elapsed = 9L;
      run(25, idle);
      assertEquals(0L, idle.elapsed);
      PostedEvents events = new PostedEvents();
      run(26, new ListenerHolder(new Dispatcher(events)));
      run(27, new ListenerTarget(new Dispatcher(events)));
      // Kinds 26 and 27 each post the marker with true through their dispatcher, giving two
      // entries in order.
      assertEquals("[(" + Marker.INSTANCE + ", true), (" + Marker.INSTANCE + ", true)]", events.posted.toString());
      TransformHolder transform = new TransformHolder("a", "b", new TransformOwner(new TransformInner(new TransformCore(2))));
      // Kind 28 builds the transform, stores it in the holder and returns it; with core 2 it turns
      // "aaa" into "bba".
      Transform built = (Transform) run(28, transform);
      assertSame(built, transform.result);
      assertEquals("bba", built.apply("aaa"));
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // Kind 99 returns the layout target itself.
      assertSame(parent, run(99, parent));
   }

   @Test
   public void androidActionsUseTheContext() throws IOException {
      Context context = RuntimeEnvironment.getApplication();
      // Kind 3 returns a pending intent aimed at the inspector's main activity, with request code
      // 1138.
      PendingIntent pending = (PendingIntent) run(3, new InspectorNotifier(context));
      ShadowPendingIntent shadow = Shadows.shadowOf(pending);
      assertEquals(MainActivity.class.getName(), shadow.getSavedIntent().getComponent().getClassName());
      assertEquals(1138, shadow.getRequestCode());
      // Kind 11 creates a translations directory under the cache directory and returns it.
      File folder = (File) run(11, new PlatformFileStorage(context));
      assertEquals(new File(context.getCacheDir(), "translations"), folder);
      assertTrue(folder.isDirectory());
      File prefs = new File(context.getFilesDir(), "settings.preferences_pb");
      // Kind 13 returns the absolute file when the file's extension is preferences_pb.
      assertEquals(prefs.getAbsoluteFile(), run(13, (FileProvider) () -> prefs));
      assertNull(run(20, new BundleHolder(null)));
      // Kind 20 returns null when there is no filler and also when the filler adds nothing; a
      // bundle comes back only once it has been filled.
      assertNull(run(20, new BundleHolder(bundle -> {})));
      Bundle filled = (Bundle) run(20, new BundleHolder(bundle -> bundle.putInt("n", 3)));
      assertEquals(3, filled.getInt("n"));
   }

   @Test
   public void classpathActionListsDirectoriesThenJars() throws Exception {
      File dir = Files.createTempDirectory("roots").toFile();
      // The jar sits beside the directory, with the same name plus .jar.
      File jar = new File(dir.getParentFile(), dir.getName() + ".jar");
      try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), new Manifest())) {
         out.putNextEntry(new ZipEntry("a/B.class"));
         out.putNextEntry(new ZipEntry("res/strings.txt"));
      }
      // A null parent limits the loader to these two roots.
      ClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL(), jar.toURI().toURL()}, null);
      ResourceFilter system = new ResourceFilter();
      // Kind 16 lists the directory first, paired with the resource filter, and the jar last, as
      // an archive paired with the shared root location.
      List entries = (List) run(16, new ClasspathScanner(loader, system));
      Pair first = (Pair) entries.get(0);
      Pair last = (Pair) entries.get(entries.size() - 1);
      assertSame(system, first.getFirst());
      assertEquals(dir.getPath(), first.getSecond().toString());
      ArchiveSource archive = (ArchiveSource) last.getFirst();
      assertEquals(jar.getPath(), archive.zipPath.toString());
      // The archive lists its entries without the class file, and the manifest written by
      // JarOutputStream comes first.
      assertEquals(Arrays.asList("META-INF/MANIFEST.MF", "res/strings.txt"), archive.entries);
      assertSame(ClasspathScanner.rootLocation, last.getSecond());
   }

   @Test
   public void failuresPassThroughUnchanged() {
      // The exact exception instance must come back, not a wrapper around it.
      IOException thrown = new IOException("io");
      try {
         run(18, (Callable) () -> {
            throw thrown;
         });
         fail();
      } catch (Exception caught) {
         assertSame(thrown, caught);
      }
      try {
         // The function ignores the holder, but kind 19 still fails because no value was set.
         run(19, new DeferredValue((holder, value) -> value));
         fail();
      } catch (IllegalStateException expected) {
         assertEquals("Value should be initialized", expected.getMessage());
      }
      try {
         // A name without the required extension fails with a message that names both the file and
         // the extension.
         run(13, (FileProvider) () -> new File("settings"));
         fail();
      } catch (IllegalStateException expected) {
         assertEquals("File extension for file: settings does not match required extension for Preferences file: preferences_pb", expected.getMessage());
      }
   }
}

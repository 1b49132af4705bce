/*
 * Packs many unrelated small actions behind one TaskSource, choosing the action by the kind fixed
 * at construction. execute() casts target to the type that each case expects, so a kind paired
 * with the wrong target fails with ClassCastException. Cases run only for effect return
 * Unit.INSTANCE, while the others return a computed value or null. Every throwable, checked
 * or not, escapes unchanged through rethrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewParent;

import com.b2broker.localization.platform.PlatformFileStorage;
import com.chuckerteam.chucker.internal.ui.MainActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class TaskDispatcher implements TaskSource {
   /**
    * Selects the case in execute(); values 0 to 28 have their own branch, and any other value
    * takes the default.
    */
   public final int kind;
   /**
    * Its expected runtime type depends entirely on kind.
    */
   public final Object target;

   public TaskDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // Runs the action selected by kind against target; checked exceptions pass through unchanged.
   @Override
   public final Object execute() {
      // The catch covers every branch, including casts and checked exceptions from the classpath
      // scan or a Callable, and passes the same throwable object on.
      try {
         switch(this.kind) {
            case 0:
               ((CloseableTask)this.target).release();
               return Unit.INSTANCE;
            case 1: {
               // Looks only at the first replayed element, and firstOrNull gives null on an empty
               // cache. The element is returned only when it is a LoadStateEvent of kind REFRESH;
               // anything else yields null.
               PagingEvent event = (PagingEvent)CollectionsKt.firstOrNull(((MutableSharedFlow)((FlowHolder)((ReloadTask)this.target).reload.source).flow).getReplayCache());
               if (event != null && event instanceof LoadStateEvent) {
                  LoadStateEvent update = (LoadStateEvent)event;
                  if (update.loadKind == LoadKind.REFRESH) {
                     return update;
                  }
               }

               return null;
            }
            case 2:
               return (ScreenState)((ScreenHolder)this.target).model.state.getValue();
            case 3: {
               Context context = ((InspectorNotifier)this.target).context;
               // 268435456 = FLAG_ACTIVITY_NEW_TASK
               Intent intent = new Intent(context, MainActivity.class).setFlags(268435456);
               // Calling getClass() here and in later cases serves only as a null check, since it
               // throws NullPointerException on a null reference.
               intent.getClass();
               // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
               return PendingIntent.getActivity(context, 1138, intent, 201326592);
            }
            case 4:
               return "Unexpected end of input: yet to parse ".concat(((ParseProgress)this.target).remaining());
            case 5:
               return ((ParseResult)(ParseOutcome)this.target).parse();
            case 6: {
               SchemaSource source = (SchemaSource)this.target;
               return new SchemaWrapper(source);
            }
            case 7:
               ((ChannelOwner)this.target).channel.send(Unit.INSTANCE);
               return Unit.INSTANCE;
            case 8: {
               EventHandler handler = (EventHandler)this.target;
               ListenerAction action = new ListenerAction(29);
               handler.getClass();
               handler.registry.register(action);
               return Unit.INSTANCE;
            }
            case 9: {
               ValidatorHolder holder = (ValidatorHolder)this.target;

               // Calls check on the items in list order and stops at the first one that returns
               // true, so later items are never checked. The outcome is not returned.
               for(KClass item : (List<KClass>)holder.items) {
                  if (holder.validator.check(item)) {
                     break;
                  }
               }

               return Unit.INSTANCE;
            }
            case 10: {
               StringBuilder builder = new StringBuilder();
               builder.append("Unexpected end of input: yet to parse '");
               builder.append(((ParseError)this.target).input);
               builder.append('\'');
               return builder.toString();
            }
            case 11: {
               // Points at a "translations" folder under the app cache directory, and mkdirs also
               // creates any missing parents. The File is returned whether or not creation
               // succeeded.
               File cacheDir = new File(((PlatformFileStorage)this.target).context.getCacheDir(), "translations");
               if (!cacheDir.exists()) {
                  cacheDir.mkdirs();
               }

               return cacheDir;
            }
            case 12: {
               PolymorphicHolder holder = (PolymorphicHolder)this.target;
               // The polymorphic descriptor uses the open polymorphic kind and no annotations. Its
               // element builder captures the holder, and the result is then bound to the holder's
               // baseClass.
               BuiltDescriptor descriptor = SerialDescriptors.buildPolymorphic("kotlinx.serialization.Polymorphic", OpenPolymorphicKind.INSTANCE, new AnnotationType[0], new BuilderLambda(5, holder));
               KClass baseClass = holder.baseClass;
               baseClass.getClass();
               return new BoundDescriptor(descriptor, baseClass);
            }
            case 13: {
               File path = (File)((FileProvider)this.target).get();
               String name = path.getName();
               name.getClass();
               // Takes the text after the last '.', or "" when there is no dot. For example,
               // "settings.preferences_pb" gives "preferences_pb" and passes, while "settings"
               // gives "" and goes to Errors.fail.
               String extension = StringsKt.substringAfterLast(name, '.', "");
               if (extension.equals("preferences_pb")) {
                  File absFile = path.getAbsoluteFile();
                  absFile.getClass();
                  return absFile;
               } else {
                  Errors.fail("File extension for file: ", path, " does not match required extension for Preferences file: preferences_pb");
               }

               // Reached only if Errors.fail returns normally.
               return null;
            }
            case 14: {
               UuidSource uuidSource = (UuidSource)this.target;
               uuidSource.getClass();
               // The target is only null-checked; each call returns a fresh random UUID string.
               UUID uuid = UUID.randomUUID();
               uuid.getClass();
               String uuidText = uuid.toString();
               uuidText.getClass();
               return uuidText;
            }
            case 15: {
               ProgressSource progressSource = (ProgressSource)this.target;
               // Snaps to 1.0 only at or above 1. For example, 0.99 gives 0.3, and NaN also gives
               // 0.3 because the comparison is false.
               return !(progressSource.progress() >= 1.0F) ? 0.3F : 1.0F;
            }
            case 16: {
               ClasspathScanner scanner = (ClasspathScanner)this.target;
               ClassLoader classLoader = scanner.classLoader;
               ResourceFilter filter = scanner.filter;
               // Getting resources for the empty name lists the classpath roots. Only roots with
               // the "file" protocol become entries, each combining the filter with its parsed
               // directory path.
               Enumeration<URL> roots = classLoader.getResources("");
               roots.getClass();
               Iterable dirs = Collections.list(roots);
               dirs.getClass();
               ArrayList result = new ArrayList<>();

               for(URL dirUrl : (Iterable<URL>)dirs) {
                  dirUrl.getClass();
                  Pair res;
                  if (!Intrinsics.areEqual(dirUrl.getProtocol(), "file")) {
                     res = null;
                  } else {
                     String separator = FileLocation.SEPARATOR;
                     String dirPath = new File(dirUrl.toURI()).toString();
                     dirPath.getClass();
                     FileLocation location = PathUtils.parse(dirPath);
                     res = new Pair(filter, location);
                  }

                  if (res != null) {
                     result.add(res);
                  }
               }

               // Each manifest locates one jar on the classpath. For
               // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, bang) drops "jar:" and
               // keeps "file:/a/b.jar", which is turned into a file path and opened as an archive.
               // URLs without the "jar:file:" prefix or without a '!' are skipped.
               Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
               manifestUrls.getClass();
               Iterable manifests = Collections.list(manifestUrls);
               manifests.getClass();
               ArrayList jarEntries = new ArrayList<>();

               for(URL manifestUrl : (Iterable<URL>)manifests) {
                  manifestUrl.getClass();
                  String url = manifestUrl.toString();
                  url.getClass();
                  Pair res = null;
                  if (StringsKt.startsWith(url, "jar:file:", false)) {
                     int bang = StringsKt.indexOf((CharSequence)url, "!", 0, false);
                     if (bang != -1) {
                        String separator = FileLocation.SEPARATOR;
                        String jarPath = new File(URI.create(url.substring(4, bang))).toString();
                        jarPath.getClass();
                        ArchiveSource archive = SessionSource.open(
                                PathUtils.parse(jarPath),
                                filter,
                                new ArchiveLambda(24)
                        );
                        res = new Pair(archive, ClasspathScanner.rootLocation);
                     }
                  }

                  if (res != null) {
                     jarEntries.add(res);
                  }
               }

               // Directory roots come before jar entries in the combined result.
               return CollectionsKt.plus(result, jarEntries);
            }
            case 17:
               ((Runnable)this.target).run();
               return Unit.INSTANCE;
            case 18: {
               Callable callable = (Callable)this.target;
               // Any exception from call() reaches the caller unchanged through the catch below.
               return callable.call();
            }
            case 19: {
               DeferredValue deferred = (DeferredValue)this.target;
               Initializer initializer = deferred.initializer;
               Object value = deferred.value;
               // The value must already be set before this runs; the initializer receives both the
               // holder and that value.
               if (value != null) {
                  return initializer.initialize(deferred, value);
               }

               Preconditions.fail("Value should be initialized");
               return null;
            }
            case 20: {
               BundleWriter writer = ((BundleHolder)this.target).writer;
               if (writer != null) {
                  // Starts from an empty bundle that the writer fills in. An untouched bundle, or
                  // a missing writer, yields null, so callers only ever get a non-empty bundle.
                  Bundle bundle = BundleBuilder.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  writer.write(bundle);
                  if (!bundle.isEmpty()) {
                     return bundle;
                  }

                  return null;
               }

               return null;
            }
            case 21: {
               ViewStateSource viewState = (ViewStateSource)this.target;
               return ViewStateMapper.map(viewState);
            }
            case 22: {
               Scope scope = (ScopedComponent)this.target;
               // The observer is built around the same scope whose lifecycle it watches.
               scope.lifecycle().addObserver(new ScopeCallback(0, scope));
               return Unit.INSTANCE;
            }
            case 23: {
               DataHolder holder = (DataHolder)this.target;
               // The layout read under CacheKeys.KEY is stored as-is. bounds copies its four
               // edges, or becomes null when no layout is stored, so the two fields are always set
               // together.
               Layout layout = (Layout)Extensions.get(holder, CacheKeys.KEY);
               holder.config = layout;
               holder.bounds = layout != null
                       ? new Bounds(layout.left, layout.top, layout.right, layout.bottom)
                       : null;
               return Unit.INSTANCE;
            }
            case 24:
               ((VisibilityController)this.target).channel.tryEmit(new VisibilityEvent(false));
               return Unit.INSTANCE;
            case 25: {
               TimerHolder timer = (TimerHolder)this.target;
               Counter counter = timer.counter;
               // A missing counter resets elapsed to 0; otherwise the counter's current value is
               // widened to long.
               timer.elapsed = counter != null
                       ? ((Number)counter.value.getValue()).longValue()
                       : 0L;
               return Unit.INSTANCE;
            }
            case 26: {
               Dispatcher dispatcher = ((ListenerHolder)this.target).dispatcher;
               Marker marker = Marker.INSTANCE;
               dispatcher.getClass();
               marker.getClass();
               // Cases 26 and 27 post the same marker with true and differ only in the target type
               // they cast to.
               dispatcher.channel.post(marker, true);
               return Unit.INSTANCE;
            }
            case 27: {
               Dispatcher dispatcher = ((ListenerTarget)this.target).dispatcher;
               Marker marker = Marker.INSTANCE;
               dispatcher.getClass();
               marker.getClass();
               dispatcher.channel.post(marker, true);
               return Unit.INSTANCE;
            }
            case 28: {
               TransformHolder transformHolder = (TransformHolder)this.target;
               // The new Transform is both cached on the holder and returned; its limit is read
               // through the owner chain at the time of the call.
               Transform result = new TextTransform(transformHolder.source, transformHolder.target, transformHolder.owner.inner.core.limit);
               transformHolder.result = result;
               return result;
            }
            default:
               // Every kind outside 0 to 28 lands here and returns the target cast to ViewParent.
               return (ViewParent)this.target;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so no wrapping or checking occurs. The
      // declared RuntimeException return type lets callers write "throw rethrow(...)" so that the
      // compiler sees the branch end.
      throw (T)thrown;
   }
}

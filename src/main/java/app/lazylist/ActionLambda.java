/*
 * Implements one Function1 whose invoke switches on kind to run one of eighteen numbered bodies or
 * a default body, each casting the four captures to the types that body expects and treating the
 * argument as its input. The bodies cover prefetch setup, text input sessions, navigation,
 * per-frame animation and scroll steps, camera and code-scanner setup, and screen callbacks that
 * forward picks and edits to MainViewModel. Kinds share no state beyond the captured objects, so a
 * capture set built for one kind fails with ClassCastException under another. Effect bodies return
 * a dispose object, kind 12 returns a string or null, and all other bodies return Unit.INSTANCE.
 */
package app.lazylist;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.lornero.android.R;

import app.animation.AnimScope;
import app.animation.AnimState;
import app.animation.AnimatableValue;
import app.animation.AnimationHelpers;
import app.animation.ChildAnimation;
import app.animation.InfiniteAnimations;

import app.apicalls.ApiCallBuilder;

import app.callbacks.CallbackLambda;
import app.callbacks.DisposeLambda;
import app.callbacks.ListenerLambda;
import app.callbacks.PredicateLambda;

import cameraview.CameraPreviewView;
import app.camerabuild.ConfigBuilder;
import app.cameraconfig.AnalysisConfig;
import app.cameraconfig.MutableOptions;
import app.cameraconfig.OptionKey;
import app.cameraconfig.OptionsSnapshot;
import app.cameraconfig.OutputConfig;
import app.cameraconfig.PreviewConfig;
import app.cameraprovider.CameraProviderHolder;

import app.chains.ChainedFuture;
import app.chains.FutureChains;

import app.checks.ArgChecks;

import app.codescan.ScanRequest;
import app.codescan.ScannerClient;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.IterableUtils;

import kotlin.Unit;

import app.composable.ComposableBlock;

import app.connectivity.DisposableScope;
import app.runtime.LazyItemKey;
import app.connectivity.MutableValue;
import app.connectivity.MutableValueHolder;
import app.connectivity.PrefetchHandles;
import app.connectivity.ValueHolder;

import app.contextfn.ContextLambda;

import app.coroutines.Launcher;
import app.coroutines.Scope;

import app.veli.data.AccountManager;
import app.veli.data.CatalogEntry;
import app.data.ConnectionTarget;
import app.veli.data.OwnRules;
import app.veli.data.Profile;
import app.veli.data.ProfileData;
import app.veli.data.RegionCatalog;
import app.veli.data.ServerTargetSelector;
import app.veli.data.SupportThread;
import app.veli.data.ViaRule;

import app.dispatch.CameraBinder;
import app.dispatch.ContentLambda;
import app.dispatch.EmptyDisposeResult;
import app.dispatch.FieldCallback;
import app.dispatch.TextFieldState;
import app.dispatch.UpdateLambda;

import app.editing.EditBuffer;

import app.errors.ScannerException;

import app.executors.DirectExecutor;
import app.executors.MainExecutor;

import app.features.FeatureList;

import app.fn.Function0;
import app.fn.Function1;
import app.fn.Function2;

import app.futures.PendingFuture;

import app.gestures.GestureState;
import app.gestures.ScrollContext;
import app.gestures.ScrollMath;

import app.gmsapi.ClientSettings;
import app.gmsapi.NoOptions;

import app.lambdas.TransformLambda;

import app.layout.SubcomposeState;

import app.lazy.ItemLambda;
import app.lazy.LazyScope;
import app.lazy.Scroller;

import app.matching.ProfileMatcher;

import app.moduleinstall.FeatureRequest;
import app.moduleinstall.InstallCall;
import app.moduleinstall.ModuleClient;

import app.modules.InstallResponse;
import app.modules.ModuleAvailability;

import app.navhost.Navigator;
import app.navigation.BackStackEntry;
import app.navigation.Destination;

import app.playservices.ApiFeature;
import app.playservices.AvailabilityChecker;
import app.playservices.ServicesVersion;

import app.refs.BooleanHolder;
import app.refs.FloatHolder;
import app.refs.NullChecks;
import app.refs.ObjectHolder;

import app.resolution.AspectStrategy;
import app.resolution.SizeSelector;
import app.resolution.SizeStrategy;

import app.resolvers.ResolverLambda;

import app.scanner.BarcodeAnalyzer;

import app.lornero.ui.FieldSelector;
import app.lornero.ui.FutureCancelTask;
import app.lornero.ui.ListIndexChecker;
import app.lornero.ui.RetryOnFailure;
import app.lornero.ui.RoutingScreenKt;
import app.lornero.ui.StateSetterLambda;
import app.lornero.ui.StateUpdateAction;
import app.lornero.ui.SupportContentLambda;

import app.scrolling.ScrollDispatcher;

import app.statefn.StateLambda;

import app.status.ConnectionState;
import app.status.Lines;

import app.tasks.ListenerEntry;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;

import app.text.CharSearch;

import app.textinput.FieldValue;
import app.textinput.ImeConfig;
import app.textinput.InputService;
import app.textinput.InputSession;
import app.textinput.PlatformInput;

import app.usecases.AnalysisUseCase;
import app.usecases.AnalyzerWrapper;
import app.usecases.CameraHost;
import app.usecases.PreviewUseCase;

import app.util.ContextExecutors;
import app.util.DirectExecutors;
import app.util.FutureAdapter;
import app.util.ListBuilders;
import app.util.ResultUtils;

import app.vectors.ItemVector;

import app.lornero.account.BackupFileImport;
import app.lornero.account.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One-argument function shared by several lambdas; {@code kind} selects which body runs
 * and the four captured values are interpreted accordingly.
 */
public final class ActionLambda implements Function1 {
    /**
     * Selects the body of invoke: values 0 to 17 pick a matching case, and any other value runs
     * the default body that builds routing rules from package names.
     */
    public final int kind;
    /**
     * Captures are untyped and each case casts them in its own order, so callers must pass exactly
     * the types that case expects, e.g. kind 15 needs an ArrayList, a Profile, a MainViewModel and
     * another ArrayList.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * kind comes last in the argument list but is stored first; nothing is checked here, so a
     * mismatched capture only shows up when invoke runs.
     */
    public ActionLambda(Object capture1, Object capture2, Object capture3, Object capture4, int kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object arg) {
        int which = this.kind;
        // text is assigned only in case 8, so cases 9, 12 and 13 read it as a plain null fallback.
        String text = null;
        // Loop counter for the second profile list in case 15.
        int secondIndex = 0;
        switch (which) {
            case 0:
                {
                    // Installs the prefetch handle provider and clears it again on dispose.
                    PrefetchState prefetchState = (PrefetchState) this.capture1;
                    ContentFactory contentFactory = (ContentFactory) this.capture2;
                    SubcomposeState subcomposeState = (SubcomposeState) this.capture3;
                    PrefetchScheduler scheduler = (PrefetchScheduler) this.capture4;
                    DisposableScope scope = (DisposableScope) arg;
                    // Any earlier handle provider is replaced; the DisposeLambda tagged 3 is given
                    // prefetchState, and the scope argument itself is not used.
                    prefetchState.handleProvider = new PrefetchHandles(contentFactory, subcomposeState, scheduler);
                    return new DisposeLambda(3, prefetchState);
                }
            case 1:
                {
                    // Starts a text input session while the field has focus.
                    TextFieldState state = (TextFieldState) this.capture1;
                    InputService inputService = (InputService) this.capture2;
                    FieldValue value = (FieldValue) this.capture3;
                    ImeConfig imeConfig = (ImeConfig) this.capture4;
                    DisposableScope scope = (DisposableScope) arg;
                    // Without focus no session is started and only an EmptyDisposeResult is
                    // returned.
                    if (state.hasFocus()) {
                        EditBuffer processor = state.processor;
                        FieldCallback onValueChange = state.onValueChange;
                        FieldCallback onImeAction = state.onImeAction;
                        // The holder starts empty and is filled after the session exists, so the
                        // edit listener built before startInput can still reach that session
                        // later.
                        ObjectHolder sessionHolder = new ObjectHolder();
                        ListenerLambda onEdit = new ListenerLambda(processor, onValueChange, sessionHolder, 5);
                        PlatformInput platformInput = inputService.platformInput;
                        platformInput.startInput(value, imeConfig, onEdit, onImeAction);
                        InputSession session = new InputSession(inputService, platformInput);
                        // The same session object is recorded in the service, the holder and the
                        // field state.
                        inputService.currentSession.set(session);
                        sessionHolder.value = session;
                        state.session = session;
                    }
                    return new EmptyDisposeResult();
                }
            case 2:
                {
                    BooleanHolder navigated = (BooleanHolder) this.capture1;
                    Navigator navigator = (Navigator) this.capture2;
                    Destination destination = (Destination) this.capture3;
                    Bundle bundle = (Bundle) this.capture4;
                    BackStackEntry entry = (BackStackEntry) arg;
                    // A null back stack entry is rejected before the flag or the navigator is
                    // touched.
                    NullChecks.checkParameter(entry, "it");
                    // The flag is set before navigate runs; the entry is passed through with an
                    // empty list as the last argument.
                    navigated.value = true;
                    navigator.navigate(destination, bundle, entry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Clamps the animated value to its bounds and stops the animation when clamping was needed.
                    AnimatableValue animatable = (AnimatableValue) this.capture1;
                    AnimState endState = (AnimState) this.capture2;
                    Function1 block = (Function1) this.capture3;
                    BooleanHolder clampingNeeded = (BooleanHolder) this.capture4;
                    AnimScope scope = (AnimScope) arg;
                    // Runs before clamping, which then reads the scope's current value.
                    AnimationHelpers.updateState(scope, animatable.state);
                    MutableValueHolder current = scope.value;
                    Object clamped = AnimatableValue.clamp(animatable, current.getValue());
                    // When clamp changes the value, e.g. mapping 120 to a bound of 100, both the
                    // live and the end state take 100, the block still sees the animatable, the
                    // frame loop is cancelled and clampingNeeded is set for the caller.
                    if (!NullChecks.areEqual(clamped, current.getValue())) {
                        animatable.state.valueState.setValue(clamped);
                        endState.valueState.setValue(clamped);
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        scope.cancel();
                        clampingNeeded.value = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Advances all child animations to the current frame, honouring the duration scale.
                    ValueHolder frameOverride = (MutableValue) this.capture1;
                    InfiniteAnimations transition = (InfiniteAnimations) this.capture2;
                    FloatHolder durationScale = (FloatHolder) this.capture3;
                    Scope scope = (Scope) this.capture4;
                    // arg is the frame time; the later valueAtNanos calls treat these times as
                    // nanoseconds.
                    long frameTime = (Long) arg;
                    // A non-null override replaces the frame time as the play time, while
                    // startTime still resets from the real frame time.
                    ValueHolder override = (ValueHolder) frameOverride.getValue();
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.startTime;
                    ItemVector animations = transition.animations;
                    // Long.MIN_VALUE marks a transition that has not started; a changed duration
                    // scale also restarts it, and every child is flagged so it takes a new offset
                    // on its next advance.
                    if (startTime == Long.MIN_VALUE || durationScale.value != AnimationHelpers.durationScale(scope.getContext())) {
                        transition.startTime = frameTime;
                        Object[] items = animations.items;
                        int count = animations.size;
                        for (int k = 0; k < count; k++) {
                            ((ChildAnimation) items[k]).needsReset = true;
                        }
                        durationScale.value = AnimationHelpers.durationScale(scope.getContext());
                    }
                    float scale = durationScale.value;
                    // A scale of zero makes every child jump to its target value; children stay
                    // flagged for reset, and running is left as it was.
                    if (scale == 0.0F) {
                        Object[] items = animations.items;
                        int count = animations.size;
                        for (int k = 0; k < count; k++) {
                            ChildAnimation child = (ChildAnimation) items[k];
                            Object target = child.animation.targetValue;
                            child.currentValue.setValue(target);
                            child.needsReset = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale, so 1,000,000 ns elapsed at scale
                        // 2.0 gives the children 500,000 ns.
                        long scaledTime = (long) ((playTime - transition.startTime) / scale);
                        Object[] items = animations.items;
                        int count = animations.size;
                        boolean allFinished = true;
                        for (int k = 0; k < count; k++) {
                            ChildAnimation child = (ChildAnimation) items[k];
                            if (!child.finished) {
                                child.owner.refreshNeeded.setValue(Boolean.FALSE);
                                // A flagged child takes the current scaled time as its offset, so
                                // its own animation time starts at zero on this frame.
                                if (child.needsReset) {
                                    child.needsReset = false;
                                    child.offset = scaledTime;
                                }
                                long childTime = scaledTime - child.offset;
                                Object value = child.animation.valueAtNanos(childTime);
                                child.currentValue.setValue(value);
                                // Finished children are skipped on later frames and keep their
                                // last value.
                                child.finished = child.animation.isFinishedAtNanos(childTime);
                            }
                            if (!child.finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while at least one child is unfinished.
                        transition.running.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Scrolls by the animated delta and cancels once the scroll is no longer consumed.
                    FloatHolder previous = (FloatHolder) this.capture1;
                    Scroller scroller = (Scroller) this.capture2;
                    FloatHolder velocity = (FloatHolder) this.capture3;
                    GestureState gestureState = (GestureState) this.capture4;
                    AnimScope scope = (AnimScope) arg;
                    // Only the change since the last frame is scrolled, e.g. an animated value of
                    // 30 after 10 gives a delta of 20.
                    float delta = ((Number) scope.value.getValue()).floatValue() - previous.value;
                    float consumed = scroller.scrollBy(delta);
                    // previous is updated after scrolling even when the scroll fell short, so the
                    // next delta starts from the animated value, not from what was consumed.
                    previous.value = ((Number) scope.value.getValue()).floatValue();
                    // The scope's velocity vector is turned back into a float by its converter and
                    // stored in the captured holder.
                    velocity.value = ((Number) scope.converter.fromVector.invoke(scope.velocity)).floatValue();
                    // A gap over 0.5 between requested and consumed, e.g. 20 asked and 12
                    // consumed, cancels the animation.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.cancel();
                    }
                    gestureState.getClass();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FloatHolder consumed = (FloatHolder) this.capture1;
                    ScrollDispatcher dispatcher = (ScrollDispatcher) this.capture2;
                    ScrollContext scrollContext = (ScrollContext) this.capture3;
                    PredicateLambda shouldStop = (PredicateLambda) this.capture4;
                    AnimScope scope = (AnimScope) arg;
                    // consumed holds the total dispatched so far, so delta is only the part of the
                    // animated value not yet scrolled.
                    float delta = ((Number) scope.value.getValue()).floatValue() - consumed.value;
                    // Negligible deltas skip dispatch but still reach the stop check below.
                    if (!ScrollMath.isNegligible(delta)) {
                        // If the dispatcher uses noticeably less than delta, the animation cancels
                        // at once, without adding to consumed or running the stop check.
                        if (!ScrollMath.isNegligible(delta - dispatcher.dispatchScroll(scrollContext, delta))) {
                            scope.cancel();
                            return Unit.INSTANCE;
                        }
                        // consumed grows by the full delta, since any part left undispatched was
                        // negligible.
                        consumed.value += delta;
                    }
                    // The predicate gets the running total after this frame; true cancels the
                    // animation.
                    if ((Boolean) shouldStop.invoke(consumed.value)) {
                        scope.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Imports from the picked document using the entered password.
                    MainViewModel viewModel = (MainViewModel) this.capture1;
                    Context context = (Context) this.capture2;
                    ValueHolder passwordState = (MutableValue) this.capture3;
                    ValueHolder flagState = (MutableValue) this.capture4;
                    Uri uri = (Uri) arg;
                    // A null uri leaves everything unchanged.
                    if (uri != null) {
                        ContentResolver contentResolver = context.getContentResolver();
                        NullChecks.checkValue(contentResolver, "getContentResolver(...)");
                        // Password and flag are read when the uri arrives, so they reflect the
                        // current field values rather than those when this lambda was built.
                        String value = (String) passwordState.getValue();
                        boolean booleanValue = (Boolean) flagState.getValue();
                        viewModel.getClass();
                        NullChecks.checkParameter(value, "password");
                        // The import runs as a coroutine in the view model's scope rather than
                        // inside this callback.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new BackupFileImport(contentResolver, uri, viewModel, value, booleanValue, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RegionCatalog catalog = (RegionCatalog) this.capture1;
                    List available = (List) this.capture2;
                    MainViewModel viewModel = (MainViewModel) this.capture3;
                    MutableValue items = (MutableValue) this.capture4;
                    String id = (String) arg;
                    NullChecks.checkParameter(id, "id");
                    // An id missing from the catalog leaves text null, and nothing further
                    // happens.
                    CatalogEntry entry = (CatalogEntry) catalog.byId.get(id);
                    if (entry != null) {
                        text = entry.code;
                    }
                    if (text != null) {
                        // A code already in the available list is opened directly; otherwise the
                        // items built for that single code are appended after the current items.
                        if (available.contains(text)) {
                            viewModel.openRegion(text);
                        } else {
                            items.setValue(CollectionUtils.plus((List) items.getValue(), viewModel.buildRegionItems(ListBuilders.listOf(text), false)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function0 onDismiss = (Function0) this.capture1;
                    ProfileData selected = (ProfileData) this.capture2;
                    MainViewModel viewModel = (MainViewModel) this.capture3;
                    Function0 onDone = (Function0) this.capture4;
                    String id = (String) arg;
                    // onDismiss runs first for every id, including null.
                    onDismiss.invoke();
                    // Picking the already selected id does nothing; a null id clears the profile
                    // and another id is selected with onDone passed on. With nothing selected the
                    // comparison is against null, so a null pick then does nothing.
                    if (!NullChecks.areEqual(id, selected != null ? selected.id : text)) {
                        if (id == null) {
                            viewModel.clearProfile();
                        } else {
                            viewModel.selectProfile(id, onDone);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Sets up the camera preview and barcode analysis and binds them to the lifecycle.
                    Context context = (Context) this.capture1;
                    CameraPreviewView previewView = (CameraPreviewView) this.capture2;
                    MutableValue scanned = (MutableValue) this.capture3;
                    LifecycleOwner owner = (LifecycleOwner) this.capture4;
                    DisposableScope scope = (DisposableScope) arg;
                    NullChecks.checkParameter(scope, "$this$DisposableEffect");
                    // Binding results arrive on the main executor, while the single-thread service
                    // below becomes the analyzer's executor, so frames are analysed off the main
                    // thread.
                    Executor executor = ContextExecutors.mainExecutor(context);
                    NullChecks.checkValue(executor, "getMainExecutor(...)");
                    ExecutorService service = Executors.newSingleThreadExecutor();
                    // active is shared by the analyzer, the binder and the returned cancel task;
                    // handled is shared only with the analyzer.
                    AtomicBoolean active = new AtomicBoolean(true);
                    AtomicBoolean handled = new AtomicBoolean(false);
                    AspectStrategy aspect = AspectStrategy.DEFAULT;
                    // Preview and analysis get the same selector, targeting 1280x960 with the
                    // default aspect strategy.
                    SizeStrategy sizeStrategy = new SizeStrategy(new Size(1280, 960));
                    SizeSelector selector = new SizeSelector(aspect, sizeStrategy);
                    ConfigBuilder previewBuilder = new ConfigBuilder(6);
                    MutableOptions previewOptions = previewBuilder.options;
                    OptionKey resolutionKey = OutputConfig.RESOLUTION_SELECTOR;
                    previewOptions.insert(resolutionKey, selector);
                    PreviewConfig previewConfig = new PreviewConfig(OptionsSnapshot.copyOf(previewBuilder.options));
                    // Each config is validated before its use case is created from it.
                    OutputConfig.validate(previewConfig);
                    PreviewUseCase preview = new PreviewUseCase(previewConfig);
                    preview.surfaceExecutor = PreviewUseCase.DEFAULT_EXECUTOR;
                    // The preview draws into the surface provider of the captured preview view.
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    ConfigBuilder analysisBuilder = new ConfigBuilder(4);
                    analysisBuilder.options.insert(resolutionKey, selector);
                    analysisBuilder.options.insert(AnalysisConfig.BACKPRESSURE_STRATEGY, 0);
                    AnalysisConfig analysisConfig = new AnalysisConfig(OptionsSnapshot.copyOf(analysisBuilder.options));
                    OutputConfig.validate(analysisConfig);
                    AnalysisUseCase analysis = new AnalysisUseCase(analysisConfig);
                    BarcodeAnalyzer analyzer = new BarcodeAnalyzer(handled, executor, active, scanned);
                    // The analyzer and its executor are swapped under the analysis lock and then
                    // the wrapper lock; notifyActive runs only when no analyzer was subscribed
                    // before.
                    synchronized (analysis.analysisLock) {
                        AnalyzerWrapper wrapper = analysis.analyzerWrapper;
                        CallbackLambda analyzerCallback = new CallbackLambda(13, analyzer);
                        synchronized (wrapper.lock) {
                            wrapper.analyzer = analyzerCallback;
                            wrapper.executor = service;
                        }
                        if (analysis.subscribedAnalyzer == null) {
                            analysis.notifyActive();
                        }
                        analysis.subscribedAnalyzer = analyzer;
                    }
                    CameraProviderHolder holder = CameraProviderHolder.INSTANCE;
                    PendingFuture initFuture;
                    // Provider setup is shared through a singleton: the first caller creates the
                    // init future under the holder lock and later callers reuse it, so the camera
                    // host is built only once.
                    synchronized (holder.lock) {
                        initFuture = holder.initFuture;
                        if (initFuture == null) {
                            CameraHost cameraHost = new CameraHost(context);
                            initFuture = FutureAdapter.getFuture(new ResolverLambda(6, holder, cameraHost));
                            holder.initFuture = initFuture;
                        }
                    }
                    ContextLambda contextLambda = new ContextLambda(3, context);
                    CallbackLambda providerCallback = new CallbackLambda(6, contextLambda);
                    DirectExecutor directExecutor = DirectExecutors.direct();
                    // The init future is mapped on a direct executor, and the binder then runs on
                    // the main executor once the mapped future completes.
                    ChainedFuture providerFuture = FutureChains.transform(initFuture, new TransformLambda(8, providerCallback), directExecutor);
                    CameraBinder binder = new CameraBinder(active, providerFuture, scope, owner, preview, analysis);
                    providerFuture.addListener(binder, executor);
                    // The returned task holds the active flag, the provider future, the analysis
                    // executor service and both use cases for cleanup on dispose.
                    return new FutureCancelTask(active, providerFuture, scope, service, preview, analysis);
                }
            case 11:
                {
                    // Checks Play services and the scanner module, installing the module when it is missing.
                    ScannerClient client = (ScannerClient) this.capture1;
                    ModuleClient moduleClient = (ModuleClient) this.capture2;
                    StateUpdateAction onDone = (StateUpdateAction) this.capture3;
                    StateSetterLambda setter = (StateSetterLambda) this.capture4;
                    // When the module is not available, the else branch requests an install
                    // instead of starting the scanner.
                    if (((ModuleAvailability) arg).available) {
                        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
                        Context context = client.context;
                        checker.getClass();
                        int requiredVersion = ServicesVersion.VERSION_CODE;
                        int versionCode;
                        try {
                            // A missing package gives version code 0, which always fails the
                            // version check below.
                            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                            versionCode = packageInfo.versionCode;
                        } catch (PackageManager.NameNotFoundException e) {
                            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                            versionCode = 0;
                        }
                        TaskImpl task;
                        // Versions below 221500000 log event 207 and yield a task already failed
                        // with a ScannerException carrying code 207.
                        if (versionCode < 221500000) {
                            client.logEvent(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                            ScannerException error = new ScannerException("Code scanner module is not supported on current Google Play Services version, please upgrade.",
                                    207);
                            task = new TaskImpl();
                            task.setFailure(error);
                        } else {
                            // Otherwise a new ModuleClient reads the scan request, and the
                            // continuation holding client is attached on the main executor to
                            // complete a fresh task.
                            TaskImpl readTask = new ModuleClient(context, ModuleClient.API, NoOptions.INSTANCE, ClientSettings.DEFAULT).read(ScanRequest.INSTANCE);
                            TransformLambda continuation = new TransformLambda(15, client);
                            readTask.getClass();
                            MainExecutor mainExecutor = TaskExecutors.MAIN;
                            task = new TaskImpl();
                            readTask.listeners.add(new ListenerEntry(mainExecutor, continuation, task));
                            readTask.flush();
                        }
                        // Either task gets the same two listeners on the main executor: a success
                        // listener that updates state through setter, and a completion entry that
                        // runs onDone.
                        StateLambda stateLambda = new StateLambda(14, setter);
                        CallbackLambda onSuccess = new CallbackLambda(18, stateLambda);
                        MainExecutor mainExecutor = TaskExecutors.MAIN;
                        task.addSuccessListener(mainExecutor, onSuccess);
                        Function0 onComplete = onDone;
                        task.listeners.add(new ListenerEntry(mainExecutor, onComplete));
                        task.flush();
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add(client);
                        ArgChecks.require("APIs must not be empty.", !list.isEmpty());
                        FeatureRequest request = FeatureRequest.of(list, true);
                        // An empty feature list produces a success response; otherwise an
                        // auto-resolving install call for the scanner feature is executed through
                        // moduleClient.
                        if (request.features.isEmpty()) {
                            InstallResponse response = new InstallResponse(0, false);
                            new TaskImpl().setSuccess(response);
                        } else {
                            ApiCallBuilder builder = ApiCallBuilder.create();
                            builder.features = new ApiFeature[]{FeatureList.SCANNER};
                            builder.autoResolve = true;
                            builder.methodKey = 27304;
                            builder.call = new InstallCall(moduleClient, request, 0);
                            moduleClient.execute(0, builder.build());
                        }
                        // onDone is invoked as soon as either install branch returns.
                        onDone.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ServerTargetSelector selector = (ServerTargetSelector) this.capture1;
                    Context context = (Context) this.capture2;
                    List list = (List) this.capture3;
                    String current = (String) this.capture4;
                    String key = (String) arg;
                    NullChecks.checkParameter(key, "key");
                    // Returns a formatted note naming the rule set that already owns key, or null
                    // when no rule set does.
                    OwnRules rules = selector.findOwner(key);
                    return rules != null ? context.getString(R.string.rules_in_other, ResultUtils.describeTargets(rules, list, current)) : text;
                }
            case 13:
                {
                    MainViewModel viewModel = (MainViewModel) this.capture1;
                    MutableValue pending = (MutableValue) this.capture2;
                    ValueHolder currentRules = (MutableValue) this.capture3;
                    MutableValue selected = (MutableValue) this.capture4;
                    String id = (String) arg;
                    NullChecks.checkParameter(id, "id");
                    // pending is cleared first; the rule opens only when id matches the current
                    // rules, and any other id, including when there are no current rules, just
                    // becomes the selection.
                    pending.setValue(null);
                    OwnRules value = (OwnRules) currentRules.getValue();
                    if (id.equals(value != null ? value.id : text)) {
                        viewModel.openRule(id);
                    } else {
                        selected.setValue(id);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    MainViewModel viewModel = (MainViewModel) this.capture1;
                    Function0 onClose = (Function0) this.capture2;
                    ValueHolder statusState = (MutableValue) this.capture3;
                    ValueHolder targetState = (MutableValue) this.capture4;
                    Profile profile = (Profile) arg;
                    NullChecks.checkParameter(profile, "p");
                    String profileId = profile.id;
                    // Nothing happens when the connection is active, the profile has a server and
                    // the matcher accepts the current target for this profile; otherwise the
                    // connection is toggled for the profile, and onClose also runs when the state
                    // was not active.
                    if (!((ConnectionState) statusState.getValue()).isActive() || profile.server == null
                            || !ProfileMatcher.matches((ConnectionTarget) targetState.getValue(), ((ConnectionState) statusState.getValue()).target, profileId)) {
                        if (((ConnectionState) statusState.getValue()).isActive()) {
                            viewModel.toggleConnection(profileId);
                        } else {
                            viewModel.toggleConnection(profileId);
                            onClose.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Moves a profile by the given offset and stores the new order of all ids.
                    ArrayList profiles = (ArrayList) this.capture1;
                    Profile moved = (Profile) this.capture2;
                    MainViewModel viewModel = (MainViewModel) this.capture3;
                    ArrayList others = (ArrayList) this.capture4;
                    int offset = (Integer) arg;
                    ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(profiles, 10));
                    int size = profiles.size();
                    int k = 0;
                    while (k < size) {
                        Object item = profiles.get(k);
                        k++;
                        ids.add(((Profile) item).id);
                    }
                    // from is -1 when the profile is absent; with ids [a, b, c], moving b by
                    // offset 1 gives from 1, to 2 and [a, c, b], while an out-of-range target such
                    // as offset -2 from index 1 leaves the order unchanged.
                    int from = ids.indexOf(moved.id);
                    int to = offset + from;
                    if (from >= 0 && to >= 0 && to < ids.size()) {
                        // The move works on a mutable copy, removing first and inserting at the
                        // target index.
                        ArrayList reordered = CollectionUtils.toMutableList(ids);
                        reordered.add(to, reordered.remove(from));
                        ArrayList otherIds = new ArrayList<>(IterableUtils.sizeOrDefault(others, 10));
                        int otherSize = others.size();
                        while (secondIndex < otherSize) {
                            Object item = others.get(secondIndex);
                            secondIndex++;
                            otherIds.add(((Profile) item).id);
                        }
                        // Ids of the other profiles are appended after the reordered ones, so they
                        // keep their place at the end of the stored order.
                        ArrayList allIds = CollectionUtils.plus(reordered, otherIds);
                        AccountManager accounts = viewModel.accounts;
                        accounts.getClass();
                        // The combined id list goes to the account manager inside an UpdateLambda
                        // tagged 2.
                        accounts.update(new UpdateLambda(2, allIds));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Header, one row per message, then the footer.
                    SupportThread thread = (SupportThread) this.capture1;
                    MutableValue expanded = (MutableValue) this.capture2;
                    MainViewModel viewModel = (MainViewModel) this.capture3;
                    ValueHolder state = (ValueHolder) this.capture4;
                    LazyScope lazyScope = (LazyScope) arg;
                    NullChecks.checkParameter(lazyScope, "$this$LazyColumn");
                    ContentLambda header = new ContentLambda(9, thread);
                    // Header and footer are single items added with a null key.
                    LazyScope.item(lazyScope, null, new ComposableBlock(-729260084, header, true), 3);
                    List messages = thread.messages;
                    FieldSelector keyFactory = new FieldSelector(21);
                    int size = messages.size();
                    // Keys and content types for the message rows are both built over the same
                    // messages list, indexed by row.
                    LazyItemKey keys = new LazyItemKey(13, keyFactory, messages);
                    ListIndexChecker contentTypes = new ListIndexChecker(5, messages);
                    ItemLambda itemContent = new ItemLambda(1, messages);
                    lazyScope.items(size, keys, contentTypes, new ComposableBlock(802480018, itemContent, true));
                    SupportContentLambda footer = new SupportContentLambda(thread, expanded, viewModel, state);
                    LazyScope.item(lazyScope, null, new ComposableBlock(-1840976011, footer, true), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Multi-line input is split into entries; single-line input is kept as typed.
                    MainViewModel viewModel = (MainViewModel) this.capture1;
                    String source = (String) this.capture2;
                    MutableValue entries = (MutableValue) this.capture3;
                    MutableValue input = (MutableValue) this.capture4;
                    String next = (String) arg;
                    NullChecks.checkParameter(next, "next");
                    // Input with a newline is split into lines and parsed with source into
                    // entries, and the field then shows those entries joined by single spaces;
                    // other input becomes the field text and empties the entries.
                    if (CharSearch.contains(next, '\n')) {
                        entries.setValue(viewModel.parseEntries(source, Lines.split(next)));
                        input.setValue(CollectionUtils.joinToString((List) entries.getValue(), " ", null, null, null, 62));
                    } else {
                        input.setValue(next);
                        entries.setValue(EmptyList.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Turns the chosen packages into app rules and merges them with the existing ones.
                    kotlin.jvm.functions.Function2 onResult = (kotlin.jvm.functions.Function2) this.capture1;
                    ArrayList rules = (ArrayList) this.capture2;
                    ArrayList extra = (ArrayList) this.capture3;
                    String via = (String) this.capture4;
                    Iterable packages = (List) arg;
                    NullChecks.checkParameter(packages, "pkgs");
                    // Every package becomes a rule of type "app" routed via the captured via
                    // value; onResult receives the existing rules merged with these, plus extra
                    // unchanged.
                    ArrayList viaRules = new ArrayList<>(IterableUtils.sizeOrDefault(packages, 10));
                    for (String pkg : (Iterable<String>) packages) {
                        viaRules.add(new ViaRule("app", pkg, via));
                    }
                    onResult.invoke(RoutingScreenKt.mergeRules(rules, viaRules), extra);
                    return Unit.INSTANCE;
                }
        }
    }
}

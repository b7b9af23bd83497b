/*
 * Acts as a single Function1 whose behaviour is chosen by kind. Kind 0 turns a key event into
 * typed text or a bound editing action and answers whether it was handled. The other kinds forward
 * their argument to a receiver: an error sink, selection controller, listener holder, overlay,
 * label formatter or the main view model. As a FunctionReference it carries the receiver object
 * plus a member name and signature, and invoke casts the receiver to the type each kind expects.
 * Kind 0 returns a Boolean, kinds 5 to 7 return a display string, and the rest return Unit.
 */
package app.dispatch;

import android.content.pm.PackageManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.lornero.account.MainViewModel;
import app.lornero.account.ValueSyncCoroutine;
import app.veli.api.StateTransform;
import app.camera.ViewModelContinuation;
import app.connectivity.SuspendTask;
import kotlin.Result.Failure;
import app.core.ResultFactory;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.ErrorSink;
import app.veli.data.BrandRepository;
import app.veli.data.CatalogEntry;
import app.data.ListUpdate;
import app.veli.data.LocalizedText;
import app.veli.data.SetLabelFormatter;
import app.veli.data.AccountManager;
import app.fn.Function1;
import app.focus.FocusKeys;
import app.focus.FocusTarget;
import app.geometry.Offset;
import app.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.internal.MutableFlag;
import app.keyinput.KeyEventUtils;
import app.keyinput.KeyEventWrapper;
import app.listeners.KeyListenerHolder;
import app.node.NodeTraversal;
import app.overlay.DrawOverlay;
import app.overlay.OverlayJob;
import app.scatter.KeyedSet;
import app.selection.OffsetHandler;
import app.selection.TextSelectionController;
import app.snapshot.WrappedTransform;
import x3.PackedRangeUtils;
import app.textedit.TextCommand;
import app.textedit.TextEditState;
import app.textfield.PendingInput;
import app.textfield.SelectionResult;
import app.util.ListBuilders;
import app.view.ViewEntry;

import java.util.List;

public final class InputActionHandler extends FunctionReference implements Function1 {
    /**
     * Picks the branch in invoke. It must match the receiver type given to the constructor, or the
     * cast in invoke fails.
     */
    public final int kind;

    /**
     * General constructor. KeyInputModifier uses it with kind 0 and a KeyInputState receiver.
     */
    public InputActionHandler(int arity, Object owner, Class klass, String name, String signature, int receiver, int flags, int kind) {
        super(arity, owner, klass, name, signature, receiver, flags);
        this.kind = kind;
    }

    /**
     * View-model constructor with arity 1. The member name and signature come from kind, and any
     * kind other than 14, 15 and 16 is described as toggleList.
     */
    public InputActionHandler(MainViewModel viewModel, int kind) {
        super(1, viewModel, MainViewModel.class, methodName(kind), methodSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Maps kind to the referenced MainViewModel member name. It must stay in step with
     * methodSignature.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 14:
                return "setRulesMode";
            case 15:
                return "addApps";
            case 16:
                return "toggleIpList";
            default:
                return "toggleList";
        }
    }

    /**
     * Gives the JVM descriptor of the same member. For example, kind 15 gives a method that takes
     * a List and returns void.
     */
    private static String methodSignature(int kind) {
        switch (kind) {
            case 14:
                return "setRulesMode(Ljava/lang/String;)V";
            case 15:
                return "addApps(Ljava/util/List;)V";
            case 16:
                return "toggleIpList(Ljava/lang/String;)V";
            default:
                return "toggleList(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).event;
                KeyInputState keyInputState = (KeyInputState) receiver;
                PendingInput pendingInput = keyInputState.pending;
                boolean scope = keyInputState.enabled;
                boolean handled = true;
                TextCommand command;
                // Only key-down events with a printable character can become text. Control
                // characters and other actions fall through to the key bindings below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputState.deadKeys;
                    deadKeyState.getClass();
                    Integer num = null;
                    int unicodeChar = event.getUnicodeChar();
                    // A set high bit marks a dead key; it is combined with the next typed character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key is stored with its high bit cleared and num stays null, so
                        // this event produces no text and goes on to the binding lookup.
                        deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadKey = deadKeyState.pendingDeadKey;
                        if (pendingDeadKey != null) {
                            deadKeyState.pendingDeadKey = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character. In that case the plain character is typed and the accent
                            // is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            Integer combined = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            num = combined != null ? Integer.valueOf(combined.intValue()) : Integer.valueOf(unicodeChar);
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        // Builds the text from a code point, so a character outside the basic
                        // plane becomes a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(num.intValue()).toString();
                        command = new TextCommand(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // Typed text only takes effect while enabled. When disabled, the event is
                    // reported as unhandled.
                    if (scope) {
                        keyInputState.emit(ListBuilders.listOf(command));
                        // The pending input is cleared once the typed text has been emitted.
                        pendingInput.value = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtils.keyType(event) == 2) {
                    KeyAction find = keyInputState.keyBindings.find(event);
                    // A binding with isRepeatable set runs only while enabled. Other bindings run
                    // either way, and an event with no binding is unhandled.
                    if (find != null && (!find.isRepeatable || scope)) {
                        MutableFlag flag = new MutableFlag();
                        // The flag starts true, and the action may clear it to report that it did
                        // not handle the event.
                        flag.value = true;
                        ViewModelContinuation viewModelContinuation = new ViewModelContinuation(find, keyInputState, flag, 6);
                        TextEditState textEditState = keyInputState.selection;
                        SelectionResult selectionResult = new SelectionResult(textEditState, keyInputState.lastRange, keyInputState.inputHandler.layout(), pendingInput);
                        viewModelContinuation.invoke(selectionResult);
                        // The state callback fires only when the action changed the selection
                        // range or the composition, so an unchanged state is not pushed again.
                        if (!PackedRangeUtils.sameRange(selectionResult.selection, textEditState.selection) || !Intrinsics.areEqual(selectionResult.composition, textEditState.composition)) {
                            Function1 onStateChange = keyInputState.onStateChange;
                            long selection = selectionResult.selection;
                            onStateChange.invoke(TextEditState.copyWith$default(textEditState, selectionResult.composition, selection, 4));
                        }
                        FocusRequester focusState = keyInputState.focusRequester;
                        if (focusState != null) {
                            // Marked after every run of a binding, whether or not the binding
                            // changed the state.
                            focusState.invalidated = true;
                        }
                        handled = flag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 1:
                ((ErrorSink) receiver).report((Throwable) obj);
                return Unit.INSTANCE;
            case 2: {
                long packedValue = ((Offset) obj).packedValue;
                TextSelectionController textSelectionController = (TextSelectionController) receiver;
                textSelectionController.getClass();
                // The offset is acted on only when a focus target node is found under the
                // controller. Otherwise the event is dropped.
                FocusTarget focusTarget = (FocusTarget) NodeTraversal.firstNodeOf(textSelectionController, FocusKeys.FOCUS_KEY);
                if (focusTarget != null) {
                    OffsetHandler offsetHandler = new OffsetHandler(textSelectionController, packedValue);
                    // The offset handler and focus target are processed in a coroutine on the
                    // controller's own scope.
                    CoroutineBuilders.launch$default(textSelectionController.getScope(), null, null, new SuspendTask(textSelectionController, focusTarget, offsetHandler, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 function1 = (Function1) obj;
                ((KeyListenerHolder) receiver).listeners.add(function1);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DrawOverlay drawOverlay = (DrawOverlay) receiver;
                KeyedSet keyedSet = drawOverlay.items;
                if (booleanValue) {
                    // True starts a transition. False launches one job per tracked view entry,
                    // then clears the set and ends the transition.
                    drawOverlay.beginTransition();
                } else {
                    // Without a container no jobs are launched, but the set is still cleared and
                    // the transition is still ended.
                    if (drawOverlay.container != null) {
                        Object[] objArr = keyedSet.keys;
                        long[] jArr = keyedSet.control;
                        // This is the index of the last control group. A negative value skips the
                        // walk entirely.
                        int length = jArr.length - 2;
                        // Walk the control words in groups of eight slots and visit every occupied slot
                        if (length >= 0) {
                            int group = 0;
                            while (true) {
                                long word = jArr[group];
                                // Any group whose word makes this test equal the mask is skipped
                                // whole, without reading its slots.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Worked example: while group is less than length the
                                    // difference is negative, its complement is non-negative and
                                    // the shift gives 0, so all 8 slots are read. At group equal
                                    // to length the complement of 0 is -1, the shift gives 1, and
                                    // only 7 slots are read.
                                    int slots = 8 - ((~(group - length)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // key is stored at index group * 8 + slot.
                                        if ((255 & word) < 128) {
                                            ViewEntry viewEntry = (ViewEntry) objArr[(group << 3) + slot];
                                            CoroutineBuilders.launch$default(drawOverlay.getScope(), null, null, new OverlayJob(drawOverlay, viewEntry, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // A count below eight means the last group was just read, so
                                    // the walk stops here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == length) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    keyedSet.clear();
                    drawOverlay.endTransition();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SetLabelFormatter formatter = (SetLabelFormatter) receiver;
                formatter.getClass();
                BrandRepository brandRepository = BrandRepository.INSTANCE;
                AccountManager store = formatter.store;
                // Looks the id up among lists. The label for the current language replaces the id.
                // The id itself is returned when there is no entry, no label or no text for that
                // language.
                CatalogEntry findById = brandRepository.getBrands(store.app).findList(p0);
                if (findById != null) {
                    LocalizedText label = findById.label;
                    if (label != null) {
                        String language = store.currentLocale().getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                        String forLanguage = label.forLanguage(language);
                        if (forLanguage != null) {
                            p0 = forLanguage;
                        }
                    }
                }
                return p0;
            }
            case 6: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SetLabelFormatter formatter = (SetLabelFormatter) receiver;
                formatter.getClass();
                BrandRepository brandRepository = BrandRepository.INSTANCE;
                AccountManager store = formatter.store;
                // Uses the same fallback as kind 5, but looks the name up among IP lists instead.
                CatalogEntry findByName = brandRepository.getBrands(store.app).findIpList(p0);
                if (findByName != null) {
                    LocalizedText label = findByName.label;
                    if (label != null) {
                        String language = store.currentLocale().getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                        String forLanguage = label.forLanguage(language);
                        if (forLanguage != null) {
                            p0 = forLanguage;
                        }
                    }
                }
                return p0;
            }
            case 7: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SetLabelFormatter formatter = (SetLabelFormatter) receiver;
                formatter.getClass();
                AccountManager store = formatter.store;
                Object resultValue;
                try {
                    // Resolves the app label for a package name. Any throwable, such as one for a
                    // package that is not installed, makes the package name itself the result.
                    PackageManager packageManager = store.app.getPackageManager();
                    resultValue = packageManager.getApplicationLabel(packageManager.getApplicationInfo(p0, 0)).toString();
                } catch (Throwable error) {
                    resultValue = ResultFactory.createFailure(error);
                }
                return (String) (!(resultValue instanceof Failure) ? resultValue : p0);
            }
            case 8:
                ((MainViewModel) receiver).showMessage(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 9: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                // Kinds 9 and 10 launch the same coroutine type. They differ only in its last
                // argument, 1 here and 0 in kind 10.
                viewModel.launch(new ValueSyncCoroutine(viewModel, p0, null, 1));
                return Unit.INSTANCE;
            }
            case 10: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ValueSyncCoroutine(viewModel, p0, null, 0));
                return Unit.INSTANCE;
            }
            case 11:
                ((MainViewModel) receiver).showMessage(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 12: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((MainViewModel) receiver).selectCountry(p0);
                return Unit.INSTANCE;
            }
            case 13: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                // Kind 13 and the default branch wrap their transform in WrappedTransform with tag
                // 3. Kind 14 passes its transform unwrapped.
                StateTransform transform = new StateTransform(p0, 23);
                viewModel.updateState(new WrappedTransform(3, transform));
                return Unit.INSTANCE;
            }
            case 14: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                viewModel.updateState(new StateTransform(p0, 25));
                return Unit.INSTANCE;
            }
            case 15: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                // The given list is wrapped first in a ListUpdate and then in a WrappedTransform
                // before it reaches updateState.
                ListUpdate update = new ListUpdate(4, list);
                viewModel.updateState(new WrappedTransform(3, update));
                return Unit.INSTANCE;
            }
            // Handles kind 16 and every other kind not listed above.
            default: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                StateTransform transform = new StateTransform(p0, 24);
                viewModel.updateState(new WrappedTransform(3, transform));
                return Unit.INSTANCE;
            }
        }
    }
}

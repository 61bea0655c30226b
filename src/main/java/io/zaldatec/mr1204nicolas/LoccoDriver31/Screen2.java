/*
 * Keeps a name-to-procedure table for a form and fires event procedures from it. The constructor
 * builds one ModuleMethod per event handler. $define then binds the form and each handler by its
 * component$Event name in form$Mnenvironment, records the pair in events$Mnto$Mnregister, and runs
 * queued thunks in order: global variables, then components, then after-creation steps.
 * dispatchEvent and dispatchGenericEvent compose a name, look it up and apply the procedure
 * through runHandler, which sends any throw to processException and on to standard error. The add*
 * methods only queue, so they must run before $define, and dispatch finds the constructor's
 * handlers only after $define has bound them.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The screen. Its procedures are ModuleMethods of a Screen2$frame, which routes each selector back
 * to the handlers, form helpers and lambdas here. The designer properties, global values and most
 * handlers' blocks are not in the first commit: those lambdas and handlers answer Values.empty.
 */
public class Screen2 extends Form {
	/**
	 * $define binds this instance under this key, so looking up this symbol in the form
	 * environment returns the screen itself.
	 */
	static final Symbol Lit0 = Symbol.valueOf("Screen2");
	static final IntNum Lit12 = IntNum.make(1);
	static final IntNum Lit36 = IntNum.make(0);
	static final Symbol Lit134 = Symbol.valueOf("tag");
	static final Symbol Lit1447 = Symbol.valueOf("value");
	/**
	 * These are Kawa lists of type-name symbols. Several hold equal contents, such as Lit1476,
	 * Lit1515, Lit1557, Lit1558 and Lit1580 with (any any), yet each is its own object.
	 */
	static final LList Lit1474 = LList.list1(Symbol.valueOf("list"));
	static final LList Lit1475 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
	static final LList Lit1476 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit1515 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit1516 = LList.list1(Symbol.valueOf("text"));
	static final LList Lit1517 = LList.list1(Symbol.valueOf("boolean"));
	static final Symbol Lit1555 = Symbol.valueOf("VersionName");
	static final LList Lit1556 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
	static final LList Lit1557 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit1558 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
	static final LList Lit1578 = LList.list1(Symbol.valueOf("list"));
	static final LList Lit1579 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
	static final LList Lit1580 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

	/**
	 * Java runs field initializers before the constructor body, so the frame already exists when
	 * the constructor sets its $main and builds every ModuleMethod on it.
	 */
	final Screen2$frame frame = new Screen2$frame();
	/** The event handlers' procedures, each named component$Event. */
	final ModuleMethod[] handlers;
	/**
	 * An unnamed nullary procedure on the same frame, kept apart from handlers. dbVersion$GotValue
	 * hands this one shared object to every call, unlike the per-call procedures its heap frame
	 * supplies.
	 */
	final ModuleMethod lambda$Fn492;

	/**
	 * Read through containsKey, so a name bound to null reads back as null, while an unbound name
	 * gets the caller's default. Putting an existing name again replaces the earlier binding.
	 */
	final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
	/**
	 * $define fills this from the queued thunks in queue order. If two entries share a name, the
	 * later thunk's value wins.
	 */
	final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
	/** The recorded events, each as component$Event. */
	final HashSet<String> events$Mnto$Mnregister = new HashSet<>();
	/**
	 * Each entry is {container, type, name, initThunk} as built by addToComponents. $define reads
	 * only index 3 and applies it as a nullary ModuleMethod.
	 */
	final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Each entry is {name, thunk}. $define casts the name to Symbol and the thunk to ModuleMethod,
	 * so any other types fail there with ClassCastException, which processException then receives.
	 */
	final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	/**
	 * $define runs these last, in the order they were added, after every global and component
	 * thunk.
	 */
	final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

	/**
	 * Points the shared frame back at this screen, then creates the handler procedures and
	 * lambda$Fn492 on it. Nothing is bound or recorded here; $define does that.
	 */
	public Screen2() {
		frame.$main = this;
		// The last constructor argument packs the arity as max·4096 + min. 0 takes none, 4097 =
		// 4096 + 1 takes exactly one, 8194 exactly two, 12291 exactly three and 16388 exactly
		// four. Each value must match the parameter count of the same-named method below, for
		// example 12291 for the three parameters of Screen2$PermissionDenied.
		handlers = new ModuleMethod[] {
			new ModuleMethod(frame, 139, Symbol.valueOf("Screen2$BackPressed"), 0),
			new ModuleMethod(frame, 140, Symbol.valueOf("Screen2$TitlebarBackButtonClicked"), 0),
			new ModuleMethod(frame, 141, Symbol.valueOf("Screen2$Initialize"), 0),
			new ModuleMethod(frame, 142, Symbol.valueOf("Screen2$PermissionGranted"), 4097),
			new ModuleMethod(frame, 143, Symbol.valueOf("Screen2$PermissionDenied"), 12291),
			new ModuleMethod(frame, 144, Symbol.valueOf("Screen2$SideMenuOpened"), 0),
			new ModuleMethod(frame, 145, Symbol.valueOf("Screen2$ErrorOccurred"), 16388),
			new ModuleMethod(frame, 151, Symbol.valueOf("Google_M$OnMapLongClick"), 8194),
			new ModuleMethod(frame, 152, Symbol.valueOf("Google_M$MapIsReady"), 0),
			new ModuleMethod(frame, 153, Symbol.valueOf("Google_M$OnLocationChanged"), 8194),
			new ModuleMethod(frame, 168, Symbol.valueOf("searchAddress$OnTextChanged"), 0),
			new ModuleMethod(frame, 171, Symbol.valueOf("buttonDetectMyAddress$Click"), 0),
			new ModuleMethod(frame, 186, Symbol.valueOf("searchDestination$OnTextChanged"), 0),
			new ModuleMethod(frame, 189, Symbol.valueOf("btnDestinationOnMap$Click"), 0),
			new ModuleMethod(frame, 204, Symbol.valueOf("searchDestination2$OnTextChanged"), 0),
			new ModuleMethod(frame, 207, Symbol.valueOf("btnDestinationOnMap2$Click"), 0),
			new ModuleMethod(frame, 222, Symbol.valueOf("searchDestination3$OnTextChanged"), 0),
			new ModuleMethod(frame, 225, Symbol.valueOf("btnDestinationOnMap3$Click"), 0),
			new ModuleMethod(frame, 232, Symbol.valueOf("favoriteBar$Click"), 0),
			new ModuleMethod(frame, 241, Symbol.valueOf("listSearchResults$Click"), 16388),
			new ModuleMethod(frame, 248, Symbol.valueOf("btnAddNewDestination$Click"), 0),
			new ModuleMethod(frame, 261, Symbol.valueOf("txtPromo$OnTextChanged"), 0),
			new ModuleMethod(frame, 284, Symbol.valueOf("qutuAvtomat$Changed"), 4097),
			new ModuleMethod(frame, 287, Symbol.valueOf("qutuMexanik$Changed"), 4097),
			new ModuleMethod(frame, 310, Symbol.valueOf("btnCall$Click"), 0),
			new ModuleMethod(frame, 313, Symbol.valueOf("btnClearDestination$Click"), 0),
			new ModuleMethod(frame, 362, Symbol.valueOf("callDriver$Click"), 0),
			new ModuleMethod(frame, 367, Symbol.valueOf("whatsapp$Click"), 0),
			new ModuleMethod(frame, 372, Symbol.valueOf("lblComplete$Click"), 0),
			new ModuleMethod(frame, 377, Symbol.valueOf("btnCancel$Click"), 0),
			new ModuleMethod(frame, 382, Symbol.valueOf("reportDriver$Click"), 0),
			new ModuleMethod(frame, 393, Symbol.valueOf("btnSendReport$Click"), 0),
			new ModuleMethod(frame, 438, Symbol.valueOf("fdbComplete$Click"), 0),
			new ModuleMethod(frame, 459, Symbol.valueOf("sdbEarn$Click"), 0),
			new ModuleMethod(frame, 470, Symbol.valueOf("sdbHistory$Click"), 0),
			new ModuleMethod(frame, 481, Symbol.valueOf("sdbFeedback$Click"), 0),
			new ModuleMethod(frame, 492, Symbol.valueOf("sdbContact$Click"), 0),
			new ModuleMethod(frame, 503, Symbol.valueOf("sdbExit$Click"), 0),
			new ModuleMethod(frame, 516, Symbol.valueOf("sdbWork$Click"), 0),
			new ModuleMethod(frame, 525, Symbol.valueOf("LocationSensor1$LocationChanged"), 16388),
			new ModuleMethod(frame, 528, Symbol.valueOf("short$RadioSelection"), 8194),
			new ModuleMethod(frame, 531, Symbol.valueOf("Orders$GotValue"), 8194),
			new ModuleMethod(frame, 536, Symbol.valueOf("phone$GotValue"), 8194),
			new ModuleMethod(frame, 543, Symbol.valueOf("Network1$OnDisconnect"), 0),
			new ModuleMethod(frame, 548, Symbol.valueOf("whenAccepted$DataChanged"), 8194),
			new ModuleMethod(frame, 553, Symbol.valueOf("sdbTimer$Timer"), 0),
			new ModuleMethod(frame, 557, Symbol.valueOf("dbVersion$GotValue"), 8194),
			new ModuleMethod(frame, 560, Symbol.valueOf("versionMessage$AfterMessageDialog"), 4097),
			new ModuleMethod(frame, 561, Symbol.valueOf("versionMessage$GotCustomChooseDialog"), 8194),
			new ModuleMethod(frame, 564, Symbol.valueOf("firebaseFeedback$GotValue"), 8194),
			new ModuleMethod(frame, 569, Symbol.valueOf("Prices$GotValue"), 8194),
			new ModuleMethod(frame, 578, Symbol.valueOf("Prices2$GotValue"), 8194),
			new ModuleMethod(frame, 583, Symbol.valueOf("checkForAcception$Timer"), 0),
			new ModuleMethod(frame, 586, Symbol.valueOf("Notifier1$AfterChoosing"), 4097),
			new ModuleMethod(frame, 587, Symbol.valueOf("Notifier1$GotCustomChooseDialog"), 8194),
			new ModuleMethod(frame, 588, Symbol.valueOf("Notifier1$AfterMessageDialog"), 4097),
			new ModuleMethod(frame, 597, Symbol.valueOf("locationAPI$GotText"), 16388),
			new ModuleMethod(frame, 599, Symbol.valueOf("searchAPI$GotText"), 16388),
			new ModuleMethod(frame, 606, Symbol.valueOf("dbUni$GotValue"), 8194),
			new ModuleMethod(frame, 609, Symbol.valueOf("driverLocation$DataChanged"), 8194),
			new ModuleMethod(frame, 612, Symbol.valueOf("selectDestination$Click"), 0),
			new ModuleMethod(frame, 618, Symbol.valueOf("routeCalculator$GotText"), 16388),
			new ModuleMethod(frame, 621, Symbol.valueOf("timerLoadMap$Timer"), 0),
			new ModuleMethod(frame, 624, Symbol.valueOf("dbOrders$GotValue"), 8194),
			new ModuleMethod(frame, 627, Symbol.valueOf("OneSignalSend1$AfterSendBySegments"), 12291),
			new ModuleMethod(frame, 630, Symbol.valueOf("sendOneSignal$Timer"), 0),
		};
		// Its null name must keep it out of handlers: $define calls name.toString() on every entry
		// there and would throw NullPointerException on this one.
		lambda$Fn492 = new ModuleMethod(frame, 556, null, 0);
	}

	/**
	 * Makes this form current and binds it and every handler, then the global variables to their
	 * thunks' values, and runs the recorded component and after-creation thunks.
	 */
	public void $define() {
		// Called before any binding or thunk, just as each handler below calls it before its own
		// work.
		runtime.setThisForm();
		// The form is bound before its handlers, so the key Screen2 resolves to this instance.
		addToFormEnvironment(Lit0, this);
		// This loop sits outside the try, so a failure while splitting or binding a name escapes
		// $define instead of reaching processException.
		for (ModuleMethod handler : handlers) {
			String name = handler.name.toString();
			// Splits at the first '$': "Google_M$OnMapLongClick" records Google_M and
			// OnMapLongClick, which addToEvents joins back into the same string. A name without
			// '$' makes indexOf return -1, and substring(0, -1) then throws
			// StringIndexOutOfBoundsException.
			addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
			// Bound under its full component$Event symbol, which is the same key lookupHandler
			// builds from the two parts.
			addToFormEnvironment((Symbol) handler.name, handler);
		}
		// One try covers all three loops, so the first thunk to throw stops every later one,
		// including all after-creation thunks. The throw goes to processException and $define
		// returns normally.
		try {
			// Globals come first, so every global binding is in place before any component or
			// after-creation thunk runs.
			for (Object[] globalVar : global$Mnvars$Mnto$Mncreate)
				addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
			// Only the initThunk at index 3 is applied; container, type and name stay in the
			// queued entry.
			for (Object[] component : components$Mnto$Mncreate)
				((ModuleMethod) component[3]).apply0();
			for (Object thunk : form$Mndo$Mnafter$Mncreation)
				((ModuleMethod) thunk).apply0();
		} catch (Throwable thrown) {
			processException(thrown);
		}
	}

	/**
	 * dispatchGenericEvent builds its lookup key from this, so a component of class Button gives
	 * any$Button$<event>. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Writes to standard error; a null message prints as null.
	 */
	public void androidLogForm(Object message) {
		System.err.println(message);
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		form$Mnenvironment.put(name, object);
	}

	/**
	 * An unbound name gives Boolean.FALSE. Callers tell that apart from a procedure by testing
	 * instanceof ModuleMethod, not by comparing with false.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Tests containsKey rather than checking get for null, so a name explicitly bound to null
	 * returns null instead of defaultValue.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * True for any bound name, including one bound to null or to false.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.containsKey(name);
	}

	/**
	 * A second binding of the same name replaces the first.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Joins the parts with '$' into the key format dispatchEvent tests, for example ("Screen2",
	 * "Initialize") gives Screen2$Initialize. Adding the same pair again changes nothing, and a
	 * null part becomes the text null through string concatenation.
	 */
	public void addToEvents(Object component, Object event) {
		events$Mnto$Mnregister.add(component + "$" + event);
	}

	/**
	 * The array order matters, because $define reads the init thunk from index 3 only.
	 */
	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
	}

	/**
	 * name must be a Symbol and thunk a ModuleMethod by the time $define reads this entry; neither
	 * is checked here.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
	}

	/**
	 * thunk must be a nullary ModuleMethod by the time $define applies it; nothing is checked
	 * here.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation.add(thunk);
	}

	/** Shows the message to the user. */
	public void sendError(Object error) {
		// Writes the error to standard error and does nothing else with it.
		System.err.println(error);
	}

	public void processException(Object ex) {
		// The cast means any non-Throwable throws ClassCastException here. A Throwable without a
		// message passes null to sendError, which prints null.
		sendError(((Throwable) ex).getMessage());
	}

	/** The procedure bound as component$event, or false. */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Keys are symbols, so this relies on Symbol.valueOf of, say, "Screen2$Initialize"
		// matching the symbol $define stored for that handler. An unbound name returns
		// Boolean.FALSE.
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/** Runs the handler of a recorded event; answers whether one ran. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The pair must be recorded in events$Mnto$Mnregister and also bound to a ModuleMethod.
		// The && skips the lookup for unrecorded pairs. The result is true even when the handler
		// threw, since runHandler reports only whether it ran, and args must fit the handler's
		// arity.
		return events$Mnto$Mnregister.contains(componentName + "$" + eventName) && runHandler(lookupHandler(componentName, eventName), args);
	}

	/** Runs the handler bound as any$Type$event with the component, the flag and the arguments. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Two extra slots hold the component and the flag, so args of length 2 become [component,
		// flag, args[0], args[1]]. A null args throws NullPointerException here.
		Object[] handlerArgs = new Object[args.length + 2];
		handlerArgs[0] = component;
		handlerArgs[1] = notAlreadyHandled;
		System.arraycopy(args, 0, handlerArgs, 2, args.length);
		// The key is any$, then the component's simple class name, then $, then the event. No
		// constructor handler starts with any$, so only a binding added through
		// addToFormEnvironment can match; otherwise runHandler returns false and that result is
		// dropped. No events$Mnto$Mnregister check applies here.
		runHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
	}

	/** Applies a bound handler and passes what it throws to processException; answers whether one was bound. */
	boolean runHandler(Object handler, Object[] args) {
		// Boolean.FALSE from an unbound lookup, null or any other non-procedure returns false
		// without calling anything.
		if (!(handler instanceof ModuleMethod)) return false;
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable thrown) {
			// The throw is not rethrown, so the caller still gets true.
			processException(thrown);
		}
		return true;
	}

	public Object phone$GotValue(Object $tag, Object $value) {
		runtime.setThisForm();
		// A fresh Screen2$frame4 per call holds this event's $value, so the two procedures it
		// supplies read this call's value rather than a field shared with other calls. $tag is not
		// kept.
		Screen2$frame4 $heapFrame = new Screen2$frame4();
		$heapFrame.$value = $value;
		// Both procedures go to runtime.processOrDelayed$V as one array, lambda$Fn470 first and
		// lambda$Fn471 second, and the handler returns whatever that call returns.
		return runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn470, $heapFrame.lambda$Fn471});
	}

	public Object whenAccepted$DataChanged(Object $tag, Object $value) {
		runtime.setThisForm();
		// Unlike phone$GotValue, this frame keeps both $tag and $value, and the pair goes to
		// runtime.processAndDelayed$V rather than the Or variant.
		Screen2$frame5 $heapFrame = new Screen2$frame5();
		$heapFrame.$tag = $tag;
		$heapFrame.$value = $value;
		return runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn482, $heapFrame.lambda$Fn483});
	}

	public Object dbVersion$GotValue(Object $tag, Object $value) {
		runtime.setThisForm();
		Screen2$frame6 $heapFrame = new Screen2$frame6();
		$heapFrame.$value = $value;
		// The second procedure is the screen's shared lambda$Fn492, built once in the constructor
		// rather than on this call's heap frame. Only lambda$Fn490 comes from the frame that holds
		// $value.
		return runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn490, lambda$Fn492});
	}

	public Object firebaseFeedback$GotValue(Object $tag, Object $value) {
		runtime.setThisForm();
		// Same shape as phone$GotValue, using Screen2$frame7: only $value is captured, and
		// lambda$Fn496 and lambda$Fn497 go to runtime.processOrDelayed$V.
		Screen2$frame7 $heapFrame = new Screen2$frame7();
		$heapFrame.$value = $value;
		return runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn496, $heapFrame.lambda$Fn497});
	}

	/**
	 * Like every handler below, it calls runtime.setThisForm and returns Values.empty. runHandler
	 * discards that result, while RunScreen2 prints whatever applyN returns.
	 */
	public Object Screen2$BackPressed() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Screen2$TitlebarBackButtonClicked() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Its constructor entry has arity 0, so dispatchEvent must pass an empty args array for it.
	 */
	public Object Screen2$Initialize() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * One parameter, matching 4097 in its constructor entry; the argument is not read.
	 */
	public Object Screen2$PermissionGranted(Object $arg1) {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Three parameters, matching 12291 = 3·4096 + 3.
	 */
	public Object Screen2$PermissionDenied(Object $arg1, Object $arg2, Object $arg3) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Screen2$SideMenuOpened() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Four parameters, matching 16388 = 4·4096 + 4, so a dispatchEvent for Screen2 and
	 * ErrorOccurred needs an args array of length 4.
	 */
	public Object Screen2$ErrorOccurred(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Two parameters, matching 8194 = 2·4096 + 2. The component part Google_M keeps its underscore
	 * when $define splits at '$'.
	 */
	public Object Google_M$OnMapLongClick(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Google_M$MapIsReady() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Same two-argument shape as the long-click handler above, per its 8194 entry.
	 */
	public Object Google_M$OnLocationChanged(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object searchAddress$OnTextChanged() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object buttonDetectMyAddress$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object searchDestination$OnTextChanged() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnDestinationOnMap$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object searchDestination2$OnTextChanged() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnDestinationOnMap2$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object searchDestination3$OnTextChanged() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnDestinationOnMap3$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object favoriteBar$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Four parameters, per its 16388 entry.
	 */
	public Object listSearchResults$Click(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnAddNewDestination$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object txtPromo$OnTextChanged() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * One argument, per its 4097 entry; qutuMexanik$Changed below has the same shape.
	 */
	public Object qutuAvtomat$Changed(Object $arg1) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object qutuMexanik$Changed(Object $arg1) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnCall$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnClearDestination$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object callDriver$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object whatsapp$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object lblComplete$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnCancel$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object reportDriver$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object btnSendReport$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object fdbComplete$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object sdbEarn$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object sdbHistory$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object sdbFeedback$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object sdbContact$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object sdbExit$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object sdbWork$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Four parameters per its 16388 entry; none is read.
	 */
	public Object LocationSensor1$LocationChanged(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * The identifier short$RadioSelection is legal Java because short is a keyword only on its
	 * own. $define records component short and event RadioSelection.
	 */
	public Object short$RadioSelection(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Two parameters, as 8194 requires. Unlike phone$GotValue, no heap frame is built, so nothing
	 * of the arguments is kept.
	 */
	public Object Orders$GotValue(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Network1$OnDisconnect() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object sdbTimer$Timer() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * One argument per 4097, while versionMessage$GotCustomChooseDialog below takes two per 8194.
	 * Both are recorded under the shared component name versionMessage.
	 */
	public Object versionMessage$AfterMessageDialog(Object $arg1) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object versionMessage$GotCustomChooseDialog(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Prices$GotValue(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Prices2$GotValue(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object checkForAcception$Timer() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * The three Notifier1 handlers take one, two and one argument, matching 4097, 8194 and 4097 in
	 * the constructor.
	 */
	public Object Notifier1$AfterChoosing(Object $arg1) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Notifier1$GotCustomChooseDialog(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object Notifier1$AfterMessageDialog(Object $arg1) {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * The GotText handlers here and below all use the four-argument 16388 shape.
	 */
	public Object locationAPI$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object searchAPI$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object dbUni$GotValue(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object driverLocation$DataChanged(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object selectDestination$Click() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object routeCalculator$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object timerLoadMap$Timer() {
		runtime.setThisForm();
		return Values.empty;
	}

	public Object dbOrders$GotValue(Object $arg1, Object $arg2) {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Three parameters, per its 12291 entry.
	 */
	public Object OneSignalSend1$AfterSendBySegments(Object $arg1, Object $arg2, Object $arg3) {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * The last handler; its 0 entry means it takes no arguments.
	 */
	public Object sendOneSignal$Timer() {
		runtime.setThisForm();
		return Values.empty;
	}

	/**
	 * Static and nullary, so it reaches no Screen2 instance and returns Values.empty on every
	 * call. The static lambda methods through the end of the class share this shape; those with
	 * parameters are noted where they occur.
	 */
	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	/**
	 * Takes one argument and returns Values.empty whatever it is. As a plain static method, any
	 * change to its parameter list breaks its Java callers at compile time.
	 */
	static Object lambda4proc(Object $arg1) { return Values.empty; }
	static Object lambda5() { return Values.empty; }
	static Object lambda6() { return Values.empty; }
	static Object lambda7proc(Object $arg1) { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	/**
	 * One parameter without the proc suffix that lambda4proc and lambda7proc carry; the suffix
	 * does not change how Java calls it.
	 */
	static Object lambda13(Object $arg1) { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16(Object $arg1) { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	/**
	 * Two parameters, both ignored; lambda48 below has the same shape.
	 */
	static Object lambda46(Object $arg1, Object $arg2) { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48(Object $arg1, Object $arg2) { return Values.empty; }
	static Object lambda49() { return Values.empty; }
	/**
	 * Five parameters; lambda56, lambda89 and lambda91 share this shape and likewise return
	 * Values.empty.
	 */
	static Object lambda50(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda65() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return Values.empty; }
	static Object lambda69() { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79() { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda89(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93() { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103() { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105() { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	/**
	 * One parameter, as in lambda4proc.
	 */
	static Object lambda120proc(Object $arg1) { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128() { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210() { return Values.empty; }
	static Object lambda211() { return Values.empty; }
	static Object lambda212() { return Values.empty; }
	static Object lambda213() { return Values.empty; }
	static Object lambda214() { return Values.empty; }
	static Object lambda215() { return Values.empty; }
	static Object lambda216() { return Values.empty; }
	static Object lambda217() { return Values.empty; }
	static Object lambda218() { return Values.empty; }
	static Object lambda219() { return Values.empty; }
	static Object lambda220() { return Values.empty; }
	static Object lambda221() { return Values.empty; }
	static Object lambda222() { return Values.empty; }
	static Object lambda223() { return Values.empty; }
	static Object lambda224() { return Values.empty; }
	static Object lambda225() { return Values.empty; }
	static Object lambda226() { return Values.empty; }
	static Object lambda227() { return Values.empty; }
	static Object lambda228() { return Values.empty; }
	static Object lambda229() { return Values.empty; }
	static Object lambda230() { return Values.empty; }
	static Object lambda231() { return Values.empty; }
	static Object lambda232() { return Values.empty; }
	static Object lambda233() { return Values.empty; }
	static Object lambda234() { return Values.empty; }
	static Object lambda235() { return Values.empty; }
	static Object lambda236() { return Values.empty; }
	static Object lambda237() { return Values.empty; }
	static Object lambda238() { return Values.empty; }
	static Object lambda239() { return Values.empty; }
	static Object lambda240() { return Values.empty; }
	static Object lambda241() { return Values.empty; }
	static Object lambda242() { return Values.empty; }
	static Object lambda243() { return Values.empty; }
	static Object lambda244() { return Values.empty; }
	static Object lambda245() { return Values.empty; }
	static Object lambda246() { return Values.empty; }
	static Object lambda247() { return Values.empty; }
	static Object lambda248() { return Values.empty; }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return Values.empty; }
	static Object lambda251() { return Values.empty; }
	static Object lambda252() { return Values.empty; }
	static Object lambda253() { return Values.empty; }
	static Object lambda254() { return Values.empty; }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return Values.empty; }
	static Object lambda257() { return Values.empty; }
	static Object lambda258() { return Values.empty; }
	static Object lambda259() { return Values.empty; }
	static Object lambda260() { return Values.empty; }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return Values.empty; }
	static Object lambda263() { return Values.empty; }
	static Object lambda264() { return Values.empty; }
	static Object lambda265() { return Values.empty; }
	static Object lambda266() { return Values.empty; }
	static Object lambda267() { return Values.empty; }
	static Object lambda268() { return Values.empty; }
	static Object lambda269() { return Values.empty; }
	static Object lambda270() { return Values.empty; }
	static Object lambda271() { return Values.empty; }
	static Object lambda272() { return Values.empty; }
	static Object lambda273() { return Values.empty; }
	static Object lambda274() { return Values.empty; }
	static Object lambda275() { return Values.empty; }
	static Object lambda276() { return Values.empty; }
	static Object lambda277() { return Values.empty; }
	static Object lambda278() { return Values.empty; }
	static Object lambda279() { return Values.empty; }
	static Object lambda280() { return Values.empty; }
	static Object lambda281() { return Values.empty; }
	static Object lambda282() { return Values.empty; }
	static Object lambda283() { return Values.empty; }
	static Object lambda284() { return Values.empty; }
	static Object lambda285() { return Values.empty; }
	static Object lambda286() { return Values.empty; }
	static Object lambda287() { return Values.empty; }
	static Object lambda288() { return Values.empty; }
	static Object lambda289() { return Values.empty; }
	static Object lambda290() { return Values.empty; }
	static Object lambda291() { return Values.empty; }
	static Object lambda292() { return Values.empty; }
	/**
	 * Every nullary lambda in this run returns the same static Values.empty object, so results
	 * compared by identity are equal.
	 */
	static Object lambda293() { return Values.empty; }
	static Object lambda294() { return Values.empty; }
	static Object lambda295() { return Values.empty; }
	static Object lambda296() { return Values.empty; }
	static Object lambda297() { return Values.empty; }
	static Object lambda298() { return Values.empty; }
	static Object lambda299() { return Values.empty; }
	static Object lambda300() { return Values.empty; }
	static Object lambda301() { return Values.empty; }
	static Object lambda302() { return Values.empty; }
	static Object lambda303() { return Values.empty; }
	static Object lambda304() { return Values.empty; }
	static Object lambda305() { return Values.empty; }
	static Object lambda306() { return Values.empty; }
	static Object lambda307() { return Values.empty; }
	static Object lambda308() { return Values.empty; }
	static Object lambda309() { return Values.empty; }
	static Object lambda310() { return Values.empty; }
	static Object lambda311() { return Values.empty; }
	static Object lambda312() { return Values.empty; }
	static Object lambda313() { return Values.empty; }
	static Object lambda314() { return Values.empty; }
	static Object lambda315() { return Values.empty; }
	static Object lambda316() { return Values.empty; }
	static Object lambda317() { return Values.empty; }
	static Object lambda318() { return Values.empty; }
	static Object lambda319() { return Values.empty; }
	static Object lambda320() { return Values.empty; }
	static Object lambda321() { return Values.empty; }
	static Object lambda322() { return Values.empty; }
	static Object lambda323() { return Values.empty; }
	static Object lambda324() { return Values.empty; }
	static Object lambda325() { return Values.empty; }
	static Object lambda326() { return Values.empty; }
	static Object lambda327() { return Values.empty; }
	static Object lambda328() { return Values.empty; }
	static Object lambda329() { return Values.empty; }
	static Object lambda330() { return Values.empty; }
	static Object lambda331() { return Values.empty; }
	static Object lambda332() { return Values.empty; }
	static Object lambda333() { return Values.empty; }
	static Object lambda334() { return Values.empty; }
	static Object lambda335() { return Values.empty; }
	static Object lambda336() { return Values.empty; }
	static Object lambda337() { return Values.empty; }
	static Object lambda338() { return Values.empty; }
	static Object lambda339() { return Values.empty; }
	static Object lambda340() { return Values.empty; }
	static Object lambda341() { return Values.empty; }
	static Object lambda342() { return Values.empty; }
	static Object lambda343() { return Values.empty; }
	static Object lambda344() { return Values.empty; }
	static Object lambda345() { return Values.empty; }
	static Object lambda346() { return Values.empty; }
	static Object lambda347() { return Values.empty; }
	static Object lambda348() { return Values.empty; }
	static Object lambda349() { return Values.empty; }
	static Object lambda350() { return Values.empty; }
	static Object lambda351() { return Values.empty; }
	static Object lambda352() { return Values.empty; }
	static Object lambda353() { return Values.empty; }
	static Object lambda354() { return Values.empty; }
	static Object lambda355() { return Values.empty; }
	static Object lambda356() { return Values.empty; }
	static Object lambda357() { return Values.empty; }
	static Object lambda358() { return Values.empty; }
	static Object lambda359() { return Values.empty; }
	static Object lambda360() { return Values.empty; }
	static Object lambda361() { return Values.empty; }
	static Object lambda362() { return Values.empty; }
	static Object lambda363() { return Values.empty; }
	static Object lambda364() { return Values.empty; }
	static Object lambda365() { return Values.empty; }
	static Object lambda366() { return Values.empty; }
	static Object lambda367() { return Values.empty; }
	static Object lambda368() { return Values.empty; }
	static Object lambda369() { return Values.empty; }
	static Object lambda370() { return Values.empty; }
	static Object lambda371() { return Values.empty; }
	static Object lambda372() { return Values.empty; }
	static Object lambda373() { return Values.empty; }
	static Object lambda374() { return Values.empty; }
	static Object lambda375() { return Values.empty; }
	static Object lambda376() { return Values.empty; }
	static Object lambda377() { return Values.empty; }
	static Object lambda378() { return Values.empty; }
	static Object lambda379() { return Values.empty; }
	static Object lambda380() { return Values.empty; }
	static Object lambda381() { return Values.empty; }
	static Object lambda382() { return Values.empty; }
	static Object lambda383() { return Values.empty; }
	static Object lambda384() { return Values.empty; }
	static Object lambda385() { return Values.empty; }
	static Object lambda386() { return Values.empty; }
	static Object lambda387() { return Values.empty; }
	static Object lambda388() { return Values.empty; }
	static Object lambda389() { return Values.empty; }
	static Object lambda390() { return Values.empty; }
	static Object lambda391() { return Values.empty; }
	static Object lambda392() { return Values.empty; }
	static Object lambda393() { return Values.empty; }
	static Object lambda394() { return Values.empty; }
	static Object lambda395() { return Values.empty; }
	static Object lambda396() { return Values.empty; }
	static Object lambda397() { return Values.empty; }
	static Object lambda398() { return Values.empty; }
	static Object lambda399() { return Values.empty; }
	static Object lambda400() { return Values.empty; }
	static Object lambda401() { return Values.empty; }
	static Object lambda402() { return Values.empty; }
	static Object lambda403() { return Values.empty; }
	static Object lambda404() { return Values.empty; }
	static Object lambda405() { return Values.empty; }
	static Object lambda406() { return Values.empty; }
	static Object lambda407() { return Values.empty; }
	static Object lambda408() { return Values.empty; }
	static Object lambda409() { return Values.empty; }
	static Object lambda410() { return Values.empty; }
	static Object lambda411() { return Values.empty; }
	static Object lambda412() { return Values.empty; }
	static Object lambda413() { return Values.empty; }
	static Object lambda414() { return Values.empty; }
	static Object lambda415() { return Values.empty; }
	static Object lambda416() { return Values.empty; }
	static Object lambda417() { return Values.empty; }
	static Object lambda418() { return Values.empty; }
	static Object lambda419() { return Values.empty; }
	static Object lambda420() { return Values.empty; }
	static Object lambda421() { return Values.empty; }
	static Object lambda422() { return Values.empty; }
	static Object lambda423() { return Values.empty; }
	static Object lambda424() { return Values.empty; }
	static Object lambda425() { return Values.empty; }
	static Object lambda426() { return Values.empty; }
	static Object lambda427() { return Values.empty; }
	static Object lambda428() { return Values.empty; }
	static Object lambda429() { return Values.empty; }
	static Object lambda430() { return Values.empty; }
	static Object lambda431() { return Values.empty; }
	static Object lambda432() { return Values.empty; }
	static Object lambda433() { return Values.empty; }
	static Object lambda434() { return Values.empty; }
	static Object lambda435() { return Values.empty; }
	static Object lambda436() { return Values.empty; }
	static Object lambda437() { return Values.empty; }
	static Object lambda438() { return Values.empty; }
	static Object lambda439() { return Values.empty; }
	static Object lambda440() { return Values.empty; }
	static Object lambda441() { return Values.empty; }
	static Object lambda442() { return Values.empty; }
	static Object lambda443() { return Values.empty; }
	static Object lambda444() { return Values.empty; }
	static Object lambda445() { return Values.empty; }
	static Object lambda446() { return Values.empty; }
	static Object lambda447() { return Values.empty; }
	static Object lambda448() { return Values.empty; }
	static Object lambda449() { return Values.empty; }
	static Object lambda450() { return Values.empty; }
	static Object lambda451() { return Values.empty; }
	static Object lambda452() { return Values.empty; }
	static Object lambda453() { return Values.empty; }
	static Object lambda454() { return Values.empty; }
	static Object lambda455() { return Values.empty; }
	static Object lambda456() { return Values.empty; }
	static Object lambda457() { return Values.empty; }
	static Object lambda458() { return Values.empty; }
	static Object lambda459() { return Values.empty; }
	static Object lambda460() { return Values.empty; }
	static Object lambda461() { return Values.empty; }
	static Object lambda462() { return Values.empty; }
	static Object lambda463() { return Values.empty; }
	static Object lambda464() { return Values.empty; }
	static Object lambda465() { return Values.empty; }
	static Object lambda466() { return Values.empty; }
	static Object lambda467() { return Values.empty; }
	static Object lambda468() { return Values.empty; }
	static Object lambda469() { return Values.empty; }
	static Object lambda470() { return Values.empty; }
	static Object lambda473() { return Values.empty; }
	static Object lambda474() { return Values.empty; }
	static Object lambda475() { return Values.empty; }
	static Object lambda476() { return Values.empty; }
	static Object lambda477() { return Values.empty; }
	static Object lambda478() { return Values.empty; }
	static Object lambda479() { return Values.empty; }
	static Object lambda480() { return Values.empty; }
	static Object lambda481() { return Values.empty; }
	static Object lambda482() { return Values.empty; }
	static Object lambda485() { return Values.empty; }
	static Object lambda486() { return Values.empty; }
	static Object lambda487() { return Values.empty; }
	static Object lambda488() { return Values.empty; }
	static Object lambda489() { return Values.empty; }
	static Object lambda490() { return Values.empty; }
	static Object lambda493() { return Values.empty; }
	static Object lambda494() { return Values.empty; }
	static Object lambda495() { return Values.empty; }
	static Object lambda496() { return Values.empty; }
	static Object lambda499() { return Values.empty; }
	static Object lambda500() { return Values.empty; }
	static Object lambda501() { return Values.empty; }
	static Object lambda502() { return Values.empty; }
	static Object lambda503() { return Values.empty; }
	static Object lambda504() { return Values.empty; }
	static Object lambda505() { return Values.empty; }
	static Object lambda506() { return Values.empty; }
	static Object lambda507() { return Values.empty; }
	static Object lambda508() { return Values.empty; }
	static Object lambda509() { return Values.empty; }
	static Object lambda510() { return Values.empty; }
	static Object lambda511() { return Values.empty; }
	static Object lambda512() { return Values.empty; }
	static Object lambda513() { return Values.empty; }
	static Object lambda514() { return Values.empty; }
	static Object lambda515() { return Values.empty; }
	static Object lambda516() { return Values.empty; }
	static Object lambda517() { return Values.empty; }
	static Object lambda518() { return Values.empty; }
	static Object lambda519() { return Values.empty; }
	static Object lambda520() { return Values.empty; }
	static Object lambda521() { return Values.empty; }
	static Object lambda522() { return Values.empty; }
	static Object lambda523() { return Values.empty; }
	static Object lambda524() { return Values.empty; }
	/**
	 * lambda525 takes one argument, unlike its nullary neighbours.
	 */
	static Object lambda525(Object $arg1) { return Values.empty; }
	static Object lambda526() { return Values.empty; }
	static Object lambda527() { return Values.empty; }
	static Object lambda528() { return Values.empty; }
	static Object lambda529() { return Values.empty; }
	static Object lambda530() { return Values.empty; }
	static Object lambda531() { return Values.empty; }
	static Object lambda532() { return Values.empty; }
	static Object lambda533() { return Values.empty; }
	static Object lambda534() { return Values.empty; }
	static Object lambda535() { return Values.empty; }
	/**
	 * One parameter, matching lambda4proc, lambda7proc and lambda120proc.
	 */
	static Object lambda536proc(Object $arg1) { return Values.empty; }
	static Object lambda537() { return Values.empty; }
	static Object lambda538() { return Values.empty; }
	static Object lambda539() { return Values.empty; }
	static Object lambda540() { return Values.empty; }
	static Object lambda541() { return Values.empty; }
	static Object lambda542() { return Values.empty; }
	static Object lambda543() { return Values.empty; }
	static Object lambda544() { return Values.empty; }
	static Object lambda545() { return Values.empty; }
	static Object lambda546() { return Values.empty; }
	static Object lambda547() { return Values.empty; }
	/**
	 * The last static lambda; like the rest it changes no field and returns Values.empty.
	 */
	static Object lambda548() { return Values.empty; }
}

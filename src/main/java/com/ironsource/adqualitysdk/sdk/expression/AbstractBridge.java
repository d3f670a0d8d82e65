/*
 * Base for bridges that give the expression interpreter a table of named native functions and a
 * way to resolve Java type names. invoke looks a name up in the functions map and applies the
 * match to the call's arguments and context, passing unknown names to MissingFunctionHandler.
 * loadClass maps primitive type names to their Class objects itself and leaves other names to the
 * subclass's findClass. dispatch records a callback call on the interpreter, runs one CallTask at
 * once and posts a second through TaskRunner. Errors caught on these paths are logged under
 * bridgeName and end in null or an early return.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractBridge extends BridgeBase implements NativeFunction {

    public static final String TYPE_OBJECT = StringFog.decrypt("", "");
    public static final String TYPE_STRING = StringFog.decrypt("", "");
    public static final String TYPE_ARRAY = StringFog.decrypt("", "");
    public static final String TYPE_INT = StringFog.decrypt("", "");
    public static final String TYPE_LONG = StringFog.decrypt("", "");
    public static final String TYPE_DOUBLE = StringFog.decrypt("", "");
    public static final String TYPE_FLOAT = StringFog.decrypt("", "");
    public static final String TYPE_BOOLEAN = StringFog.decrypt("", "");
    public static final String TYPE_CHAR = StringFog.decrypt("", "");
    public static final String TYPE_BYTE = StringFog.decrypt("", "");
    public static final String TYPE_VOID = StringFog.decrypt("", "");
    public static final String TYPE_SHORT = StringFog.decrypt("", "");
    /**
     * Memo for computeName, filled lazily by getCachedName and recomputed while it is null, empty
     * or the decoded marker value.
     */
    public String cachedName;
    /**
     * Explicit name; when non-null it overrides the computed name in getName.
     */
    public String name;
    /**
     * Name-to-Function table read by invoke. It must be set before invoke is called, because the
     * lookup runs outside the try block.
     */
    public Map functions;

    public final String bridgeName;

    public AbstractBridge(String bridgeName) {
        this.bridgeName = bridgeName;
    }

    public abstract HashMap buildFunctions();

    public abstract Class findClass(String str);

    public abstract String computeName();

    public boolean isFirstKind() {
        return this instanceof FirstKindBridge;
    }

    public boolean isSecondKind() {
        return this instanceof SecondKindBridge;
    }

    /**
     * Synchronized so that concurrent callers do not compute the name twice or see a half-set
     * memo. TextUtils.isEmpty also covers null, so the first call always runs computeName.
     */
    public final synchronized String getCachedName() {
        if (TextUtils.isEmpty(this.cachedName) || this.cachedName.equals(StringFog.decrypt("", ""))) {
            this.cachedName = computeName();
        }
        return this.cachedName;
    }

    /**
     * Prefers the explicit name and falls back to the lazily computed one.
     */
    public String getName() {
        if (this.name != null) {
            return this.name;
        }
        return getCachedName();
    }

    @Override
    public final Object invoke(Interpreter interpreter, String str, ArrayList arrayList, Context context, Environment environment) {
        // A null functions map makes this lookup throw to the caller instead of being logged.
        Function function = (Function) this.functions.get(str);
        try {
            if (function != null) {
                return function.apply(arrayList, context);
            }
            // Unknown function names are reported through the handler rather than failing the
            // evaluation.
            new MissingFunctionHandler(interpreter, environment, this.bridgeName, str).handle(this.bridgeName);
        } catch (Exception e) {
            // Any exception from the function or the handler is logged with the bridge and
            // function names, and null is returned.
            ErrorLogger.log(this.bridgeName, StringUtils.build("", "", MessageComposer.appendArgument("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this.bridgeName), str)), e, null);
        }
        return null;
    }

    /**
     * Resolves a type name to a Class, or returns null on failure; logErrors decides whether the
     * failure is logged. A null str throws inside the outer try and also returns null.
     */
    public final Class loadClass(String str, boolean logErrors) {
        char c;
        try {
            // Qualified names are loaded directly, primitive type names map to their classes
            if (str.contains(StringFog.decrypt("", ""))) {
                try {
                    return Class.forName(str);
                } catch (Throwable th) {
                    if (logErrors) {
                        ErrorLogger.log(MethodResolver.TAG, StringFog.decrypt("", "") + str + StringFog.decrypt("", ""), th, null);
                    }
                    return null;
                }
            }
            // Each label is checked against str.hashCode() and then confirmed with equals, so a
            // colliding name gets 65535 and goes to findClass. For example, a str equal to
            // TYPE_INT gets c = 2 and returns Integer.TYPE.
            switch (str.hashCode()) {
                case -1325958191:
                    if (str.equals(TYPE_DOUBLE)) {
                        c = 5;
                        break;
                    }
                    c = 65535;
                    break;
                case 104431:
                    if (str.equals(TYPE_INT)) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 3029738:
                    if (str.equals(TYPE_BOOLEAN)) {
                        c = 7;
                        break;
                    }
                    c = 65535;
                    break;
                case 3039496:
                    if (str.equals(TYPE_BYTE)) {
                        c = '\t';
                        break;
                    }
                    c = 65535;
                    break;
                case 3052374:
                    if (str.equals(TYPE_CHAR)) {
                        c = '\b';
                        break;
                    }
                    c = 65535;
                    break;
                case 3327612:
                    if (str.equals(TYPE_LONG)) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 3625364:
                    if (str.equals(TYPE_VOID)) {
                        c = '\n';
                        break;
                    }
                    c = 65535;
                    break;
                case 97526364:
                    if (str.equals(TYPE_FLOAT)) {
                        c = 6;
                        break;
                    }
                    c = 65535;
                    break;
                case 109413500:
                    if (str.equals(TYPE_SHORT)) {
                        c = 11;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            // The value 65535 marks "not a primitive name", and such names are delegated to the
            // subclass.
            switch (c) {
                case 1:
                    return Long.TYPE;
                case 2:
                    return Integer.TYPE;
                case 5:
                    return Double.TYPE;
                case 6:
                    return Float.TYPE;
                case 7:
                    return Boolean.TYPE;
                case '\b':
                    return Character.TYPE;
                case '\t':
                    return Byte.TYPE;
                case '\n':
                    return Void.TYPE;
                case 11:
                    return Short.TYPE;
                default:
                    return findClass(str);
            }
        } catch (Throwable th) {
            if (!logErrors) {
                return null;
            }
            ErrorLogger.log(this.bridgeName, StringUtils.build("", "", MessageComposer.appendArgument("", "", new StringBuilder(), str)), th, null);
            return null;
        }
    }

    /**
     * Neither task's failure reaches the caller. Setup errors stop before anything is posted.
     */
    public final void dispatch(BridgeCallback callback, Context context, String str, Object... varargs) {
        CallTask finishTask;
        try {
            ArrayList<Object> arrayList = new ArrayList<>(Arrays.asList(varargs));
            // The callback is always prepended at index 0, ahead of the varargs. The same list
            // instance is then passed to recordCall and to both tasks.
            arrayList.add(0, callback);
            Interpreter.recordCall(context.interpreter, str, true, false, arrayList);
            CallTask startTask = new CallTask(context, str, false, arrayList);
            try {
                // The first task runs synchronously on the calling thread before the second task
                // is built.
                TaskRunner.run(startTask);
            } catch (Throwable ignored) {
                // failures of the task itself are ignored
            }
            finishTask = new CallTask(context, str, true, arrayList);
        } catch (Throwable th) {
            ErrorLogger.log(this.bridgeName, StringFog.decrypt("", "") + this, th, null);
            return;
        }
        try {
            // The second task, with its flag set to true, is posted for later execution instead of
            // being run inline.
            TaskRunner.post(new DeferredCall(finishTask));
        } catch (Throwable ignored) {
            // failures of the task itself are ignored
        }
    }
}

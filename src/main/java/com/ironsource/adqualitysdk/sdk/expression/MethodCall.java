/*
 * Evaluates a call on a target expression: each element of the inherited ﾇ array is evaluated into
 * an argument list, then the target decides the path. An Identifier target with one fixed name is
 * never evaluated and goes to a lookup on interpreter.ﾒ.ﾇ; otherwise the target's value routes it,
 * a ue43 handling the call itself, a u130 being locked and searched, and any other object getting
 * a reflective call. Equality and hash extend the parent's with the target ﻛ and the ﻐ array.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** @noinspection ALL*/
public final class MethodCall extends ufb65 {
    public ufee4[] ﻐ;
    public final ufee4 ﻛ;

    public MethodCall(ufee4 target2, String name, ArrayList argExprs2, ArrayList args) {
        super(name, args);
        ﻛ = target2;
        // With argExprs2 null, ﻐ stays null: toString leaves out its part and the reflective path
        // matches by the runtime arguments.
        if (argExprs2 != null) {
            ﻐ = new ufee4[argExprs2.size()];
            // Sized to the list, so toArray fills ﻐ itself instead of allocating another array.
            argExprs2.toArray(ﻐ);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        MethodCall that = (MethodCall) o;
        ufee4 expression = ﻛ;
        if (expression != null ? !expression.equals(that.ﻛ) : that.ﻛ != null) {
            return false;
        }
        return Arrays.equals(ﻐ, that.ﻐ);
    }

    @Override
    public final int hashCode() {
        int super_hashCode = super.hashCode();
        ufee4 expression = ﻛ;
        // Example: super hash 1, target hash 2 and array hash 3 give (1*31+2)*31+3 = 1026; a null
        // target counts as 0.
        return (((super_hashCode * 31) + (expression != null ? expression.hashCode() : 0)) * 31) + Arrays.hashCode(ﻐ);
    }

    @Override
    public final String toString() {
        return ﾇ(ﾇ);
    }

    @Override
    public final String ﾇ(Object[] parameters) {
        StringBuilder sb = new StringBuilder();
        sb.append(ﻛ);
        sb.append(StringFog.decrypt("", ""));
        sb.append(ﾒ);
        sb.append(ﻐ != null
                ? u30fe.ﾒ("", "",
                new StringBuilder().append(StringFog.decrypt("", "")).append(ufee4.ﾒ(ﻐ))) : "");
        sb.append(StringFog.decrypt("", ""));
        sb.append(ufee4.ﾒ(parameters));
        return u30fe.ﾒ("", "", sb);
    }

    @Override
    public final u399 ﾒ(ufe72 environment, u130 interpreter) {
        ArrayList arrayList = new ArrayList();
        // Arguments are evaluated, in order, before the target, so their side effects come first.
        for (ufee4 argument : ﾇ) {
            arrayList.add(argument.ﾇ(environment, interpreter).ﾒ);
        }
        ufee4 expression = ﻛ;
        if ((expression instanceof Identifier) && ((Identifier) expression).name.equals(StringFog.decrypt("", ""))) {
            u399 result = interpreter.ﾒ.ﾇ.ﾇ(ﾒ).ﾒ(environment, environment.ｋ, interpreter, arrayList);
            result.ﾇ = false;
            return result;
        }
        Object value = ﻛ.ﾇ(environment, interpreter).ﾒ;
        if (value instanceof ue43) {
            return new u399(((ue43) value).ﾒ(interpreter, ﾒ, arrayList, interpreter.ﻐ, environment));
        }
        if (value instanceof u130) {
            // The lock on the target value covers both the lookup and the call, so concurrent
            // calls into one u130 run one at a time.
            synchronized (value) {
                u130 interpreter2 = (u130) value;
                ufeaa callable = ﾒ != null
                        ? interpreter2.ﾒ.ﾇ(ﾒ) : null;
                // A null ﾒ skips the lookup and ends in the same u2bf error as an unmatched one.
                if (callable == null) {
                    throw new u2bf(interpreter, environment, ﾒ, StringFog.decrypt("", "") + ﾒ);
                }
                // The callable runs with interpreter2 and its own ﾇ.ｋ, not with the caller's
                // interpreter.
                u399 callResult = callable.ﾒ(environment, interpreter2.ﾇ.ｋ, interpreter2, arrayList);
                callResult.ﾇ = false;
                return callResult;
            }
        }
        // Any other target is a plain Java object: call the method reflectively
        try {
            Method method;
            // With ﻐ set, the method is matched against the Class values its expressions yield;
            // otherwise against the argument list.
            if (ﻐ != null) {
                method = uff68.ﾒ(value, ﾒ, ﾒ(ﻐ, environment, interpreter));
            } else {
                method = uff68.ﾒ(value, ﾒ, (List) arrayList);
            }
            if (method == null) {
                // No match: the target is put first and everything goes to interpreter.ｋ, so
                // target t with arguments [a, b] is passed as [t, a, b].
                arrayList.add(0, value);
                return new u399(interpreter.ｋ.ﾒ(interpreter, ﾒ, arrayList, interpreter.ﻐ, environment));
            }
            // A failure of setAccessible is ignored, so invoke still runs and may raise
            // IllegalAccessException, wrapped below.
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                try {
                    method.setAccessible(true);
                } catch (RuntimeException e) {
                }
            }
            return new u399(method.invoke(value, arrayList.toArray()));
        } catch (IllegalAccessException | InvocationTargetException e2) {
            // Exceptions thrown inside the invoked method arrive as InvocationTargetException and
            // are wrapped the same way, with this call's text appended to the message.
            throw new u1466(interpreter, environment, StringFog.decrypt("", "") + this, e2);
        }
    }

    /**
     * Evaluates each expression in order and casts its result's ﾒ to Class; a non-Class value
     * throws ClassCastException and an empty array gives an empty list.
     */
    public static ArrayList ﾒ(ufee4[] argExprs2, ufe72 environment, u130 interpreter) {
        ArrayList arrayList = new ArrayList();
        int length = argExprs2.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return arrayList;
            }
            arrayList.add(((Class) argExprs2[i].ﾇ(environment, interpreter).ﾒ));
            i++;
        }
    }
}

/*
 * Expression naming a variable: evaluation reads it from the given Environment and, when that
 * fails, from the interpreter's own variables table.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** @noinspection ALL*/
public final class Identifier extends Expression {
    public final String name;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        Identifier other = (Identifier) o;
        return name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

    public Identifier(String name) {
        // Interning makes equal names share one String instance; a null name stays null.
        this.name = name != null ? name.intern() : null;
    }

    @Override
    public final String toString() {
        return name;
    }

    @Override
    public final Result evaluate(Environment env, Interpreter interpreter) {
        try {
            // get throws for an unbound name, which moves the lookup into the catch block; a name
            // bound to null here yields a Result holding null.
            return new Result(env.get(name));
        } catch (Exception e) {
            // Not found in the environment: fall back to the interpreter's own lookup
            Object resolved = name != null
                    ? interpreter.variables.lookup(name) : null;
            // The fallback uses lookup, so an absent name and one bound to null both end in an
            // EvaluationException whose cause is the first exception.
            if (resolved == null) {
                throw new EvaluationException(interpreter, env, StringUtils.build("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this)), e);
            }
            return new Result(resolved);
        }
    }
}

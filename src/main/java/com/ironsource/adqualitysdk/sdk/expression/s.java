package com.ironsource.adqualitysdk.sdk.expression;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** @noinspection ALL*/
public final class s extends Expression2 {
    public final String ﾒ;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        s name1 = (s) o;
        return ﾒ.equals(name1.ﾒ);
    }

    @Override
    public final int hashCode() {
        String str = ﾒ;
        return str != null ? str.hashCode() : 0;
    }

    public s(String name2) {
        ﾒ = name2 != null ? name2.intern() : null;
    }

    @Override
    public final String toString() {
        return ﾒ;
    }

    @Override
    public final Result evaluate(Environment env, Interpreter interpreter) {
        try {
            return new Result(env.get(ﾒ));
        } catch (Exception e) {
            // Not found in the environment: fall back to the interpreter's own lookup
            String str = ﾒ;
            Object resolved = str != null
                    ? interpreter.variables.lookup(str) : null;
            if (resolved == null) {
                throw new EvaluationException(interpreter, env, StringUtils.build("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this)), e);
            }
            return new Result(resolved);
        }
    }
}

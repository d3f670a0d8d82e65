package com.ironsource.adqualitysdk.sdk.expression;

import com.ironsource.adqualitysdk.sdk.StringFog;

/** @noinspection ALL*/
public final class s extends ufee4 {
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
        ﾒ = u1d40.ﾒ(name2);
    }

    @Override
    public final String toString() {
        return ﾒ;
    }

    @Override
    public final u399 ﾒ(ufe72 env, u130 interpreter) {
        try {
            return new u399(env.ﾒ(ﾒ));
        } catch (Exception e) {
            // Not found in the environment: fall back to the interpreter's own lookup
            String str = ﾒ;
            ufeaa resolved = str != null
                    ? interpreter.ﾒ.ﾇ(str) : null;
            if (resolved == null) {
                throw new u1466(interpreter, env, u30fe.ﾒ("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this)), e);
            }
            return new u399(resolved);
        }
    }
}

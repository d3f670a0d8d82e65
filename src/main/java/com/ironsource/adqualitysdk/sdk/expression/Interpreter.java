package com.ironsource.adqualitysdk.sdk.expression;

import java.util.ArrayList;
import java.util.List;

public final class Interpreter {
    public final Environment variables = new Environment();
    /** Each recorded call, in order: its name, its dispatched and finished flags and its arguments. */
    public final List<Object[]> calls = new ArrayList<>();

    public static void recordCall(Interpreter interpreter, String name, boolean dispatched, boolean finished, ArrayList args) {
        synchronized (interpreter.calls) {
            interpreter.calls.add(new Object[]{name, dispatched, finished, args});
        }
    }
}

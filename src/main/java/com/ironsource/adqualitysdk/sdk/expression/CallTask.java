package com.ironsource.adqualitysdk.sdk.expression;

import java.util.ArrayList;

/** One phase of a dispatched call, start or finish, recorded in the interpreter when it runs. */
public final class CallTask implements Runnable {
    public final Context context;
    public final String name;
    public final boolean finished;
    public final ArrayList args;

    public CallTask(Context context, String name, boolean finished, ArrayList args) {
        this.context = context;
        this.name = name;
        this.finished = finished;
        this.args = args;
    }

    @Override
    public void run() {
        Interpreter.recordCall(context.interpreter, name, false, finished, args);
    }
}

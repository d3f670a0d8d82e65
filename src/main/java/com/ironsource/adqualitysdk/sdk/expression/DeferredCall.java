/*
 * Runnable that forwards run to the wrapped task with no extra work.
 */
package com.ironsource.adqualitysdk.sdk.expression;

public final class DeferredCall implements Runnable {
    public final Runnable task;

    public DeferredCall(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}

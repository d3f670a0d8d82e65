/*
 * Name-to-value table whose methods all lock the instance. lookup answers null both for an absent
 * name and for one bound to null; get throws NoSuchElementException only when the name is absent.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class Environment {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized void define(String name, Object value) {
        values.put(name, value);
    }

    public synchronized Object lookup(String name) {
        return values.get(name);
    }

    public synchronized Object get(String name) {
        if (!values.containsKey(name)) {
            throw new NoSuchElementException(name);
        }
        return values.get(name);
    }
}

/*
 * Builds a fresh Interpreter, binds a new Scope under each name in items and publishes it through
 * the volatile field only after every binding is made. A repeated name keeps only its last Scope,
 * and an empty list publishes an interpreter with no bridges.
 */
package me.ralratia.stickWarfareBloodStrike;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.expression.Interpreter;
import com.ironsource.adqualitysdk.sdk.expression.Scope;

import java.util.List;

public final class SdkInitializer {
    /** The runtime the app started, with one bridge defined under each item's name. */
    public static volatile Interpreter interpreter;

    private SdkInitializer() {
    }

    public static void init(Context context, List<String> items, boolean z, boolean z2) {
        Interpreter created = new Interpreter();
        for (String item : items) {
            created.variables.define(item, new Scope(item));
        }
        // Assigning last means no reader of the field sees an interpreter whose bridges are still
        // being defined.
        interpreter = created;
    }
}

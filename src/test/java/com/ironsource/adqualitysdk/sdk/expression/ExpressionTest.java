/*
 * Checks how names and field references resolve against the runtime that SdkInitializer built at
 * app start. An Identifier looks in the local Environment first, then falls back to the
 * interpreter's variables, and throws EvaluationException when neither holds the name. A
 * FieldReferenceExtractor takes the object an Identifier yields and reads a member from it. That
 * object can be the Interpreter itself, whose variables it reads, or an ordinary object.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.video.vast.model.VastBeacon;

import me.ralratia.stickWarfareBloodStrike.Constants;
import me.ralratia.stickWarfareBloodStrike.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The identifier and field-reference nodes over the runtime that the app's start created. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionTest {
    /**
     * A static shared by every test; it is filled only once the app has started, which Robolectric
     * does before each test.
     */
    private final Interpreter interpreter = SdkInitializer.interpreter;
    /**
     * JUnit builds a new instance for each test method, so names defined here never carry over
     * between tests.
     */
    private final Environment environment = new Environment();

    @Test
    public void identifierReadsTheEnvironmentThenTheInterpreter() {
        environment.define("local", "value");
        assertEquals("value", new Identifier("local").evaluate(environment, interpreter).value);
        // Not defined locally, so the lookup falls back to the interpreter; assertSame requires
        // the very object it stores.
        assertSame(interpreter.variables.lookup(Constants.ITEMS[0]),
                new Identifier(Constants.ITEMS[0]).evaluate(environment, interpreter).value);
        assertThrows(EvaluationException.class, () -> new Identifier("undefined").evaluate(environment, interpreter));
    }

    @Test
    public void fieldReferenceReadsModulesAndPlainObjects() {
        // Binding the Interpreter as a value lets the extractor read the interpreter's variables
        // as if they were fields.
        environment.define("module", interpreter);
        environment.define("beacon", new VastBeacon("uri"));
        assertSame(interpreter.variables.lookup(Constants.ITEMS[0]),
                new FieldReferenceExtractor(new Identifier("module"), Constants.ITEMS[0]).evaluate(environment, interpreter).value);
        assertEquals("uri", new FieldReferenceExtractor(new Identifier("beacon"), "uri").evaluate(environment, interpreter).value);
        environment.define("richMedia", new RichMediaAdObject("html"));
        // The stub keeps content private with a getter, so resolving "content" still yields
        // "html".
        assertEquals("html", new FieldReferenceExtractor(new Identifier("richMedia"), "content").evaluate(environment, interpreter).value);
        assertThrows(EvaluationException.class,
                () -> new FieldReferenceExtractor(new Identifier("beacon"), "missing").evaluate(environment, interpreter));
    }
}

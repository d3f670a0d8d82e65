/*
 * Expression node that reads a named member from the value of another expression. evaluate
 * resolves target first, then reads an Interpreter value through its variables by name and any
 * other object through reflection on its runtime class. equals, hashCode and toString all combine
 * target with fieldName.
 */
package com.ironsource.adqualitysdk.sdk.expression;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;

public final class FieldReferenceExtractor extends Expression {
    public final Expression target;
    public final String fieldName;

    public FieldReferenceExtractor(Expression target, String fieldName) {
        this.target = target;
        this.fieldName = fieldName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FieldReferenceExtractor other = (FieldReferenceExtractor) o;
        if (target != null ? !target.equals(other.target) : other.target != null) {
            return false;
        }
        if (fieldName != null) {
            return fieldName.equals(other.fieldName);
        }
        return other.fieldName == null;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the target hash plus the fieldName hash, with null counted as 0;
        // hashes of 2 and 5 give 67.
        final int result = (target != null ? target.hashCode() : 0) * 31;
        return result + (fieldName != null ? fieldName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return target.toString() + StringFog.decrypt("", "") + fieldName;
    }

    @Override
    public final Result evaluate(Environment environment, Interpreter interpreter) {
        final Object result = target.resolve(environment, interpreter).value;
        if (result instanceof Interpreter) {
            final Interpreter scope = (Interpreter) result;
            // A null fieldName gives a null value without any lookup.
            final Object value = fieldName != null ? scope.variables.lookup(fieldName) : null;

            return new Result(value);
        } else {
            // Plain objects are read through reflection on their declared fields
            try {
                // getDeclaredField sees only fields declared on the runtime class itself, so an
                // inherited field fails with NoSuchFieldException. The target must resolve to a
                // non-null object.
                final Field field = result.getClass().getDeclaredField(fieldName);
                // Lifts access checks so that private fields can be read.
                field.setAccessible(true);
                return new Result(field.get(result));
            } catch (IllegalAccessException | NoSuchFieldException e) {
                // Both reflection failures are rethrown as EvaluationException, together with the
                // interpreter and environment.
                throw new EvaluationException(interpreter, environment, StringUtils.build("", "", new StringBuilder().append(StringFog.decrypt("", "")).append(this)), e);
            }
        }
    }
}

package com.themescript.runtime.builtin;

import java.lang.reflect.Method;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/**
 * Stand-in for the script runtime's Math builtin: calls the java.lang.Math method of the same name
 * that takes as many doubles as there are arguments, with each argument's mFValue, and answers its
 * number as a float. Any other name answers null.
 */
public class MathFunctions implements ScriptFunction {
    @Override
    public ParameterObject execute(String funcName, ParameterObject... args) {
        for (Method method : Math.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            boolean fits = method.getName().equals(funcName) && types.length == args.length;
            for (int i = 0; fits && i < types.length; i++) {
                fits = types[i] == double.class;
            }
            if (fits) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = (double) args[i].mFValue;
                }
                try {
                    return new ParameterObject(((Number) method.invoke(null, values)).floatValue());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}

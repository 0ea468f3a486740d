package com.themescript.runtime.builtin.functions;

import java.util.Calendar;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

/**
 * Stand-in for the script runtime's time and date builtin: a function named like a Calendar field
 * answers that field of the current time as a number. Any other name answers null.
 */
public class TimeDateFunctions implements ScriptFunction {
    private static final String[] NAMES = {"YEAR", "MONTH", "DAY_OF_MONTH", "DAY_OF_WEEK", "HOUR_OF_DAY", "MINUTE", "SECOND"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.DAY_OF_WEEK,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    @Override
    public ParameterObject execute(String funcName, ParameterObject... args) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(funcName)) {
                return new ParameterObject(Calendar.getInstance().get(FIELDS[i]));
            }
        }
        return null;
    }
}

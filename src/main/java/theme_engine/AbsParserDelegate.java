/*
 * Registers a fixed set of named built-in function objects in the script engine's function
 * registry as soon as a delegate is constructed, so every subclass starts parsing with them
 * available.
 */
package theme_engine;

import com.themescript.runtime.builtin.functions.ForceParticle;
import com.themescript.runtime.builtin.functions.ParticleBase;
import com.themescript.runtime.builtin.functions.SettingsFunctions;
import com.themescript.runtime.builtin.functions.ForceAxis;
import com.themescript.runtime.builtin.MathFunctions;
import com.themescript.runtime.builtin.functions.TimeDateFunctions;

import theme_engine.model.ParserDelegateBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ParserDelegateBase {

    private static String delegateName = "AbsParserDelegate";
    protected ScriptEngine scriptEngine;

    /**
     * Stores the engine before registerBuiltins runs, because registration goes through
     * scriptEngine; subclass fields are still unset at this point.
     */
    protected AbsParserDelegate(ScriptEngine engine) {
        scriptEngine = engine;
        registerBuiltins();
    }

    private void registerBuiltins() {
        scriptEngine.getFunctionRegistry().register("Math", new MathFunctions());
        scriptEngine.getFunctionRegistry().register("Calculate", new ForceParticle());
        scriptEngine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
        scriptEngine.getFunctionRegistry().register("SensorConverter", new ParticleBase());
        scriptEngine.getFunctionRegistry().register("Product", new ForceAxis());
        scriptEngine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        // Registry keys need not match class names, e.g. "Product" maps to a ForceAxis; Settings
        // comes from getInstance instead of a new object like the others.
        scriptEngine.getFunctionRegistry().register("Settings", SettingsFunctions.getInstance());
    }
}

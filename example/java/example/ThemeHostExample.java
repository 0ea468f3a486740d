package example;

import com.solmerel.u1d35u640.u1d35u640.particle.EdgeForceEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.EmitterItemBase;
import com.solmerel.u1d35u640.u1d35u640.particle.GravityEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.OrbitEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.ParticleEmitter;
import com.solmerel.u1d35u640.u1d35u640.particle.ParticleEmitterItem;
import com.solmerel.u1d35u640.u1d35u640.particle.ResourceOwner;
import com.solmerel.u1d35u640.u1d35u640.particle.SpeedParticleEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.SpriteOwner;
import com.theme.engine.engine.EngineContext;
import com.theme.engine.render.ParticleScene;
import com.theme.engine.render.resources.ScreenSize;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ParseConfig;
import theme_engine.ParseListener;
import theme_engine.ThemeXMLParser;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

/**
 * Does the launcher's part for a theme folder (-Dtheme.dir, default example/theme): parses its
 * theme.xml and prints the model tree; makes one of each particle effect in a scene of the folder
 * and registers it for CallMethod; calls each model:action listed in -Dtheme.call (default
 * clock:tick,clock:corner,effects:setup); runs a few frames. It prints what the project's code
 * computed.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    private final ScriptEngine engine = new ScriptEngine();
    private final Map effects = new LinkedHashMap();

    @Test
    public void run() throws IOException {
        String dir = System.getProperty("theme.dir", "example/theme");
        ScreenSize.WIDTH = 1080;
        ScreenSize.HEIGHT = 1920;
        System.out.println("screen " + ScreenSize.WIDTH + "x" + ScreenSize.HEIGHT + ", theme folder " + dir);

        ThemeXMLParser parser = new ThemeXMLParser(engine, new ParseConfig() {
            public String getEntityFullClassnamePrefix() {
                return "theme_engine.model.Model";
            }

            public Set getModelKeySet() {
                return Collections.singleton("Group");
            }

            public String getPathSuffix() {
                return "theme.xml";
            }
        });
        ModelNode root = parser.parseFile(dir + "/", new ParseListener() {
            public void onDocumentStart() {
                System.out.println("event: document start");
            }

            public void onElementStart(ModelNode node) {
                System.out.println("event: start " + node.getName());
            }

            public void onElementEnd(ModelNode node) {
                System.out.println("event: end " + node.getName());
            }

            public void onDocumentEnd() {
                System.out.println("event: document end");
            }
        });
        if (root == null) {
            System.out.println("no theme: " + dir + "/theme.xml is missing or is not a theme the parser reads");
            return;
        }
        System.out.println("model tree:");
        printTree(root, "  ");

        ParticleScene scene = createEffects(dir);

        for (String call : System.getProperty("theme.call", "clock:tick,clock:corner,effects:setup").split(",")) {
            String[] parts = call.trim().split(":");
            int scriptId = engine.allocateScriptId();
            ParameterObject result = engine.callFunction(scriptId, parts[0], parts[1]);
            System.out.println("call " + call.trim() + " -> " + describe(result));
            printVariables(scriptId);
        }

        for (int frame = 0; frame < 3; frame++) {
            scene.getUpdater().update();
            for (Iterator it = effects.values().iterator(); it.hasNext();) {
                EmitterItemBase effect = (EmitterItemBase) it.next();
                effect.update();
                effect.draw();
            }
        }
        System.out.println("engine state after 3 frames:");
        for (Iterator it = effects.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println("  " + entry.getKey() + ": " + ((EmitterItemBase) entry.getValue()).getAttached());
        }
    }

    /**
     * One of each effect, registered in the widget registry under its name. The emitter item takes
     * its settings from emitterItem.properties when the folder has one.
     */
    private ParticleScene createEffects(String dir) throws IOException {
        ParticleScene scene = new ParticleScene(dir);
        ParticleEmitterItem emitterItem = new ParticleEmitterItem(new EngineContext(scene), "emitterItem", 1);
        File settings = new File(dir, "emitterItem.properties");
        if (settings.exists()) {
            Properties properties = new Properties();
            InputStream in = new FileInputStream(settings);
            properties.load(in);
            in.close();
            ParticleEmitterItem.fromMap(properties, emitterItem);
        }
        effects.put("emitterItem", emitterItem);
        effects.put("emitter", new ParticleEmitter(scene, 200, 3f, 10, 0, 0, 0, 8, 25));
        GravityEffect gravity = new GravityEffect(scene, "ball.png");
        gravity.setSize(-1, -1);
        effects.put("gravity", gravity);
        effects.put("orbit", new OrbitEffect(scene, 300, "moon.png"));
        effects.put("cloth", new EdgeForceEffect(scene, 400, 300, 100));
        effects.put("speed", new SpeedParticleEffect(scene, ScreenSize.WIDTH, ScreenSize.HEIGHT, 4));
        effects.put("text", new ResourceOwner(scene, "label.ttf", "Hello theme"));
        effects.put("sprite", new SpriteOwner(scene, -1, -1));
        for (Iterator it = effects.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            engine.getWidgetRegistry().register((String) entry.getKey(), (EmitterItemBase) entry.getValue());
        }
        return scene;
    }

    private static void printTree(ModelNode node, String indent) {
        System.out.println(indent + node.getName() + (node.getParent() == null ? "" : " (in " + node.getParent().getName() + ")"));
        for (Object child : node.getChildren()) {
            printTree((ModelNode) child, indent + "  ");
        }
    }

    private void printVariables(int scriptId) {
        for (Iterator it = engine.getVariables(scriptId).entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println("    " + entry.getKey() + " = " + describe((ParameterObject) entry.getValue()));
        }
    }

    /** The fields of a script value that hold something. */
    static String describe(ParameterObject value) {
        if (value == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder();
        if (value.mSValue != null) {
            text.append(" s=\"").append(value.mSValue).append('"');
        }
        if (value.mFValue != 0) {
            text.append(" f=").append(value.mFValue);
        }
        if (value.mBValue) {
            text.append(" b=true");
        }
        if (value.mFAValue != null) {
            text.append(" fa=").append(Arrays.toString(value.mFAValue));
        }
        if (value.mIAValue != null) {
            text.append(" ia=").append(Arrays.toString(value.mIAValue));
        }
        return text.length() == 0 ? "{f=0}" : "{" + text.substring(1) + "}";
    }
}

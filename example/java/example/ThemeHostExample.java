/*
 * Runs under Robolectric and works through one theme folder in a fixed order: model tree, particle
 * effects, script calls, three scene frames, the widget, then icons and 3D views. A single
 * ScriptEngine field is shared by the parser, the effect registry, the calls and the widget. Its
 * overridden id allocator lets runWidget pick up the id the widget was given. The effects map and
 * the printed map are fields, so the frames, the registration and the change-only variable
 * printing all see the same state across the helper methods.
 */
package example;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;
import com.launcher.theme.engine.DragListenerBase;
import com.launcher.theme.engine.EffectListenerBase;
import com.launcher.theme.engine.LifecycleListenerBase;
import com.launcher.theme.engine.SensorListener;
import com.launcher.theme.engine.TouchListenerBase;
import com.launcher.theme.engine.grid.SettingsManager;
import com.launcher.theme.engine.resources.ForceParticle;
import android.util.SparseArray;
import android.util.Xml;

import com.solmerel.u1d35u640.u1d35u640.R;
import com.solmerel.u1d35u640.u1d35u640.particle.EdgeForceEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.EmitterItemBase;
import com.solmerel.u1d35u640.u1d35u640.particle.GravityEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.OrbitEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.ParticleEmitter;
import com.solmerel.u1d35u640.u1d35u640.particle.ParticleEmitterItem;
import com.solmerel.u1d35u640.u1d35u640.particle.ResourceOwner;
import com.solmerel.u1d35u640.u1d35u640.particle.SpeedParticleEffect;
import com.solmerel.u1d35u640.u1d35u640.particle.SpriteOwner;
import com.solmerel.u1d35u640.u1d35u640.resources.IconDrawable;
import com.solmerel.u1d35u640.u1d35u640.resources.ThemeIconsParser;
import com.solmerel.u1d35u640.u1d35u640.resources.ThemeViewLoader;
import com.solmerel.u1d35u640.u1d35u640.widget.DrawCoreWidget;
import com.theme.engine.engine.EngineContext;
import com.theme.engine.render.ParticleScene;
import com.theme.engine.render.resources.ScreenSize;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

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
 * clock:tick,clock:corner,effects:setup); runs a few frames. Then it drives a DrawCoreWidget for
 * the model named by -Dtheme.widget (default widget) through frames, launcher events and its
 * listener host. Last it reads the folder's icons.xml into icon groups and loads 3D views from the
 * folder's view.obj and from the app's raw resource. It prints what the project's code computed.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    /**
     * Colour handed to every widget.draw call in runWidget, with all four components at 1.
     */
    private static final float[] OVERLAY = {1, 1, 1, 1};
    /**
     * Written by the engine's allocateScriptId override on every allocation. runWidget reads it
     * right after applyModel, so it holds the id allocated last before that point, whether by the
     * widget or by the earlier call loop.
     */
    private int lastScriptId;
    /**
     * Anonymous subclass that only records each id before returning it. The parser, the registry,
     * the calls and the widget all use this one engine.
     */
    private final ScriptEngine engine = new ScriptEngine() {
        @Override
        public int allocateScriptId() {
            lastScriptId = super.allocateScriptId();
            return lastScriptId;
        }
    };
    /**
     * Keeps insertion order, so registration, the per-frame update and draw pass, and the final
     * state print all follow the order in which createEffects adds the effects.
     */
    private final Map effects = new LinkedHashMap();
    /**
     * Maps "scriptId name" to the description last printed for that variable. It lives across all
     * calls, so each id keeps its own history in variables().
     */
    private final Map printed = new HashMap();

    @Test
    public void run() throws IOException, XmlPullParserException {
        String dir = System.getProperty("theme.dir", "example/theme");
        // Set before createEffects and runWidget read these statics, for the speed effect's size
        // and for every draw.
        ScreenSize.WIDTH = 1080;
        ScreenSize.HEIGHT = 1920;
        System.out.println("screen " + ScreenSize.WIDTH + "x" + ScreenSize.HEIGHT + ", theme folder " + dir);

        // The config gives the parser a model class prefix, the single key Group and the theme.xml
        // suffix. parseFile gets the folder with a trailing slash.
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
        // A null root ends the run here, so no effects, calls, widget, icons or views are tried.
        if (root == null) {
            System.out.println("no theme: " + dir + "/theme.xml is missing or is not a theme the parser reads");
            return;
        }
        System.out.println("model tree:");
        printTree(root, "  ");

        ParticleScene scene = createEffects(dir);

        // Each entry has the form model:action, and parts[0] and parts[1] are passed as the two
        // names. An entry without a colon makes parts[1] throw. With the default value,
        // clock:tick, clock:corner and effects:setup run in that order.
        for (String call : System.getProperty("theme.call", "clock:tick,clock:corner,effects:setup").split(",")) {
            String[] parts = call.trim().split(":");
            // Each call gets a fresh id. Nothing has been printed under that id yet, so the first
            // variables() line for it lists every variable the engine reports.
            int scriptId = engine.allocateScriptId();
            ParameterObject result = engine.callFunction(scriptId, parts[0], parts[1]);
            System.out.println("call " + call.trim() + " -> " + describe(result));
            System.out.println("    " + variables(scriptId));
        }

        // Each of the three frames updates the scene first, then updates and draws every effect in
        // map order.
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

        String widgetName = System.getProperty("theme.widget", "widget");
        ModelNode model = find(root, widgetName);
        // Built even when no model matches, because the view.obj loading below reads the folder
        // through this host's openResource.
        ExampleHost host = new ExampleHost(engine, dir);
        if (model == null) {
            System.out.println("no model named " + widgetName + ": no widget");
        } else {
            runWidget(model, host);
        }

        readIcons(new File(dir, "icons.xml"));
        // Checked first because openResource turns a missing file into an
        // IllegalArgumentException.
        if (new File(dir, "view.obj").exists()) {
            System.out.println("view.obj through the host: first object " + ThemeViewLoader.loadViewFromHost(host, "view.obj").name
                    + ", object named lamp " + ThemeViewLoader.loadNamedViewFromHost(host, "view.obj", "lamp"));
        }
        // Loaded from the app's R class whether or not the folder has a view.obj.
        System.out.println("raw resource theme_view: first object " + ThemeViewLoader.loadView(RuntimeEnvironment.getApplication(), R.raw.theme_view).name
                + ", object named date_label " + ThemeViewLoader.loadNamedView(RuntimeEnvironment.getApplication(), R.raw.theme_view, "date_label"));
    }

    /** The launcher's loop over an icons file: onRoot, then each element while the root is taken. */
    private static void readIcons(File file) throws IOException, XmlPullParserException {
        // Without an icons file nothing is printed.
        if (!file.exists()) {
            return;
        }
        XmlPullParser parser = Xml.newPullParser();
        // With namespace processing on, getName() returns local names without prefixes.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        InputStream in = new FileInputStream(file);
        parser.setInput(in, "UTF-8");
        ThemeIconsParser handler = new ThemeIconsParser();
        // nextTag skips the prolog and whitespace up to the root's start tag, so getName() below
        // is the root element's name.
        parser.nextTag();
        // When onRoot refuses the root, no element is read and onEnd is not called. iconsByGroup
        // is then whatever the handler holds, and a null value prints as none.
        if (handler.onRoot(parser, parser.getName())) {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // Only start tags reach onElement; text and end tags pass by.
                if (parser.getEventType() == XmlPullParser.START_TAG) {
                    handler.onElement(parser, parser.getName());
                }
            }
            handler.onEnd();
        }
        in.close();
        SparseArray groups = handler.iconsByGroup;
        System.out.println("icon groups of " + file + (groups == null ? ": none, the root is not themeIcons" : ":"));
        // The null check sits in the loop condition, so a null groups value prints only the header
        // line.
        for (int i = 0; groups != null && i < groups.size(); i++) {
            StringBuilder names = new StringBuilder();
            // Each group's value is a Map of IconDrawable values, and each icon prints as
            // name(group n).
            for (Iterator it = ((Map) groups.valueAt(i)).values().iterator(); it.hasNext();) {
                IconDrawable icon = (IconDrawable) it.next();
                names.append(' ').append(icon.iconName).append("(group ").append(icon.iconGroup).append(')');
            }
            System.out.println("  group " + groups.keyAt(i) + ":" + names);
        }
    }

    /**
     * Depth-first pre-order search: a node is checked before its children, and the first match in
     * document order wins. Returns null when nothing matches.
     */
    private static ModelNode find(ModelNode node, String name) {
        if (name.equals(node.getName())) {
            return node;
        }
        for (Object child : node.getChildren()) {
            ModelNode found = find((ModelNode) child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Frames with the screen state going 0, 3, 0 without a particle engine, then with one while the
     * draw core goes on, moves and goes off; each registered listener once and a settings change;
     * then the widget's listener host with an effect of the host's.
     */
    private void runWidget(ModelNode model, ExampleHost host) {
        // The widget receives the host at construction. After applyModel, host.listeners holds
        // every listener registered through the host so far.
        DrawCoreWidget widget = new DrawCoreWidget(host);
        widget.applyModel(model);
        // Captured now, before any later allocation can overwrite lastScriptId.
        int scriptId = lastScriptId;
        System.out.println("widget " + model.getName() + " registered:");
        for (Object listener : host.listeners) {
            System.out.println("  " + listener.getClass().getSimpleName());
        }
        // Four frames: state 0, then state 3 for two frames in a row, then 0 again. ForceParticle
        // holds the state statically, so each setting applies to the draw that follows it.
        int[] states = {0, 3, 3, 0};
        for (int state : states) {
            ForceParticle.setScreenState(state);
            System.out.println("frame, screen state " + state + ":");
            widget.draw(ScreenSize.WIDTH, ScreenSize.HEIGHT, 0, 0, OVERLAY);
            System.out.println("  " + variables(scriptId));
        }
        // From here on the widget holds the host, whose createEffect and render print when the
        // widget calls them.
        widget.setScriptEngine(host);
        // Three frames. At i=0 and i=1 the draw core is on, at 300,500 and then at 320,540. At i=2
        // false is passed, so the third frame has the core off even though the point still reads
        // 320,540.
        float[][] cores = {{300, 500}, {320, 540}, {320, 540}};
        for (int i = 0; i < cores.length; i++) {
            ForceParticle.setDrawCore(i < 2, cores[i][0], cores[i][1]);
            System.out.println("frame with particle engine, draw core " + (i < 2 ? "on at " + cores[i][0] + "," + cores[i][1] : "off") + ":");
            widget.draw(ScreenSize.WIDTH, ScreenSize.HEIGHT, 0, 0, OVERLAY);
            System.out.println("  " + variables(scriptId));
        }

        // Branch order matters: a listener implementing more than one interface gets only the
        // first matching branch. Every entry came through one of the five register methods, so
        // anything that is none of the first four is a LifecycleListenerBase.
        for (Object listener : host.listeners) {
            if (listener instanceof DragListenerBase) {
                ((DragListenerBase) listener).onDragStart();
                ((DragListenerBase) listener).onDragEnd();
            } else if (listener instanceof SensorListener) {
                ((SensorListener) listener).onSensorChanged(new SensorEvent(new float[] {0.5f, 9.7f, 0.3f}));
            } else if (listener instanceof EffectListenerBase) {
                ((EffectListenerBase) listener).onDesktopEffectStart();
                ((EffectListenerBase) listener).onDesktopEffectEnd();
            } else if (listener instanceof TouchListenerBase) {
                ((TouchListenerBase) listener).onTouchDown(100, 200);
                ((TouchListenerBase) listener).onTouchMove(150, 260);
                ((TouchListenerBase) listener).onTouchUp(180, 300);
            } else {
                // One pass runs create, pause, resume and destroy in that order.
                LifecycleListenerBase life = (LifecycleListenerBase) listener;
                life.onCreate();
                life.onPause();
                life.onResume();
                life.onDestroy();
            }
            System.out.println("fired " + listener.getClass().getSimpleName() + ":");
            System.out.println("  " + variables(scriptId));
        }
        // Sent through the SettingsManager singleton rather than the host. The following line
        // shows any variable that changed as a result.
        SettingsManager.getInstance().notifySettingChanged("wallpaper");
        System.out.println("setting wallpaper changed:");
        System.out.println("  " + variables(scriptId));

        System.out.println("listener host:");
        // A fresh host Effect made at 0,0 is added, so the sensor, pause, resume and dispose calls
        // below reach it and print.
        widget.addListener(host.createEffect(0, 0));
        widget.dispatchSensorEvent(new SensorEvent(new float[] {0, 9.8f, 0}));
        widget.pauseListeners();
        widget.resumeListeners();
        System.out.println("  blocking: " + widget.isBlocking());
        widget.dispose();
        // Reads the widget's host field after dispose.
        System.out.println("  host after dispose: " + widget.host);
    }

    /**
     * One of each effect, registered in the widget registry under its name. The emitter item takes
     * its settings from emitterItem.properties when the folder has one.
     */
    private ParticleScene createEffects(String dir) throws IOException {
        ParticleScene scene = new ParticleScene(dir);
        // Only the emitter item is built on an EngineContext wrapping the scene; the other effects
        // take the scene directly.
        ParticleEmitterItem emitterItem = new ParticleEmitterItem(new EngineContext(scene), "emitterItem", 1);
        File settings = new File(dir, "emitterItem.properties");
        // Without the properties file, the item keeps what its constructor set.
        if (settings.exists()) {
            Properties properties = new Properties();
            InputStream in = new FileInputStream(settings);
            properties.load(in);
            in.close();
            // fromMap applies the loaded properties to the existing emitterItem; any value it
            // returns is ignored.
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
        // Every effect goes into the engine's widget registry under its map key, which is how
        // script calls can reach it by that name.
        for (Iterator it = effects.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            engine.getWidgetRegistry().register((String) entry.getKey(), (EmitterItemBase) entry.getValue());
        }
        return scene;
    }

    private static void printTree(ModelNode node, String indent) {
        // The root prints without a parent note, while every other node shows its parent's name.
        // Each level of children is indented two more spaces.
        System.out.println(indent + node.getName() + (node.getParent() == null ? "" : " (in " + node.getParent().getName() + ")"));
        for (Object child : node.getChildren()) {
            printTree((ModelNode) child, indent + "  ");
        }
    }

    /** The script id's variables that changed since they were last printed, on one line. */
    private String variables(int scriptId) {
        StringBuilder text = new StringBuilder("variables:");
        // Copied into a TreeMap so the variables always print sorted by name.
        for (Iterator it = new TreeMap(engine.getVariables(scriptId)).entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String value = describe((ParameterObject) entry.getValue());
            // put returns the previous description, so a value is appended only when it is new for
            // this id or has changed. Example: once x={f=2.0} has printed, the next call skips x
            // while it is still 2, and prints x={f=3.0} after it becomes 3.
            if (!value.equals(printed.put(scriptId + " " + entry.getKey(), value))) {
                text.append(' ').append(entry.getKey()).append('=').append(value);
            }
        }
        return text.toString();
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
        // A zero float is left out, just like false and null fields.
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
        // substring(1) drops the leading space. A value with no field set reads {f=0}. Example:
        // s="a" with f=2 gives {s="a" f=2.0}.
        return text.length() == 0 ? "{f=0}" : "{" + text.substring(1) + "}";
    }
}

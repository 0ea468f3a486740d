/*
 * Plays the launcher's side for a widget. One object serves as engine host, event manager,
 * renderer, theme resource source and particle engine, so the getters return either this or the
 * shared script engine. Listener registrations only collect into a list that callers read back
 * later. Overlay, render and effect calls print a line instead of drawing. Resources are read from
 * the folder given to the constructor.
 */
package example;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;
import com.launcher.theme.engine.DragListenerBase;
import com.launcher.theme.engine.EffectListenerBase;
import com.launcher.theme.engine.EngineHost;
import com.launcher.theme.engine.EventManager;
import com.launcher.theme.engine.LifecycleListenerBase;
import com.launcher.theme.engine.Renderer;
import com.launcher.theme.engine.SensorListener;
import com.launcher.theme.engine.ThemeResources;
import com.launcher.theme.engine.TouchListenerBase;
import com.launcher.theme.engine.particle.EffectEmitter;
import com.launcher.theme.engine.particle.ParticleBase;
import com.launcher.theme.engine.particle.WidgetListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import theme_engine.script.ScriptEngine;

/**
 * The launcher's side of a widget, as small as the example needs: it hands out the script engine
 * and the theme folder's files, keeps the listeners widgets register, and prints what reaches it
 * (the overlay alpha, and as particle engine the effects made and their emitter and listener
 * calls).
 */
class ExampleHost implements EngineHost, EventManager, Renderer, ThemeResources, ParticleBase {
    /**
     * Returned unchanged by getScript, so the widget and the theme run on the caller's engine.
     */
    final ScriptEngine script;
    final String folder;
    /**
     * Raw list holding every registered listener of any of the five kinds, in registration order.
     * ThemeHostExample walks this list to fire each listener once.
     */
    final List listeners = new ArrayList();

    ExampleHost(ScriptEngine script, String folder) {
        this.script = script;
        this.folder = folder;
    }

    public ScriptEngine getScript() {
        return script;
    }

    /**
     * The host answers for itself in all three roles, so registrations, overlay calls and resource
     * reads all land on this one object.
     */
    public EventManager getEventManager() {
        return this;
    }

    public Renderer getRenderer() {
        return this;
    }

    public ThemeResources getThemeResources() {
        return this;
    }

    public void register(DragListenerBase listener) {
        listeners.add(listener);
    }

    /**
     * sensorType is dropped, and the listener is stored like the others.
     */
    public void register(SensorListener listener, int sensorType) {
        listeners.add(listener);
    }

    public void register(EffectListenerBase listener) {
        listeners.add(listener);
    }

    public void register(TouchListenerBase listener) {
        listeners.add(listener);
    }

    public void register(LifecycleListenerBase listener) {
        listeners.add(listener);
    }

    /**
     * Only alpha is printed; the colour array is never read.
     */
    public void setOverlayColor(float[] color, float alpha) {
        System.out.println("  host: overlay alpha " + alpha);
    }

    /**
     * The name resolves against the theme folder. The caller owns the returned stream and must
     * close it.
     */
    public InputStream openResource(String name) {
        try {
            return new FileInputStream(new File(folder, name));
        } catch (FileNotFoundException e) {
            // A missing file comes out as an unchecked IllegalArgumentException that wraps the
            // FileNotFoundException.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Each call returns a new Effect; x and y are only printed.
     */
    public WidgetListener createEffect(float x, float y) {
        System.out.println("  host: effect made at GL point " + x + "," + y);
        return new Effect();
    }

    public void render() {
        System.out.println("  host: particle engine renders");
    }

    /** A particle effect of the host's engine; it prints each call it gets. */
    static class Effect implements WidgetListener, EffectEmitter {
        /**
         * The effect is its own emitter, so start, update and stop called on the emitter print
         * from this same object.
         */
        public EffectEmitter getEmitter() {
            return this;
        }

        public void start(float x, float y) {
            System.out.println("  host: effect starts at " + x + "," + y);
        }

        public void update(float x, float y) {
            System.out.println("  host: effect moves to " + x + "," + y);
        }

        public void stop(float x, float y) {
            System.out.println("  host: effect stops at " + x + "," + y);
        }

        public void onSensorEvent(SensorEvent event) {
            System.out.println("  host: effect gets sensor values " + java.util.Arrays.toString(event.values));
        }

        /**
         * Constant true, whatever state the effect is in.
         */
        public boolean isBlocking() {
            return true;
        }

        public void pause() {
            System.out.println("  host: effect paused");
        }

        public void resume() {
            System.out.println("  host: effect resumed");
        }

        public void dispose() {
            System.out.println("  host: effect disposed");
        }
    }
}

package com.cmcm.gl.engine.c3dengine.parser;

import android.content.res.Resources;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

/**
 * Stand-in for the GL engine's model parser. It reads a plain text model, in which each line
 * "o name" starts an object of that name, as in a Wavefront OBJ file, and skips every other line;
 * the result is a group holding the objects in file order. Geometry is the engine's.
 */
public class ModelParser {
    private InputStream input;

    /** The stand-in uses neither the resources nor the flags. */
    public ModelParser(Resources resources, int flags) {
    }

    public void setInputStream(InputStream input) {
        this.input = input;
    }

    /** Reads the model and closes the stream. */
    public Object3d getResult() {
        Object3d group = new Object3d();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, "UTF-8"));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] words = line.trim().split("\\s+", 2);
                if (words.length == 2 && words[0].equals("o")) {
                    Object3d object = new Object3d();
                    object.name = words[1];
                    group.addChild(object);
                }
            }
            reader.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return group;
    }
}

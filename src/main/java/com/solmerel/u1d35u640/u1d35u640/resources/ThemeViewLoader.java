/*
 * Loads 3D objects from model files, either from app raw resources by id or from the host's theme
 * resources by name. The plain loaders parse the whole file and return the first child of the
 * parsed root. The named loaders give the parser a root name before asking for its result, and
 * return that result as is.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

import android.content.Context;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.c3dengine.parser.ModelParser;
import com.cmcm.gl.engine.c3dengine.parser.NamedModelParser;
import com.launcher.theme.engine.EngineHost;

public class ThemeViewLoader {
	public static Object3d loadView(Context ctx, int resId) {
		final ModelParser inflater = new ModelParser(null, 0);
		inflater.setInputStream(ctx.getResources().openRawResource(resId));
		// Only the first child is returned; any others are left out.
		return inflater.getResult().getChildAt(0);
	}

	public static Object3d loadNamedView(Context ctx, int resId, String root) {
		final NamedModelParser inflater = new NamedModelParser(null, 0);
		inflater.setInputStream(ctx.getResources().openRawResource(resId));
		inflater.setRoot(root);
		return inflater.getResult();
	}

	public static Object3d loadViewFromHost(EngineHost host, String name) {
		final ModelParser inflater = new ModelParser(null, 0);
		inflater.setInputStream(host.getThemeResources().openResource(name));
		return inflater.getResult().getChildAt(0);
	}

	public static Object3d loadNamedViewFromHost(EngineHost host, String name, String root) {
		final NamedModelParser inflater = new NamedModelParser(null, 0);
		inflater.setInputStream(host.getThemeResources().openResource(name));
		inflater.setRoot(root);
		return inflater.getResult();
	}
}

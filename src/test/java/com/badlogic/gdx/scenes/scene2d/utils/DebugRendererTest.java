/*
 * Checks that DebugRenderer outlines debug-enabled actors in stage coordinates, gives its pooled
 * rect back, and skips hidden branches unless asked not to. setUp swaps libGDX's GL, application
 * and graphics for inert proxies and builds a stage with one debug actor inside an offset group.
 * The ShapeRenderer it hands the renderer records each line as text in lines instead of drawing
 * it.
 */
package com.badlogic.gdx.scenes.scene2d.utils;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.libgdx.graphics.lgShapeRenderer;
import anywheresoftware.b4a.libgdx.scene2d.lgStage;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class DebugRendererTest {
	/** Lines recorded as "x1,y1-x2,y2" instead of being drawn. */
	private final List<String> lines = new ArrayList<>();
	private Group group;
	private Actor actor;
	private DebugRenderer renderer;

	/** There is no GL here: the device answers 0, and 1 to glCreate* and glGet*iv so that shaders count as compiled. */
	@SuppressWarnings("unchecked")
	private static <T> T device(Class<T> type) {
		// Methods not matched below answer their type's default: a one-element array of a
		// primitive type holds that type's zero (0, 0f, false), strings get the empty string and
		// objects get null.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			// Object's own methods are answered so the proxy can sit in hashed collections and
			// equal only itself.
			if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
			if (method.getName().equals("equals")) return proxy == args[0];
			if (method.getName().startsWith("glCreate")) return 1;
			if (method.getName().startsWith("glGet") && args[args.length - 1] instanceof IntBuffer)
				((IntBuffer) args[args.length - 1]).put(0, 1);
			Class<?> result = method.getReturnType();
			if (result == String.class) return "";
			return result.isPrimitive() && result != void.class ? Array.get(Array.newInstance(result, 1), 0) : null;
		});
	}

	@Before
	public void setUp() {
		GdxNativesLoader.load();
		// Both fields are set so that code reading either one gets the proxy.
		Gdx.gl = Gdx.gl20 = device(GL20.class);
		Gdx.app = device(Application.class);
		Gdx.graphics = device(Graphics.class);
		Stage stage = new Stage(new StretchViewport(800, 600), device(Batch.class));
		group = new Group();
		group.setPosition(100, 50);
		actor = new Actor();
		// With the group at (100, 50), the actor spans x 110 to 140 and y 70 to 110 in stage
		// coordinates.
		actor.setBounds(10, 20, 30, 40);
		actor.setDebug(true);
		group.addActor(actor);
		stage.addActor(group);
		ShapeRenderer shapes = new ShapeRenderer() {
			@Override
			public void line(float x, float y, float z, float x2, float y2, float z2, Color c1, Color c2) {
				// Coordinates are truncated to int, so the expected strings hold whole numbers.
				lines.add((int) x + "," + (int) y + "-" + (int) x2 + "," + (int) y2);
			}
		};
		renderer = new DebugRenderer();
		renderer.Initialize2(new lgStage(stage), new lgShapeRenderer(shapes));
	}

	@Test
	public void outlinesDebugActorInStageCoordinates() {
		renderer.Render();
		// The edges run top, right, bottom, left, starting at the top-left corner (110,110).
		assertEquals(List.of("110,110-140,110", "140,110-140,70", "140,70-110,70", "110,70-110,110"), lines);
	}

	@Test
	public void returnsItsRectToThePool() {
		renderer.Render();
		// The pool is static, so one free rect after a single render means the rect taken for the
		// actor was handed back.
		assertEquals(1, DebugRenderer.debugRectPool.getFree());
	}

	@Test
	public void skipsActorWithHiddenAncestorUnlessAskedFor() {
		group.setVisible(false);
		renderer.Render();
		assertEquals(0, lines.size());
		renderer.RenderInvisibleActors = true;
		renderer.Render();
		// lines is not cleared between renders, so a total of four means the second render drew
		// exactly one outline.
		assertEquals(4, lines.size());
	}
}

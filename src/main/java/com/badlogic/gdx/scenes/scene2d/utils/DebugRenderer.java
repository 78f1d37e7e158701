/*
 * Draws outline rectangles, in line mode, around every actor whose debug flag is set, walking the
 * stage's actors recursively through groups. Each qualifying actor gets a pooled rectangle sized
 * to its width and height. The rectangle is converted from the actor's local space to stage
 * coordinates, drawn, and returned to the pool. The stage and shape renderer must be set by the
 * one-argument constructor or an Initialize method before Render is called.
 */
package com.badlogic.gdx.scenes.scene2d.utils;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgShapeRenderer;
import anywheresoftware.b4a.libgdx.scene2d.lgStage;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.ReflectionPool;

@BA.ShortName("lgScn2DDebugRenderer")
public class DebugRenderer {
	
	private Stage stage;
	private ShapeRenderer shapeRenderer;
	
	/**
	 * Static, so one pool is shared by all renderer instances; rectangles are taken from it per
	 * actor and handed back right after drawing.
	 */
	@BA.Hide
	static public Pool<DebugRect> debugRectPool = new ReflectionPool<DebugRect>(DebugRect.class);
	
	/**
	 * Holds only the current actor's rectangles.
	 */
	private Array<DebugRect> debugRects=new Array<DebugRect>();
	
	/**
	 * When true, actors that are hidden, or that sit under a hidden ancestor, are still outlined
	 * if their debug flag is set.
	 */
	public boolean RenderInvisibleActors=false;
	
	public DebugRenderer(Stage stage){
		this.stage=stage;
		shapeRenderer=new ShapeRenderer();
	}
	/**
	 * Leaves stage and shapeRenderer null, so Initialize or Initialize2 must run before Render.
	 */
	public DebugRenderer() {
	}
	//constructors
	public void Initialize(lgStage Stage)
	{
		this.stage = Stage.getInternalObject();
		shapeRenderer=new ShapeRenderer();
	}
	/**
	 * Draws with the caller's shape renderer instead of creating a new one.
	 */
	public void Initialize2(lgStage Stage, lgShapeRenderer ShapeRenderer)
	{
		this.stage = Stage.getInternalObject();
		this.shapeRenderer=ShapeRenderer.getInternalObject();
	}
	
	public void Render(){
		// Uses the stage camera's matrices so stage coordinates land where the stage itself draws
		// them.
		shapeRenderer.setProjectionMatrix(stage.getCamera().projection);
		shapeRenderer.setTransformMatrix(stage.getCamera().view);
		shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
		// An exception from any actor is logged and ends the walk, but end() still runs, keeping
		// begin and end paired.
		try{
			for(Actor actor : stage.getActors())
				renderActor(actor);
		}catch(Exception e){
			BA.Log(e.getMessage());
		}
		shapeRenderer.end();
	}
	
	/**
	 * Reused scratch corners avoid allocating per rectangle; drawQuad overwrites them with stage
	 * coordinates.
	 */
	private Vector2 topLeftTmp = new Vector2();
	private Vector2 topRightTmp = new Vector2();
	private Vector2 bottomRightTmp = new Vector2();
	private Vector2 bottomLeftTmp = new Vector2();

	private void renderActor(Actor actor){
		// Children are visited below even when this actor is skipped.
		if(actor.getDebug() && (RenderInvisibleActors || isVisibleToRoot(actor))){
			DebugRect bounds = debugRectPool.obtain();
			// bottomLeft stays at (0,0) after reset, so the rectangle covers the local bounds: a
			// 100x40 actor gives corners (0,0) to (100,40).
			bounds.topRight.set(actor.getWidth(), actor.getHeight());
			debugRects.add(bounds);
			for(DebugRect rect : debugRects){
				topLeftTmp.set(rect.bottomLeft.x, rect.topRight.y);
				topRightTmp.set(rect.topRight.x, rect.topRight.y);
				bottomRightTmp.set(rect.topRight.x, rect.bottomLeft.y);
				bottomLeftTmp.set(rect.bottomLeft.x, rect.bottomLeft.y);
				drawQuad(actor, topLeftTmp, topRightTmp, bottomRightTmp, bottomLeftTmp, rect.color);
			}
			// Returned to the pool and emptied after each actor so its rectangles are not drawn
			// again for the next one.
			debugRectPool.freeAll(debugRects);
			debugRects.clear();
		}
		if(actor instanceof Group)
			for(Actor child : ((Group)actor).getChildren())
				renderActor(child);
	} 

	private void drawQuad(Actor actor, Vector2 topLeft, Vector2 topRight, Vector2 bottomRight, Vector2 bottomLeft, Color color){
		// Each corner is converted in place through the parent transforms, so rotated or scaled
		// actors get a matching quad.
		actor.localToStageCoordinates(topLeft);
		actor.localToStageCoordinates(topRight);
		actor.localToStageCoordinates(bottomRight);
		actor.localToStageCoordinates(bottomLeft);
		shapeRenderer.setColor(color);
		shapeRenderer.line(topLeft, topRight);
		shapeRenderer.line(topRight, bottomRight);
		shapeRenderer.line(bottomRight, bottomLeft);
		shapeRenderer.line(bottomLeft, topLeft);
	}
	
	/**
	 * Any invisible ancestor hides the actor; reaching a null parent means the whole chain is
	 * visible.
	 */
	private static boolean isVisibleToRoot(Actor actor){
		while(actor!=null)
			if(!actor.isVisible())
				return false;
			else
				actor=actor.getParent();
		return true;
	}

	@BA.Hide
	static public class DebugRect implements Pool.Poolable{
		
		public Vector2 bottomLeft=new Vector2();
		public Vector2 topRight=new Vector2();
		public Color color=new Color(1,1,1,1);
		
		/**
		 * Called by the pool when a rectangle is freed, so the next obtain starts as a zero-size
		 * white rectangle.
		 */
		@Override
		public void reset() {
			bottomLeft.set(0, 0);
			topRight.set(0, 0);
			color.set(1, 1, 1, 1);
		}
		
	}
	
}

// Stand-in for B4A's libGDX wrapper of ShapeRenderer: holds only what this code calls.
package anywheresoftware.b4a.libgdx.graphics;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

public class lgShapeRenderer {
	private final ShapeRenderer shapeRenderer;

	public lgShapeRenderer(ShapeRenderer shapeRenderer) {
		this.shapeRenderer = shapeRenderer;
	}

	public ShapeRenderer getInternalObject() {
		return shapeRenderer;
	}
}

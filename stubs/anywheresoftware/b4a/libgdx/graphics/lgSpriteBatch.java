// Stand-in for B4A's libGDX wrapper of a sprite Batch: holds only what this code calls.
package anywheresoftware.b4a.libgdx.graphics;

import com.badlogic.gdx.graphics.g2d.Batch;

public class lgSpriteBatch {
	private final Batch batch;

	public lgSpriteBatch(Batch batch) {
		this.batch = batch;
	}

	public void DrawTex2(lgTexture Texture, float x, float y, float Width, float Height) {
		batch.draw(Texture.getInternalObject(), x, y, Width, Height);
	}
}

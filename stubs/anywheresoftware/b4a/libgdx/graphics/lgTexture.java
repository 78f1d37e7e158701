// Stand-in for B4A's libGDX wrapper of Texture: holds only what this code calls.
package anywheresoftware.b4a.libgdx.graphics;

import com.badlogic.gdx.graphics.Texture;

public class lgTexture {
	private final Texture texture;

	public lgTexture(Texture texture) {
		this.texture = texture;
	}

	public Texture getInternalObject() {
		return texture;
	}
}

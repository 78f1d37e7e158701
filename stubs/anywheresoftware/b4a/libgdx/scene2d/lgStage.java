// Stand-in for B4A's libGDX wrapper of Stage: holds only what this code calls.
package anywheresoftware.b4a.libgdx.scene2d;

import com.badlogic.gdx.scenes.scene2d.Stage;

public class lgStage {
	private final Stage stage;

	public lgStage(Stage stage) {
		this.stage = stage;
	}

	public Stage getInternalObject() {
		return stage;
	}
}

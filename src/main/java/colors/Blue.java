/*
 * Gives IColor its blue as RGB 0,0,255, one static Color shared by all instances.
 */
package colors;

import java.awt.Color;

public class Blue implements IColor {

	private static Color myColor = new Color(0,0,255);
	
	public Color thisColor() {
		return myColor;
	}
	
	public String toString() {
		return "new Blue()";
	}
}

/*
 * Gives IColor its red as RGB 255,0,0, one static Color shared by all instances.
 */
package colors;

import java.awt.Color;

public class Red implements IColor {
	
	private static Color myColor = new Color(255, 0, 0);
	
	public Color thisColor() {
		return myColor;
	}
	
	public String toString() {
		return "new Red()";
	}
}

/*
 * Gives IColor its yellow, red plus green at 255,255,0, one shared static Color.
 */
package colors;

import java.awt.Color;

public class Yellow implements IColor {

	private static Color myColor = new Color(255,255,0);
	
	public Color thisColor() {
		return myColor;
	}
	
	public String toString() {
		return "new Yellow()";
	}
}

/*
 * Gives IColor its white as RGB 255,255,255; toString prints the constructor expression.
 */
package colors;

import java.awt.Color;

public class White implements IColor {
	
	private static Color myColor = new Color(255,255,255);
	
	public Color thisColor() {
		return myColor;
	}
	
	public String toString() {
		return "new White()";
	}
}
